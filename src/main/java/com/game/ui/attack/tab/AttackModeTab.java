/*
 * Builds the attack dialog for one battle mode and shows the matching content tab inside it. The
 * constructor first calls addTabs, which sizes the dialog and sets its localized title, and then
 * picks the tab class from the same mode. Both switches sort the mode the same way: multiplayer,
 * singleplayer, any of the four mission modes, or any of the five guild dungeon stages. The game,
 * stage, client and mode are kept in fields, so getSizeOrdinals can rebuild an identical dialog.
 */
package com.game.ui.attack.tab;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.TabbedDialog;
import com.c.game.cache.protocol.battle.BattleMode;
import i18n.Localizer;

public class AttackModeTab extends TabbedDialog {

    /**
     * These fields are written only by the constructor and read only by getSizeOrdinals, which
     * passes them unchanged to a new instance.
     */
    private GameScreen game;
    private OnScreenDisplay stage;
    private GameClient sceneManager;
    private BattleMode mode;


    /**
     * addTabs must run before setCurrentTab, because it calls setup and buildLayout, which size
     * and lay out the dialog that the tab is placed into.
     */
    public AttackModeTab(final GameScreen game, final OnScreenDisplay stage, GameClient sceneManager, BattleMode mode) {
        super(stage, false);
        this.game = game;
        this.stage = stage;
        this.sceneManager = sceneManager;
        this.mode = mode;
        addTabs(mode);
        switch (mode) {
            case PLAYER: {
                setCurrentTab(new AttackMultiplayerTab(game, stage, this, sceneManager), false);
                break;
            }
            case AI: {
                setCurrentTab(new AttackSingleplayerTab(game, stage, this, sceneManager), false);
                break;
            }
            case MISSION_1:
            case MISSION_2:
            case MISSION_3:
            case MISSION_4: {
                // All four mission modes open the same missions tab, and the chosen mission
                // constant is not passed on.
                setCurrentTab(new AttackMissionsTab(game, stage, this, sceneManager), false);
                break;
            }
            case GUILD_DUNGEON_STAGE_1:
            case GUILD_DUNGEON_STAGE_2:
            case GUILD_DUNGEON_STAGE_3:
            case GUILD_DUNGEON_STAGE_4:
            case GUILD_DUNGEON_STAGE_5: {
                // Of the four tab classes, only the dungeon tab is given the mode, so it can tell
                // which of the five stages was chosen.
                setCurrentTab(new AttackDungeonTab(game, stage, this, sceneManager, mode), false);
                break;
            }
        }
    }


    /**
     * The dialog is 1.3 times the screen height wide and one 50-dp tab bar plus 10 dp shorter than
     * the screen. For example, with screenHeight 720, screenWidth 1280 and densityScale 1, tab is
     * 50, width is 936, height is 660, x is 640 - 468 = 172 and y is 360 - 330 - 25 = 5.
     */
    private void addTabs(BattleMode mode) {
        // Despite its name, maxW holds the screen height and maxH holds the screen width, and the
        // math below relies on exactly that assignment.
        float maxW = ScreenScale.screenHeight;
        float maxH = ScreenScale.screenWidth;

        float dim = ScreenScale.densityScale;

        float tab = dim * 50;

        float extensionFactor = 1.3f;
        float width = maxW * extensionFactor;
        float height = maxW - tab - ScreenScale.densityScale * 10;

        // Centered on screen, leaving room for the tab bar
        float x = maxH / 2 - width / 2;
        float y = maxW / 2 - height / 2 - tab / 2;

        switch (mode) {
            case PLAYER: {
                setup(Localizer.get("AttackTabbedDialog.Multiplayer"), x, y, width, height, true);
                break;
            }
            case AI: {
                setup(Localizer.get("AttackTabbedDialog.Singleplayer"), x, y, width, height, true);
                break;
            }
            case MISSION_1:
            case MISSION_2:
            case MISSION_3:
            case MISSION_4: {
                setup(Localizer.get("AttackTabbedDialog.Missions"), x, y, width, height, true);
                break;
            }
            case GUILD_DUNGEON_STAGE_1:
            case GUILD_DUNGEON_STAGE_2:
            case GUILD_DUNGEON_STAGE_3:
            case GUILD_DUNGEON_STAGE_4:
            case GUILD_DUNGEON_STAGE_5: {
                setup(Localizer.get("Dungeon"), x, y, width, height, true);
                break;
            }
        }
        // buildLayout runs once, after setup has received the title and bounds.
        buildLayout();
    }


    @Override
    public final boolean isSmall() {
        return true;
    }

    /**
     * The override is empty, so a dismiss request leaves this dialog in place.
     */
    @Override
    protected final void dismiss() {
    }

    /**
     * Passes a newly constructed AttackModeTab with the same four arguments to replaceWith, which
     * recomputes size and title from the current ScreenScale values.
     */
    public final void getSizeOrdinals() {
        replaceWith(new AttackModeTab(game, stage, sceneManager, mode));
    }

}
