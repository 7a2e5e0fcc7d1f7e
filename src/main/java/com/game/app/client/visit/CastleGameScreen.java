/*
 * Runs the screen shown while visiting another player's castle, tying together an
 * OtherPlayerCastleScreen HUD, a CastleInputHandler camera controller and a CastleMapRenderer that
 * draws the map, all built in the constructor. Each frame, render() advances ticks and input and
 * lets the renderer draw the world, then updates the HUD unless the shared
 * CameraController.inputLocked flag is set. update() must run before render() or resize(), because
 * it builds the HUD widgets those calls use. Server responses are logged, and a borrowed-card
 * notice becomes a timed on-screen message.
 */
package com.game.app.client.visit;

import com.aldemex.ui.CameraController;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.Transition;
import com.game.client.ui.audio.MusicPlayer;
import com.game.client.ui.audio.SoundManager;
import com.game.client.ui.audio.SoundType;
import com.c.a.a.sprite.BaseGameRenderer;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.PlayerEventType;
import com.c.a.b.protocol.message.PlayerUpdateMessage;
import com.c.a.b.battle.RoomInfo;
import i18n.Localizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CastleGameScreen extends GameScreen {
    private static final Logger LOG = LoggerFactory.getLogger(CastleGameScreen.class);
    private GameClient game;

    private OtherPlayerCastleScreen castleGui;
    private CastleInputHandler inputHandler;
    private CastleMapRenderer castleRenderer;

    /**
     * The renderer takes the input handler at construction, and the handler only receives the
     * renderer afterwards through bind(), so the handler is created first and bind() follows the
     * renderer.
     */
    public CastleGameScreen(GameClient game, RoomInfo roomInfo, Transition transitionOut) {
        super(transitionOut, roomInfo);
        this.game = game;
        this.castleGui = new OtherPlayerCastleScreen(game, roomInfo, this);
        this.inputHandler = new CastleInputHandler(game);
        this.castleRenderer = new CastleMapRenderer(game.mainBuffer, roomInfo, this, inputHandler, game.hudController);
        this.inputHandler.bind(this.castleRenderer, this);
        this.inputHandler.updateLayout(roomInfo.getMinZone(), roomInfo.getMaxZone());
        this.inputHandler.fadeTo(getTransition(), false);
    }

    @Override
    public final void dispose() {
        // release() nulls some HUD holders, so only dispose() should release them.
        this.castleRenderer.dispose();
        this.inputHandler.dispose();
        this.castleGui.release();
    }

    @Override
    public final void render(float delta) {
        updateTicks();

        inputHandler.update(delta);

        // resetShader() does the full world draw for this frame, so it runs before the HUD update
        // and backdrop below.
        this.castleRenderer.resetShader();

        // The flag is static and is toggled by key code 3 in CastleInputHandler; while it is set,
        // the world still draws, but the HUD is not updated and no backdrop is drawn.
        if (!CameraController.inputLocked) {
            castleGui.update();
            castleRenderer.checkTransitionComplete();

            // The backdrop draws only with no pending transition target and a wobble time still
            // under 1.0; for example, 0.4 draws it and 1.0 does not.
            if (getTransitionTarget() == Transition.NONE && this.castleRenderer.getWobbleTime() < 1.0F) {
                BaseGameRenderer.drawBackdrop(this.castleRenderer.batch, this.castleRenderer.getWobbleTime(), false, this.projectionMatrix);
            }
        }
    }

    @Override
    public final void handleMessage(ErrorResponse resp) {
        super.handleMessage(resp);

        if (resp.errorCode != ErrorCode.OK) LOG.warn("Received: {}", resp);
        else LOG.info("Received: {}", resp);

        // The cast relies on every ACCOUNT_DATA_CHANGED response being a PlayerUpdateMessage; only
        // an OK borrowed-card event shows a message.
        if (resp.getOperationCode() == OperationCode.ACCOUNT_DATA_CHANGED) {
            PlayerUpdateMessage update = (PlayerUpdateMessage) resp;
            if (update.type == PlayerEventType.BORROWED_CARD_ADDED && update.errorCode == ErrorCode.OK) {
                castleGui.showMessage(Localizer.format(Localizer.get("OSD.ReceivedBorrowedCard"), update.borrowedCardAdded.name));
            }
        }
    }

    @Override
    public final void showMessage(String msg) {
        castleGui.addTimedMessage(msg, 10000);
    }

    @Override
    public final void resize(int width, int height) {
        castleGui.relayout(width, height);
        CastleMapRenderer.prepare();
    }

    @Override
    public final BaseGameRenderer getStage() {
        return this.castleRenderer;
    }

    @Override
    public final boolean runTick() {
        return false;
    }

    @Override
    public final void onTick() {
        super.onTick();
        // Steps the portal wanderers once per tick.
        castleRenderer.drawTransitionTiles();
    }

    @Override
    public final void update() {
        // Despite its name, this call builds and attaches all HUD widgets.
        castleGui.getTypeOrdinals();
        MusicPlayer.getInstance().fadeTo(SoundManager.getInstance().getMusic(SoundType.CONSTRUCTION), 1.0f);
    }

    @Override
    public final OnScreenDisplay getTransitionHandler() {
        return castleGui;
    }

}
