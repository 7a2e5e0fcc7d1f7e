/*
 * Builds a dialog for choosing an enchantment effect for a room's defender and paying for it. The
 * constructor reads the room's current effect and an optional preselected one, then lists every
 * unlocked effect sorted by unlock level, with the preselected one marked. Clicking an effect does
 * not change this dialog: it builds a new dialog with that effect preselected, copies the opening
 * animation fields and swaps it in through replaceWith, so the selection lives only in constructor
 * arguments. When the chosen effect differs from the current one, a status button shows either the
 * level needed or a premium price. Clicking the price asks the castle to apply the effect and, on
 * OK, sends the operation to the server.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.game.client.ui.audio.SoundManager;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.ShadedActor;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.fendevex.room.BoardRenderer;
import com.game.tooltip.TooltipBuilder;
import com.game.item.Currency;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Building;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.h.operation.SetDefenderEffectOperation;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;
import i18n.Localizer;
import app.ingame.SoundEvent;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;

public class DefenderEnchantDialog extends RoomDialogBase {
    /**
     * Stays null when the previewed effect equals the current one or the price lookup returns -1,
     * and dismiss then returns null.
     */
    private w statusButton;
    /**
     * Filled as each unlocked effect's button is built, read by getEnchantButton and emptied in
     * releaseTasks, so lookups after release return null.
     */
    private HashMap<Ability, a_2> enchantButtons = new HashMap<>();

    /**
     * @param preselectedEffect effect to show as selected, if any
     */
    public DefenderEnchantDialog(final GameClient client, OnScreenDisplay game, final BaseRoom room,
                                 final Castle castle, BoardRenderer renderer, Ability... preselectedEffect) {
        super(game, Localizer.get("DefenderEnchantDialog.TItle"), room, renderer, true);

        final BuildingType buildingType = room.getBuildingType();
        final Building building = buildingType.getAttackType();
        float pad = ScreenScale.iconSize;
        float buttonSize = ScreenScale.buttonSize;
        float unit = ScreenScale.densityScale;
        float lineHeight = ScreenScale.lineHeight;
        float cellSize = ScreenScale.cellSize;

        // Various UI constants
        float spriteSize = 57 * unit;


        h headline = new h(TextFormatter.getMonsterName(room.getBuildingType()), UiResources.getSkin(), "headline",
                com.badlogic.gdx.graphics.b_2.b);
        content.e(headline).g().n();

        // The first entry of the room's items counts as the applied effect; a null or empty array
        // leaves it at NONE.
        Ability[] enchantments = room.getItems();
        Ability current = Ability.NONE;
        if (enchantments != null && enchantments.length > 0)
            current = enchantments[0];

        final Ability effect;
        // Only the first varargs value is used, and calling with no effect previews NONE.
        if (preselectedEffect != null && preselectedEffect.length > 0)
            effect = preselectedEffect[0];
        else
            effect = Ability.NONE;

        r statsTable = new r(UiResources.getSkin());
        content.e(statsTable).g().n();
        // The level is read before update(), so the stats below use the value from before the
        // refresh.
        byte level = room.getKind();
        room.update();
        TooltipBuilder.addEnchantmentPreview(statsTable, buildingType, level, effect);
        TooltipBuilder.addEnchantmentEffects(content, buildingType, effect, 1);

        // Build selectable list with available effects.
        com.badlogic.gdx.f.a.b.b_2 defaultButton =
                UiResources.getSkin().a("checkable", com.badlogic.gdx.f.a.b.b_2.class);
        r availableEffectsTable = new r(UiResources.getSkin());
        availableEffectsTable.a(UiResources.windowSectionBg);
        availableEffectsTable.c((m() - 2 * pad) + 2 * lineHeight, (2 * lineHeight) + spriteSize);

        Ability[] allEffects = Ability.values();
        // Orders effects by the building's unlock level, ascending, with ties broken by enum
        // ordinal. For example, a level-1 effect comes first, and two effects that both unlock at
        // level 3 follow it in declaration order.
        Arrays.sort(allEffects, new Comparator<Ability>() {
            private int compareLevels(Ability o1, Ability o2) {
                byte l1 = building.getUnlockLevel(o1);
                byte l2 = building.getUnlockLevel(o2);
                return (l1 == l2 ? o1.ordinal() - o2.ordinal() : (l1 < l2 ? -1 : 1));
            }

            @Override
            public int compare(Ability o1, Ability o2) {
                return compareLevels(o1, o2);
            }
        });

        for (final Ability defenderEffect : allEffects) {
            // Effects the building reports as not unlocked get no button and no map entry, so
            // getEnchantButton returns null for them.
            if (!building.isUnlocked(defenderEffect))
                continue;

            final z skin = UiResources.getEffectImage(defenderEffect);
            e icon = new e(skin);
            final ShadedActor effectButton = new ShadedActor(defaultButton);

            effectButton.e(icon).a(skin.e * unit, skin.f * unit);
            effectButton.a(UiResources.colorBlue);
            if (defenderEffect == effect)
                effectButton.b(true);
            // Effects still above the room's kind stay listed but are tinted black; for example,
            // an effect with unlock level 5 in a kind-3 room.
            if (building.getUnlockLevel(defenderEffect) > room.getKind())
                effectButton.a(UiResources.colorBlack);

            effectButton.a(new d() {
                @Override
                public void a(com.badlogic.gdx.f.a.b_2 event) {
                    // The whole dialog is rebuilt for the clicked effect. startPos, startScale and
                    // fadeAmount are carried over so the replacement takes this dialog's place and
                    // does not replay its opening animation from scratch.
                    DefenderEnchantDialog newDlg =
                            new DefenderEnchantDialog(client, DefenderEnchantDialog.this.game, room, castle, renderer,
                                    defenderEffect);
                    newDlg.startPos = DefenderEnchantDialog.this.startPos;
                    newDlg.startScale = DefenderEnchantDialog.this.startScale;
                    newDlg.fadeAmount = DefenderEnchantDialog.this.fadeAmount;
                    replaceWith(newDlg);
                }
            });
            enchantButtons.put(defenderEffect, effectButton);
            effectButton.c(spriteSize, spriteSize);
            availableEffectsTable.e(effectButton).a(spriteSize).d(lineHeight);
        }

        availableEffectsTable.a(m() / 2 - (availableEffectsTable.m() / 2), (2 * lineHeight) + buttonSize);
        c(availableEffectsTable);

        // No status button appears when the previewed effect is already applied; this includes
        // NONE previewed on a room with no effect.
        if (effect != current) {
            int cost;
            // An effect the room already has flagged is free. Otherwise the price comes from the
            // building for the room's kind, and a price of -1 means no status button is built at
            // all.
            if (room.hasFlag(effect))
                cost = 0;
            else
                cost = building.getCost(effect, room.getKind());

            if (cost != -1) {
                final int enchantCost = cost;
                final byte unlockLevel = building.getUnlockLevel(effect);
                // A locked effect gets a red button showing the required level, but no click
                // listener, so it cannot be bought.
                if (unlockLevel > room.getKind()) {
                    statusButton = new StyledButton(
                            Localizer.format(Localizer.get("DefenderEnchantDialog.UnlockedWithLevel"), unlockLevel),
                            UiResources.getSkin(), "thick");
                    statusButton.a(UiResources.colorRed);
                    statusButton.c(2.5f * cellSize, cellSize);
                    statusButton.a(m() / 2 - (statusButton.m() / 2), -24 * unit);
                    c(statusButton);
                } else {
                    // The price label always names premium currency, whatever the effect.
                    Currency currency = Currency.PREMIUM;
                    String buttonText = Localizer.format(Localizer.get("DefenderEnchantDialog.EnchantButtton"),
                            enchantCost, IconType.fromCurrency(currency));
                    statusButton = new StyledButton(buttonText, UiResources.getSkin(), "thick");
                    statusButton.a(UiResources.colorGreen);
                    statusButton.c(3.0f * cellSize, cellSize);
                    statusButton.a(m() / 2 - (statusButton.m() / 2), -24 * unit);
                    c(statusButton);
                    statusButton.a(new d() {
                        @Override
                        public void a(com.badlogic.gdx.f.a.b_2 event) {
                            // The castle applies the change locally first. Only an OK result plays
                            // the sound, sends SetDefenderEffectOperation and hides the dialog. A
                            // premium shortfall opens the purchase dialog with this price when the
                            // client has network, and otherwise shows the plain error. Any other
                            // code is shown as a message, and the dialog stays open.
                            ErrorCode errorCode = castle.enchantDefender(room, effect);
                            if (errorCode == ErrorCode.NOT_ENOUGH_PREMIUM) {
                                if (client.hasNetwork())
                                    game.showDialog(new NotEnoughPremiumDialog(client, game, castle, enchantCost,
                                            "DEFENDER_ENCHANT"), true);
                                else
                                    game.showEnumMessage(ErrorCode.NOT_ENOUGH_PREMIUM);
                            } else if (errorCode == ErrorCode.OK) {
                                SoundManager.getInstance().queue(SoundEvent.DEFENDER_ENCHANTED, 1.0f);
                                GameClient.sendRequestWithFlag(new SetDefenderEffectOperation(room, effect), true);
                                hide();
                            } else
                                DefenderEnchantDialog.this.game.showEnumMessage(errorCode);
                        }
                    });
                }
            }
        }
    }


    /**
     * Returns the status button, or null in the cases noted on the field.
     */
    public final a_2 dismiss() {
        return statusButton;
    }

    public final a_2 getEnchantButton(Ability effect) {
        return enchantButtons.get(effect);
    }

    @Override
    public final void releaseTasks() {
        // The button map is cleared after the base close.
        super.releaseTasks();
        enchantButtons.clear();
    }
}
