/*
 * Builds and runs the castle view. The constructor wires a RoomHud, a RoomPlacer and a
 * BoardRenderer over the player's Castle, and the per-frame render and per-tick onTick calls keep
 * them current. Server responses arrive through handleMessage, which logs them, points the board
 * at the castle again after login, and reports failed battle requests or a newly borrowed card
 * through the HUD. When the fade-in ends, onFadeInComplete may queue one tutorial script chosen by
 * the player's tutorial step, then starts the matching music. The HUD serves the base GameScreen
 * as the transition handler, and the BoardRenderer serves it as the stage.
 */
package com.fendevex.room;

import app.ingame.SoundEvent;
import app.tutorial.steps.BattleCallStep;
import app.tutorial.steps.Battle2CallStep;
import app.tutorial.steps.BuildTurretTextStep;
import app.tutorial.steps.BuildTurretWaitStep;
import app.tutorial.steps.BuildVaultTextStep;
import app.tutorial.steps.BuyCardsStep;
import app.tutorial.steps.CastleIntroStep;
import app.tutorial.steps.CollectGoldStep;
import app.tutorial.steps.FillDeckStep;
import app.tutorial.steps.HqUpgradeLookStep;
import app.tutorial.steps.HqUpgradeSelectStep;
import app.tutorial.steps.HqUpgradeWaitStep;
import app.tutorial.steps.LookAtResultStep;
import app.tutorial.steps.MoveRoomStep;
import app.tutorial.steps.OpenQuestsStep;
import app.tutorial.steps.TutorialEndStep;
import app.tutorial.steps.WelcomeStep;

import i18n.Localizer;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.Transition;
import com.game.client.ui.audio.MusicPlayer;
import com.game.client.ui.audio.SoundManager;
import com.game.client.ui.audio.SoundType;
import com.c.a.a.dialog.InfoPanel;
import com.c.a.a.dialog.OnScreenDisplay;
import com.fendevex.ui.buttons.RoomHud;
import com.c.a.a.sprite.BaseGameRenderer;
import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.PlayerEventType;
import com.c.a.b.protocol.message.PlayerUpdateMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The screen showing the player's castle; it starts the tutorial step matching the player's progress.
 */
public class CastleScreen extends GameScreen {

    private static final Logger LOG = LoggerFactory.getLogger(CastleScreen.class);

    /**
     * The HUD for this screen; getTransitionHandler also returns it, and dispose releases it after
     * the renderer and stage.
     */
    private RoomHud hud;
    /**
     * The room layout stage; the constructor binds it to questTable, and onTick updates its layout
     * from the castle's zone range between transitions.
     */
    private RoomPlacer stage;
    /**
     * The BoardRenderer for the castle; getStage returns it, and render draws the backdrop with
     * its batch.
     */
    private BoardRenderer questTable;

    private GameClient game;
    /**
     * The player's Castle from getCardDeck(false), the same call the constructor passes to the
     * base class; its minimum and maximum zones drive the stage layout.
     */
    private Castle cityState;

    /**
     * Handed to the HUD on every update call; the constructor sets it to null.
     */
    private InfoPanel pendingAction;
    private boolean tutorialMode;

    /**
     * Construction order matters here. RoomPlacer takes the HUD, BoardRenderer takes the
     * RoomPlacer, and stage.bind takes the finished BoardRenderer, so reordering these steps would
     * pass fields that are still null.
     */
    public CastleScreen(GameClient game, boolean tutorialMode, Transition transition) {
        super(transition, game.player.getCardDeck(false));
        this.game = game;
        this.tutorialMode = tutorialMode;
        this.pendingAction = null;
        this.cityState = game.player.getCardDeck(false);

        hud = new RoomHud(this.game, this);
        stage = new RoomPlacer(this.game, hud);

        questTable = new BoardRenderer(this.game, this.game.mainBuffer, cityState, stage, this, this.game.hudController);
        stage.bind(questTable, this);
        // The first layout uses the castle's current zone range; onTick repeats this call on later
        // ticks.
        stage.updateLayout(cityState.getMinZone(), cityState.getMaxZone());
        stage.fadeTo(transition, false);

        // QuestCard offers its share button only while game.analytics.isEnabled() is true.
        this.game.analytics.setEnabled(false);
    }

