/*
 * Shows one image check box for each cost rule from Level.allEntries(), five per row, and tints
 * green those the player's current shop level offers (countOf above zero) and white the rest. A
 * click stores the rule in selected and shows a SpellCard or MinionCard preview in itemCard. It
 * then enables the craft and enchant buttons, or disables them and shows the required shop level
 * in spacer. getSizeOrdinals passes the chosen type on to a ChooseEnchantmentDialog with an empty
 * enchantment array.
 */
package com.c.a.a.b.a.a.deck;

import com.badlogic.gdx.f.a.b.c;
import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.ShadedActor;
import com.c.a.a.dialog.UiResources;
import com.game.deck.Card;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.c.a.b.g.board.Castle;
import com.game.item.CostRule;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Area;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Level;
import com.c.a.b.b.building.Rarity;
import com.c.a.b.b.building.ShopTier;
import com.c.a.b.b.building.Spell;
import i18n.Localizer;

public class ChooseCardTypeDialog extends CraftCardDialog {
    private c<ShadedActor> group;
    /**
     * Stays null until a click handler runs; getSizeOrdinals then takes the Area branch, since
     * null is not an EnemyType.
     */
    CostRule selected;

    public ChooseCardTypeDialog(final OnScreenDisplay display, final Castle castle, final GameClient gameState, final CostRule preselected) {
        super(display, castle, gameState, Localizer.get("CraftCardDialog.ChooseCardType"), Rarity.COMMON);

        final float d = ScreenScale.densityScale;
        final float line = ScreenScale.lineHeight;
        // The shop level is cast to int before the tier lookup, so any fractional part is dropped.
        int spaceLevel = (int) castle.getShopLevel();
        final Level shopLevel = Level.fromLevel(ShopTier.SHOP.tierCount(spaceLevel));

        // add a button for every card type
        final com.badlogic.gdx.f.a.b.b_2 checkTemplate = UiResources.getSkin().a("checkable", com.badlogic.gdx.f.a.b.b_2.class);

        // Counts boxes added so far; it drives both the default check and the row breaks.
        int added = 0;

        group = new c<ShadedActor>();
        group.b(1);
        group.a(1);

        final CostRule[] spellTypes = Level.allEntries();

        for(final CostRule costRule : spellTypes) {
            final z image = UiResources.getCardTypeImage(costRule);
            final e backgroundDrawable = new e(image);

            ShadedActor checkBox = new ShadedActor(checkTemplate);
            checkBox
                    .e(backgroundDrawable)
                    .a(image.e * d, image.f * d);

            // The same countOf test is repeated in the click handler, so colour and button state
            // always agree for a given rule.
            if(shopLevel.countOf(costRule) <= 0) {
                checkBox.a(UiResources.colorWhite);
            } else {
                checkBox.a(UiResources.colorGreen);
            }

            checkBox.a(new com.badlogic.gdx.f.a.c.d() {
                @Override public final void a(com.badlogic.gdx.f.a.b_2 actor) {
                    selected = costRule;

                    // A rule that is neither a Spell nor an EnemyType leaves card null, and that
                    // null is passed to setCard.
                    Card card = null;

                    if(costRule instanceof Spell) {
                        card = new SpellCard((Spell)costRule);
                    } else if(costRule instanceof EnemyType) {
                        card = new MinionCard((EnemyType) costRule);
                    }

                    itemCard.setCard(card);

                    dismiss();

                    // enable the other craft button now
                    if(shopLevel.countOf(costRule) > 0) {
                        craftButton.a(true);
                        addEnchantButton.a(true);
                        spacer.a(false);
                    } else {
                        craftButton.a(false);
                        addEnchantButton.a(false);

                        // The grade ordinal is zero based, so a rule with grade ordinal 2 shows a
                        // required shop level of 3.
                        spacer.a(Localizer.format(Localizer.get("CraftCardDialog.RequiredShopLevel"), costRule.getGrade().ordinal() + 1));
                        spacer.a(true);
                    }
                }
            });

            added++;

            contentTable.e(checkBox).a(76 * d).e(line / 2);

            group.a(checkBox);

            // Without a preselection only the first box is checked; with one, the box whose rule
            // is the identical object (==) is checked.
            if(preselected == null) {
                if(added == 1) {
                    checkBox.b(true);
                }
            } else {
                if(preselected == costRule) {
                    checkBox.b(true);
                }
            }

            // A row ends after every fifth box, so twelve entries give rows of 5, 5 and 2.
            if(added % 5 == 0) {
                contentTable.N();
            }
        }
    }

    @Override public final void getSizeOrdinals() {
        if(selected instanceof EnemyType) {
            // The empty array's runtime type (Ability[] or Area[]) matters: the next dialog casts
            // the enchantment array to that type when it builds the card.
            replaceWith(new ChooseEnchantmentDialog<Ability>(owner, craftData, session, selected, new Ability[]{}, null));
        } else {
            replaceWith(new ChooseEnchantmentDialog<Area>(owner, craftData, session, selected, new Area[]{}, null));
        }
    }
}
