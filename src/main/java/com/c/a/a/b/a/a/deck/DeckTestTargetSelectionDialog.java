/*
 * Lets the player choose which battle mode a deck test runs in. One button is listed for each mode
 * that has a label. Clicking a button sends a TestDeck request with the given card counter and the
 * chosen mode, prepares the game screen, closes all dialogs, and finally reports the test to the
 * message handler under tabName.
 */
package com.c.a.a.b.a.a.deck;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.Transition;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.game.cache.protocol.battle.TestDeck;
import com.cymetec.core.game.protocol.operation.action.CardCounter;
import i18n.Localizer;

/** Dialog for selecting the mode for which a deck should be tested. */
public final class DeckTestTargetSelectionDialog extends Dialog2 {

    public DeckTestTargetSelectionDialog(final GameScreen gameScreen, final GameClient profile, final OnScreenDisplay screen, final CardCounter counter, final String tabName, final BattleMode currentMode) {
        super(screen, Localizer.get("DeckTestTargetSelectionDialog.Title"), false, 0.8f, 0.8f, false);

        final Skin skin = UiResources.getSkin();

        float iconSize = ScreenScale.iconSize;

        float tableWidth = m() - (iconSize * 2);
        float buttonHeight = ScreenScale.rowHeight;

        Table testModeList = new Table();
        testModeList.d(tableWidth);

        Label descText = new Label(Localizer.get("DeckTestTargetSelectionDialog.Description"), skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        descText.A();
        descText.a(1);

        testModeList.e(descText).b(tableWidth).h(ScreenScale.lineHeight / 2f).n();

        // Modes for which replaceWith returns null get no button, so only AI and the four missions
        // are offered.
        for (final BattleMode mode : BattleMode.all) {
            String buttonName = replaceWith(mode);
            if (buttonName != null) {
                StyledButton modeButton = new StyledButton(buttonName);
                modeButton.a(UiResources.colorGreen);
                modeButton.a(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        super.clicked(event, x, y);

                        GameClient.sendRequestWithFlag(new TestDeck(counter, mode), true);
                        // Starts timing instead of the fade-out transition only when the mode in
                        // progress is a guild dungeon. A null currentMode takes the fade branch.
                        if (currentMode != null && currentMode.isGuildDungeon()) {
                            gameScreen.startTiming();
                        } else {
                            gameScreen.setTransition(Transition.FADE_OUT_TO_RIGHT);
                        }

                        // Tracking runs after the request has been sent and the dialogs closed,
                        // and its exceptions are swallowed, so a tracking failure cannot undo or
                        // block the test.
                        closeAll(true);

                        try {
                            profile.messageHandler.trackDeckTest(tabName, mode.name());
                        } catch (Exception e) {
                            // failures here are ignored
                        }
                    }
                });

                testModeList.e(modeButton).a(tableWidth, buttonHeight).e(ScreenScale.lineHeight / 2f).n();
            }
        }

        addButton(testModeList, false, true, -1);
    }

    /**
     * Returns the button label for a mode, or null for modes that are not offered. Mission labels
     * are formatted with their number, 1 to 4.
     */
    private static String replaceWith(BattleMode mode) {
        switch (mode) {
            case AI:
                return Localizer.get("AttackTabbedDialog.Singleplayer");
            case MISSION_1:
                return Localizer.format(Localizer.get("AttackMissionsTab.Mission"), 1);
            case MISSION_2:
                return Localizer.format(Localizer.get("AttackMissionsTab.Mission"), 2);
            case MISSION_3:
                return Localizer.format(Localizer.get("AttackMissionsTab.Mission"), 3);
            case MISSION_4:
                return Localizer.format(Localizer.get("AttackMissionsTab.Mission"), 4);
            default:
                return null;
        }
    }
}
