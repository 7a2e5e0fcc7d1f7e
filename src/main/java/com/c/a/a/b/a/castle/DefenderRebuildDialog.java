/*
 * Builds a dialog for switching a room's defender to another building type and paying for the
 * rebuild. The constructor shows the room's level and the default rebuild time, then lists a fixed
 * set of types in rows of two. Types that have units at the player's headquarters level open a new
 * copy of this dialog for that type, which replaces the current one. When the chosen building
 * differs from the room's current defender, a cost button coloured by affordability asks the
 * castle to change the defender. On success it sends RebuildDefenderOperation and closes.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.b.x;
import com.badlogic.gdx.f.a.c.d;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.game.client.ui.audio.SoundManager;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.fendevex.room.BoardRenderer;
import com.fendevex.ui.buttons.RoomHud;
import com.game.item.Currency;
import com.c.a.b.b.building.Building;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.Progression;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.h.operation.RebuildDefenderOperation;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;
import com.game.util.TimeFormatter;
import i18n.Localizer;
import app.ingame.SoundEvent;

public final class DefenderRebuildDialog extends RoomDialogBase {
    private r levelsTable;
    private w costButton;

    public DefenderRebuildDialog(final GameClient client, OnScreenDisplay game, final BaseRoom room,
                                 final Castle player, BoardRenderer renderer, final Building building) {
        super(game, Localizer.get("DefenderRebuildDialog.Title"), room, renderer, true);

        float pad = ScreenScale.iconSize;
        float buttonSize = ScreenScale.buttonSize;
        float unit = ScreenScale.densityScale;

        q skin = UiResources.getSkin();
        float lineHeight = ScreenScale.lineHeight;
        float cellSize = ScreenScale.cellSize;
        float uiUnit = ScreenScale.rowHeight;

        // This is the room's current defender. It is compared with the building argument to decide
        // whether a cost button is offered.
        Building defender = room.getBuildingType().getAttackType();
        // The type marked as selected in the list comes from the building argument, not from the
        // room, so the preview follows the last click.
        BuildingType2 defenderType = building.getUnitType().getSpriteType();
        h headline = new h(TextFormatter.getMonsterName(room.getBuildingType()), skin, "headline",
                com.badlogic.gdx.graphics.b_2.b);
        content.e(headline).g().n();

        content.a(Localizer.format(Localizer.get("DefenderRebuildDialog.Level"), room.getKind())).g().n();

        // The displayed rebuild time is always the default progression cooldown, independent of
        // the room and of the chosen type.
        long elapsedTime = Progression.DEFAULT.getCooldown();
        String duration = TimeFormatter.formatDuration(elapsedTime,
                true, GameClient.gameSettings);
        content.a(Localizer.format(Localizer.get("DefenderRebuildDialog.RebuildTime"),
                duration)).g().n();

        levelsTable = new r(UiResources.getSkin());
        levelsTable.c(m(), 2.5f * ScreenScale.cellSize);
        levelsTable.O().R();
        levelsTable.a(0, buttonSize + 10 * ScreenScale.unitScale);
        c(levelsTable);

        h upgradeNote = new h(Localizer.get("DefenderRebuildDialog.Note"), skin, "normaltext",
                com.badlogic.gdx.graphics.b_2.b);
        upgradeNote.A();
        upgradeNote.k(ScreenScale.uiScale);
        upgradeNote.d(m() - 2 * ScreenScale.iconSize);
        upgradeNote.a(ScreenScale.iconSize, 210 * unit);
        upgradeNote.a(12);
        c(upgradeNote);


        // Build selectable list with available defender types.
        x defaultButton = UiResources.getSkin().a("checkable", x.class);
        r availableEffectsTable = new r(UiResources.getSkin());
        availableEffectsTable.a(UiResources.windowSectionBg);
        availableEffectsTable.c((m() - 2 * pad) + 2 * lineHeight, (2 * uiUnit) + (4 * lineHeight));

        int idx = 0;
        // Only these four types can be offered, in this order, and types whose isVisible returns
        // false are skipped.
        BuildingType2[] available = { BuildingType2.TURRET, BuildingType2.MORTAR, BuildingType2.WALL, BuildingType2
                .SPRAYER };
        for (int i = 0; i < available.length; i++) {
            final BuildingType2 newBuildingType = available[i];
            if (!newBuildingType.isVisible())
                continue;

            w item = new StyledButton(TextFormatter.getMonsterName(newBuildingType.getIdentifier()),
                    defaultButton);
            if (newBuildingType == defenderType)
                item.b(true);
            // A type with zero units at the player's headquarters level is tinted black and gets
            // no click listener.
            if (newBuildingType.getUnitCount(player.getHeadquartersLevel()) > 0) {
                item.a(new d() {
                    @Override
                    public void a(com.badlogic.gdx.f.a.b_2 event) {
                        // The replacement dialog receives the clicked type's attack building,
                        // which is the building its cost button would rebuild to.
                        DefenderRebuildDialog newDlg =
                                new DefenderRebuildDialog(client, DefenderRebuildDialog.this.game, room, player,
                                        renderer, newBuildingType.getIdentifier().getAttackType());
                        newDlg.startPos = DefenderRebuildDialog.this.startPos;
                        newDlg.startScale = DefenderRebuildDialog.this.startScale;
                        newDlg.fadeAmount = DefenderRebuildDialog.this.fadeAmount;
                        replaceWith(newDlg);
                    }
                });
                item.a(UiResources.colorBlue);
            } else {
                item.a(UiResources.colorBlack);
                item.c(true);
            }
            item.c(uiUnit, uiUnit);
            availableEffectsTable.e(item).a(3.0f * cellSize, uiUnit).d(lineHeight);
            // idx counts only visible types, so a row break follows every second shown button. For
            // example, if MORTAR is hidden, TURRET and WALL share the first row and SPRAYER starts
            // the second.
            ++idx;
            if (idx > 0 && idx % 2 == 0)
                availableEffectsTable.N();
        }

        availableEffectsTable.a(m() / 2 - (availableEffectsTable.m() / 2), (2 * lineHeight) + buttonSize);
        c(availableEffectsTable);

        if (building != defender) {
            // The price depends only on the room's kind, never on which type was chosen.
            final int upgradeCost = Progression.DEFAULT.priceAt(room.getKind());
            final Currency upgradeCurrency = Progression.defaultCurrency();

            String buttonText = Localizer.format(Localizer.get("ResourceAmount"), upgradeCost,
                    IconType.fromCurrency(upgradeCurrency));
            costButton = new StyledButton(buttonText, UiResources.getSkin(), "thick");
            // The colour reflects the bank balance only when the dialog is built. A click still
            // goes through changeDefender, which reports its own error.
            if (player.getBank().getAmount(upgradeCurrency) >= upgradeCost) {
                costButton.a(UiResources.colorGreen);
            } else {
                costButton.a(UiResources.colorRed);
            }
            costButton.c(3.0f * cellSize, cellSize);
            costButton.a(m() / 2 - (costButton.m() / 2), -24 * unit);
            c(costButton);

            costButton.a(new d() {
                @Override
                public void a(com.badlogic.gdx.f.a.b_2 event) {
                    // NO_FREE_WORKER opens a workers dialog whose callback retries changeDefender.
                    // The sound and operation follow only when the retry returns OK, but this
                    // dialog hides after the retry whatever its result.
                    ErrorCode errorCode = player.changeDefender(room, building);
                    if (errorCode == ErrorCode.NO_FREE_WORKER) {
                        game.showDialog(new WorkersBusyDialog(client, (RoomHud) game, player, new Runnable() {
                            @Override
                            public void run() {
                                ErrorCode errorCode = player.changeDefender(room, building);
                                if (errorCode == ErrorCode.OK) {
                                    SoundManager.getInstance().queue(SoundEvent.ROOM_UPGRADE_STARTED, 1.0f);
                                    GameClient.sendRequestWithFlag(new RebuildDefenderOperation(room, building), true);
                                }
                                hide();
                            }
                        }), true);
                    } else if (errorCode == ErrorCode.OK) {
                        SoundManager.getInstance().queue(SoundEvent.ROOM_UPGRADE_STARTED, 1.0f);
                        GameClient.sendRequestWithFlag(new RebuildDefenderOperation(room, building), true);
                        hide();
                    } else {
                        // Any other error is passed to onGameEvent and the dialog stays open.
                        DefenderRebuildDialog.this.onGameEvent(game, errorCode);
                    }
                }
            });
        }
    }
}
