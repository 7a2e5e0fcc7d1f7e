/*
 * Runs one guild dungeon stage as a screen. The constructor stores the stage and its index, then
 * creates the menu overlay, the BackKeyHandler and the board renderer. It binds the handler to the
 * renderer and this screen, sets the camera zone bounds, starts the fade and, when the player has
 * an avatar URL, asks for fresh guild dungeon data. createBattleState builds a stage's Castle from
 * a per-stage seed, and the menu's previous and next buttons use it before building a neighbouring
 * DungeonStage. Each frame, render updates ticks and input and draws the board, then updates the
 * HUD only while the shared inputLocked flag is clear.
 */
package com.game.dungeon;

import com.aldemex.ui.CameraController;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.Transition;
import com.game.client.ui.audio.MusicPlayer;
import com.game.client.ui.audio.SoundManager;
import com.game.client.ui.audio.SoundType;
import com.c.a.a.sprite.BaseGameRenderer;
import com.c.a.a.dialog.OnScreenDisplay;
import com.game.item.DungeonCalculator;
import com.c.a.b.b.building.Stage;
import com.game.core.logic.generator.LevelGenerator;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.game.cache.protocol.battle.BattleMode;
import com.game.shared.core.protocol.guild.GuildDungeonsResponsePacket;
import com.game.shared.core.protocol.guild.GuildGetDungeonsPacket;
import com.c.a.b.g.board.Castle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DungeonStage extends GameScreen {
    private static final Logger log = LoggerFactory.getLogger(DungeonStage.class);
    private GameClient game;
    public final BattleMode stage;
    public final int stageNumber;
    public final Stage dungeonId;
    private DungeonMenuScreen screen;
    private BackKeyHandler input;
    private DungeonBoardRenderer renderer;

    public DungeonStage(GameClient game, Transition transition, GuildDungeonsResponsePacket gdr, Stage dungeonId, BattleMode stage, Castle battleState) {
        // The same Castle is given to the base screen and to the renderer.
        super(transition, battleState);
        this.game = game;
        this.stage = stage;
        this.stageNumber = DungeonCalculator.stageIndex(stage);
        this.dungeonId = dungeonId;
        // The menu is created first, and the handler is bound only after the renderer exists,
        // because bind takes the renderer.
        screen = new DungeonMenuScreen(this.game, gdr, this);
        input = new BackKeyHandler(game);
        renderer = new DungeonBoardRenderer(game.mainBuffer, battleState, this, input, game.hudController);
        input.bind(renderer, this);
        // The camera is limited to the Castle's minimum and maximum zones.
        input.updateLayout(battleState.getMinZone(), battleState.getMaxZone());
        input.fadeTo(getTransition(), false);
        if (game.player.hasAvatarUrl())
            GameClient.sendRequestWithFlag(new GuildGetDungeonsPacket(game.player.getAvatarUrl()), true);
    }

    public static Castle createBattleState(GuildDungeonsResponsePacket gdr, Stage dungeonId, BattleMode stage) {
        // The generator's seed is the guild state's cooldown value for the requested stage.
        long seed = gdr.dungeon.getCooldown(stage);
        return new LevelGenerator(seed).generate(dungeonId, stage);
    }

    @Override
    public final void dispose() {
        renderer.dispose();
        input.dispose();
        screen.release();
    }

    @Override
    public final void render(float delta) {
        // The board is drawn every frame. The HUD update and the transition-complete check are
        // skipped while BackKeyHandler's key 3 has set inputLocked.
        updateTicks();
        input.update(delta);
        renderer.resetShader();
        if (!CameraController.inputLocked) {
            screen.update();
            renderer.checkTransitionComplete();
        }
    }

    @Override
    public final void handleMessage(ErrorResponse response) {
        super.handleMessage(response);
        ErrorCode code = response.errorCode;
        Logger logger;
        logger = log;

        // Non-OK error codes are logged as warnings, and OK responses at info level.
        if (code != ErrorCode.OK)
            logger.warn("Received: {}", response);
        else
            logger.info("Received: {}", response);
    }

    @Override
    public final void showMessage(String message) {
        // Messages are passed on to the menu overlay as timed messages with a duration of 10000.
        screen.addTimedMessage(message, 10000);
    }

    @Override
    public final void resize(int width, int height) {
        screen.relayout(width, height);
        // The overlay is relaid out first, then the renderer's static prepare runs.
        DungeonBoardRenderer.prepare();
    }

    @Override
    public final BaseGameRenderer getStage() {
        return renderer;
    }

    @Override
    public final boolean runTick() {
        return false;
    }

    @Override
    public final void update() {
        // Fades the music to the construction track.
        MusicPlayer.getInstance().fadeTo(
                SoundManager.getInstance().getMusic(
                        SoundType.CONSTRUCTION), 1.0f);
    }

    @Override
    public final OnScreenDisplay getTransitionHandler() {
        return screen;
    }

    public final BackKeyHandler getInput() {
        return input;
    }
}
