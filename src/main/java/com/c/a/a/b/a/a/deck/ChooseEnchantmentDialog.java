/*
 * Handles one step of adding enchantments to a card whose type is already chosen. It lists Ability
 * values for an EnemyType and Area values otherwise, keeping each one the housing level tags and
 * CardOperations.canMerge accepts with the enchantments already picked. Boxes sit five per row and
 * are green when the shop level tags them. A click builds the result card from the type, the
 * earlier enchantments and the clicked one. getSizeOrdinals chains to a new dialog with the
 * selection appended. The arrow button steps back one enchantment, or returns to
 * ChooseCardTypeDialog when none are left.
 */
package com.c.a.a.b.a.a.deck;

import com.badlogic.gdx.f.a.b.c;
import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.ArrowButton;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.ShadedActor;
import com.c.a.a.dialog.UiResources;
import com.game.deck.Card;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.c.a.b.g.board.CardOperations;
import com.c.a.b.g.board.Castle;
import com.game.item.CostRule;
import com.game.item.Rated;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Area;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Level;
import com.c.a.b.b.building.Rarity;
import com.c.a.b.b.building.ShopTier;
import com.c.a.b.b.building.Spell;
import i18n.Localizer;

import java.util.Arrays;

public class ChooseEnchantmentDialog<T extends Rated> extends CraftCardDialog {
    public com.badlogic.gdx.f.a.b.a_2 list;
    private c<ShadedActor> group;

    // be fancy and allow returning up to the card type
    private CostRule type;
    /**
     * Enchantments chosen in earlier steps, in order; each step gets a new array from append or
     * Arrays.copyOf, so this one is never changed in place.
     */
    private T[] enchantments;

    // end result if everything turned out ok
    Card result;
    /**
     * The enchantment clicked last; getSizeOrdinals appends it, so if nothing was clicked a null
     * is appended.
     */
    T selected;

    public ChooseEnchantmentDialog(final OnScreenDisplay display, final Castle castle, final GameClient gameState, CostRule type, final T[] enchantments, final T preselected) {
        // Rarity follows the card size: with two enchantments already chosen this asks for
        // Rarity.forIndex(3).
        super(display, castle, gameState, Localizer.get("CraftCardDialog.ChooseEnchantment"), Rarity.forIndex(enchantments.length + 1));

        this.type = type;
        this.enchantments = enchantments;

        final float d = ScreenScale.densityScale;
        final float line = ScreenScale.lineHeight;

        list = new ArrowButton(8, UiResources.colorRed);
        list.a(new com.badlogic.gdx.f.a.c.f() {
            @Override public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                // Going back from [A, B] opens a dialog holding [A] with B preselected; from an
                // empty array it reopens the type dialog with this type preselected.
                if(enchantments.length > 0) {
                    replaceWith(new ChooseEnchantmentDialog<T>(display, castle, gameState, type, Arrays.copyOf(enchantments, enchantments.length - 1), enchantments[enchantments.length - 1]));
                } else {
                    replaceWith(new ChooseCardTypeDialog(display, castle, gameState, type));
                }
            }
        });

        list.c(73 * d, 59 * d);
        list.a(5 * d, n() - (66 * d));

        c(list);

        int spaceLevel = (int) castle.getShopLevel();
        final Level shopLevel = Level.fromLevel(ShopTier.SHOP.tierCount(spaceLevel));
        // Housing level decides whether an enchantment is listed at all; shop level only decides
        // its colour and whether crafting is enabled.
        final Level housingLevel = Level.fromLevel(BuildingType.SHOP.getHousingSpace());

        // add a button for every enchantment that may be added
        final com.badlogic.gdx.f.a.b.b_2 checkTemplate = UiResources.getSkin().a("checkable", com.badlogic.gdx.f.a.b.b_2.class);

        int added = 0;

        group = new c<ShadedActor>();
        group.b(1);
        group.a(1);

        // Every type that is not an EnemyType, Spell included, uses the Area list.
        final Rated[] ratedTypes =
                type instanceof EnemyType
                ? Ability.VALUES
                : Area.ALL;

        for(final Rated rated : ratedTypes) {
            if(housingLevel.hasTag(rated) && CardOperations.canMerge(type, enchantments, rated)) {
                final z image = UiResources.getEffectImage(rated);
                final e backgroundDrawable = new e(image);

                ShadedActor checkBox = new ShadedActor(checkTemplate);
                checkBox
                        .e(backgroundDrawable)
                        .a(image.e * d, image.f * d);

                if(!shopLevel.hasTag(rated)) {
                    checkBox.a(UiResources.colorWhite);
                } else {
                    checkBox.a(UiResources.colorGreen);
                }

                checkBox.a(new com.badlogic.gdx.f.a.c.d() {
                    @Override public final void a(com.badlogic.gdx.f.a.b_2 actor) {
                        // Unchecked cast: it relies on the list above matching T, which holds when
                        // enchantments came from ChooseCardTypeDialog's Ability[] or Area[]
                        // arrays.
                        selected = (T) rated;

                        Area[] areas;
                        Ability[] abilities;

                        // build the card from the type and the enchantments chosen so far
                        if(type instanceof Spell) {
                            areas = append((Area[])enchantments, (Area)rated);
                            result = new SpellCard((Spell) type, areas);
                        } else if(type instanceof EnemyType) {
                            abilities = append((Ability[])enchantments, (Ability)rated);
                            // Minion cards are always built at level 1 here.
                            result = new MinionCard((EnemyType) type, 1, abilities);
                        }

                        itemCard.setCard(result);

                        dismiss();

                        // enable the other craft button now
                        if(shopLevel.hasTag(rated)) {
                            craftButton.a(true);

                            // Guarded because addEnchantButton can be null in this dialog, unlike
                            // in the type dialog.
                            if(addEnchantButton != null) {
                                addEnchantButton.a(true);
                            }

                            spacer.a(false);
                        } else {
                            craftButton.a(false);

                            if(addEnchantButton != null) {
                                addEnchantButton.a(false);
                            }

                            // Required level is the grade ordinal plus one, e.g. ordinal 0 shows
                            // level 1.
                            spacer.a(Localizer.format(Localizer.get("CraftCardDialog.RequiredShopLevel"), rated.getGrade().ordinal() + 1));
                            spacer.a(true);
                        }
                    }
                });

                added++;

                contentTable.e(checkBox).a(76 * d).e(line / 2);

                group.a(checkBox);

                // Same rule as the type dialog: first box by default, otherwise the box whose
                // entry is identical to the preselection.
                if(preselected == null) {
                    if(added == 1) {
                        checkBox.b(true);
                    }
                } else {
                    if(preselected == rated) {
                        checkBox.b(true);
                    }
                }

                if(added % 5 == 0) {
                    contentTable.N();
                }
            }
        }
    }

    /**
     * Returns a new array one longer with element at the end, e.g. [A] plus B gives [A, B]; the
     * input array is left as it was, and the component type carries over.
     */
    static <T> T[] append(T[] arr, T element) {
        final int n = arr.length;
        arr = Arrays.copyOf(arr, n + 1);
        arr[n] = element;
        return arr;
    }

    @Override public final void getSizeOrdinals() {
        replaceWith(new ChooseEnchantmentDialog<T>(owner, craftData, session, type, append(enchantments, selected), null));
    }
}