    @Override
    public final void dispose() {
        questTable.dispose();
        stage.dispose();
        hud.release();
    }

    @Override
    public final void render(float delta)
    {
        updateTicks();
        stage.update(delta);
        questTable.resetShader();
        hud.update();

        questTable.checkTransitionComplete();
        // The backdrop is drawn only when no transition is pending and the wobble time is below 1.
        // For example, 0.4 with Transition.NONE draws it, while 1.0 or any pending transition
        // skips it.
        if (this.getTransitionTarget() == Transition.NONE && questTable.getWobbleTime() < 1f)
            BaseGameRenderer.drawBackdrop(questTable.batch, questTable.getWobbleTime(), tutorialMode, projectionMatrix);
    }

    @Override
    public final void handleMessage(ErrorResponse operationResponse) {
        // The base class sees every response first; logging and this screen's own handling follow.
        super.handleMessage(operationResponse);
        // Failures are logged at warn and successes at debug, and each call is guarded by its
        // level check.
        if (operationResponse.errorCode != ErrorCode.OK) {
            if (LOG.isWarnEnabled())
                LOG.warn("Received: {}", operationResponse);
        }
        else {
            if (LOG.isDebugEnabled())
                LOG.debug("Received: {}", operationResponse);
        }

        if (operationResponse.getOperationCode() == OperationCode.LOGIN) {
            // After a login response, the renderer is pointed at cityState again; the null check
            // covers a response that arrives while questTable is unset.
            if (questTable != null)
                questTable.setBoard(cityState);
        }
        else if (operationResponse.getOperationCode() == OperationCode.BATTLE_GET_NEW_TARGET
                || operationResponse.getOperationCode() == OperationCode.REVENGE_ATTACK
                || operationResponse.getOperationCode() == OperationCode.TEST_DEFENSE) {
            // Only failed target, revenge or defense-test requests are handled here. The HUD shows
            // the error code, the castle fade-out sound stops, and the screen fades back in from
            // the right.
            if (operationResponse.errorCode != ErrorCode.OK) {
                hud.showEnumMessage(operationResponse.errorCode);
                SoundManager.getInstance().stopSound(SoundEvent.CASTLE_FADE_OUT);
                setTransition(Transition.FADE_IN_FROM_RIGHT);
            }
        }
        else if (operationResponse.getOperationCode() == OperationCode.ACCOUNT_DATA_CHANGED) {
            // Any response with code ACCOUNT_DATA_CHANGED must be a PlayerUpdateMessage, or this
            // cast throws ClassCastException.
            PlayerUpdateMessage request = (PlayerUpdateMessage) operationResponse;
            if (request.type == PlayerEventType.BORROWED_CARD_ADDED
                    && request.errorCode == ErrorCode.OK)
                hud.showMessage(Localizer.format(Localizer.get("OSD.ReceivedBorrowedCard"), request.borrowedCardAdded.type));
        }
    }

    @Override
    public final void showMessage(String text) {
        // Every message shown through the screen gets the same fixed duration of 10000 in the HUD.
        hud.addTimedMessage(text, 10000);
    }

    @Override
    public final void resize(int width, int height) {
        // Only the HUD is laid out again on resize; the stage and renderer are left as they are.
        hud.relayout(width, height);
    }

    @Override
    public final void onFadeInComplete() {
        // The base fade-in handling runs before any tutorial script is queued and before the music
        // changes.
        super.onFadeInComplete();

        // Picks the next script from the tutorial step. Steps not listed here, such as 4 or 5,
        // fall through to the final branch. Both 71 and 72 lead to BuildVaultTextStep.
        if (game.player.getTutorialStep() == 0) {
            game.hudController.setPendingScript(new WelcomeStep());
        }
        else if (game.player.getTutorialStep() == 1) {
            game.hudController.setPendingScript(new CastleIntroStep());
        }
        else if (game.player.getTutorialStep() == 2) {
            game.hudController.setPendingScript(new CollectGoldStep());
        }
        else if (game.player.getTutorialStep() == 3) {
            game.hudController.setPendingScript(new BuildTurretTextStep());
        }
        else if (game.player.getTutorialStep() == 6) {
            game.hudController.setPendingScript(new BattleCallStep());
        }
        else if (game.player.getTutorialStep() == 14) {
            game.hudController.setPendingScript(new BuildTurretWaitStep());
        }
        else if (game.player.getTutorialStep() == 18) {
            game.hudController.setPendingScript(new LookAtResultStep());
        }
        else if (game.player.getTutorialStep() == 19) {
            game.hudController.setPendingScript(new MoveRoomStep());
        }
        else if (game.player.getTutorialStep() == 21) {
            game.hudController.setPendingScript(new HqUpgradeSelectStep());
        }
        else if (game.player.getTutorialStep() == 25) {
            game.hudController.setPendingScript(new Battle2CallStep());
        }
        else if (game.player.getTutorialStep() == 39) {
            game.hudController.setPendingScript(new HqUpgradeWaitStep());
        }
        else if (game.player.getTutorialStep() == 49) {
            game.hudController.setPendingScript(new HqUpgradeLookStep());
        }
        else if (game.player.getTutorialStep() == 50) {
            game.hudController.setPendingScript(new OpenQuestsStep());
        }
        else if (game.player.getTutorialStep() == 52) {
            game.hudController.setPendingScript(new BuyCardsStep());
        }
        else if (game.player.getTutorialStep() == 61) {
            game.hudController.setPendingScript(new FillDeckStep());
        }
        else if (game.player.getTutorialStep() == 71 || game.player.getTutorialStep() == 72) {
            game.hudController.setPendingScript(new BuildVaultTextStep());
        }
        else if (game.player.getTutorialStep() == 82) {
            game.hudController.setPendingScript(new TutorialEndStep());
        }
        else {
            // Warns only while isInTutorial() holds. The HUD children were refreshed above, in
            // super.onFadeInComplete(); a second refresh would open its dialogs twice.
            if (game.player.isInTutorial())
                LOG.warn("Tutorial is active, but no script is actived! LastCompletedTutorialStep = " + game.player.getTutorialStep());
        }

        // The tutorial music plays only at tutorial step 0. Every other step, including steps
        // after the tutorial, gets the construction music.
        if (game.player.getTutorialStep() == 0)
            MusicPlayer.getInstance().fadeTo(SoundManager.getInstance().getMusic(SoundType.TUTORIAL), 1f);
        else
            MusicPlayer.getInstance().fadeTo(SoundManager.getInstance().getMusic(SoundType.CONSTRUCTION), 1f);
    }

    @Override
    public final BaseGameRenderer getStage() {
        return questTable;
    }

    @Override
    public final boolean runTick() {
        return false;
    }

    @Override
    protected final void onTick() {
        super.onTick();
        questTable.drawTransitionTiles();
        // Transition tiles are drawn on every tick. Room states and the layout refresh only
        // between transitions and while a castle is present.
        if (!isTransitioning() && cityState != null) {
            cityState.updateRoomStates();
            stage.updateLayout(cityState.getMinZone(), cityState.getMaxZone());
        }
    }

    @Override
    public final void update() {
        // Hands the current stage, renderer, tutorial flag and pending action to the HUD each time
        // it is called.
        hud.attach(stage, questTable, tutorialMode, pendingAction);
    }

    @Override
    public final OnScreenDisplay getTransitionHandler() {
        return hud;
    }

    @Override
    public final boolean isPaused() {
        // This screen always reports itself as paused to the base class.
        return true;
    }

    public final RoomPlacer getCastleStage() {
        return stage;
    }
}
