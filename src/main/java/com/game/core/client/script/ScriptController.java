/*
 * Runs tutorial steps one at a time, with one active Script and at most one pending. update,
 * called each frame, ticks the active step until it turns INACTIVE; otherwise it calls
 * switchScript, which ends the old step and starts the pending one. Steps are queued by setScene
 * for the two tutorial battle modes, by openScreen for four screen ids, and by a step that blends
 * out. The controller is passed to the multiplexer's a method in the constructor and to its b
 * method in dispose. Of its input handlers, only the four-argument b can answer true, and only
 * through the active step's isComplete.
 */
package com.game.core.client.script;

import a.b.craft.CraftClickMyCardsStep;
import app.tutorial.defender.DefenderSelectRoomStep;
import app.tutorial.steps.Battle1WarmupStep;
import app.tutorial.steps.BattleWaitStep;
import app.tutorial.traps.InstallTrapIntroStep;
import a.b.upgrade.UpgradeClickDeckStep;

import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.utils.Disposable;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.Transition;
import com.galvilin.dialog.CombatScreen;
import com.c.a.a.dialog.Dialog2;
import com.c.game.cache.protocol.battle.BattleMode;

import java.util.EnumSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScriptController implements InputProcessor, Disposable {

	private static final Logger log;
	private InputMultiplexer input;
	private GameClient game;
	private GameScreen scene;
	private Script activeScript;
	private Script pendingScript;
	private static final EnumSet<UiElement> noFlags = EnumSet.noneOf(UiElement.class);

	static {
		log = LoggerFactory.getLogger(ScriptController.class);
	}

	public ScriptController(GameClient game, InputMultiplexer input) {
		this.game = game;
		this.input = input;
		this.input.a(this);
	}

	public final GameScreen getScene() {
		return this.scene;
	}

    public final void update(float delta) {
        // With no scene set, nothing ticks and no switch happens, so queued steps wait for
        // setScene.
        if(this.scene != null) {
            if(this.activeScript != null && this.activeScript.getState() != ScriptState.INACTIVE) {
                this.activeScript.tick(delta);
                if(this.activeScript.getState() == ScriptState.BLENDING_OUT) {
                    // Checked right after tick, so the delta just added counts toward the blend
                    // threshold.
                    this.activeScript.finishBlend();
                }
            } else {
                // Reached both when the step has gone INACTIVE and when no step is active. A step
                // that turns INACTIVE is replaced on the following update.
                switchScript();
            }

        }
    }

	public final void setScene(GameScreen screen) {
		this.scene = screen;
		// Other screens are only stored. For a tutorial battle, the transition is set to NONE and
		// the matching first step is queued, replacing any pending one.
		if(screen instanceof CombatScreen) {
			CombatScreen combat = (CombatScreen)screen;
			if(combat.getBattle().getBattleType() == BattleMode.TUTORIAL_1) {
				combat.setTransition(Transition.NONE);
				this.setPendingScript(new Battle1WarmupStep());
			}

			if(combat.getBattle().getBattleType() == BattleMode.TUTORIAL_2) {
				combat.setTransition(Transition.NONE);
				this.setPendingScript(new BattleWaitStep());
			}
		}
	}

	public final void setPendingScript(Script script) {
		this.pendingScript = script;
		if(this.pendingScript != null) {
			// Wired when the step is queued, so start() can already reach the scene and game.
			this.pendingScript.setController(this);
		}
	}

	@Override
	public final boolean keyTyped(char character) {
		return false;
	}

	@Override
	public final boolean a(int value) {
		return false;
	}

	@Override
	public final boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public final boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public final boolean a(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	public final GameClient getGame() {
		return this.game;
	}

	@Override
	public final boolean b(int value) {
		return false;
	}

	@Override
	public final boolean b(int screenX, int screenY, int pointer, int button) {
		// The coordinates go to the active step as floats, and its isComplete answer becomes the
		// handled flag. With no active step the result is false.
		return this.activeScript != null?this.activeScript.isComplete((float)screenX, (float)screenY):false;
	}

	public final void switchScript() {
		if(this.activeScript != null) {
			// Dialog gate: if the pending step names a dialog class, and either no dialog is open
			// or a different class is on top, return without ending the active step. The next
			// update then retries.
			if(this.pendingScript != null && this.pendingScript.getDialogClass() != null && (!Dialog2.isAnyOpen() || Dialog2.getTopDialog().getClass() != this.pendingScript.getDialogClass())) {
				if(log.isInfoEnabled()) {
					log.info("Delayed start of script {}, because dialog {} is not available, yet.", this.pendingScript, this.pendingScript.getDialogClass());
				}

				return;
			}

			if(log.isDebugEnabled()) {
				log.debug("Ending script: {}", this.activeScript.getClass().toString());
			}

			// end runs before the reference is dropped, so its cleanup can still reach the scene.
			this.activeScript.end();
			this.activeScript = null;
		}

		if(this.pendingScript != null) {
			this.activeScript = this.pendingScript;
			this.pendingScript = null;
			if(this.activeScript != null) {
				if(log.isDebugEnabled()) {
					log.debug("Starting script: {}", this.activeScript.getClass().toString());
				}

				this.activeScript.start();
			}

		}
	}

	@Override
	public final boolean c(int value) {
		return false;
	}

    public final void openScreen(int screenId) {
        // Ids not listed leave the pending step unchanged; a listed id replaces any queued step.
        switch(screenId) {
            case 110:
                this.setPendingScript(new DefenderSelectRoomStep());
                break;
            case 101:
                this.setPendingScript(new InstallTrapIntroStep());
                break;
            case 120:
                this.setPendingScript(new UpgradeClickDeckStep());
                break;
            case 130:
                this.setPendingScript(new CraftClickMyCardsStep());
        }

    }

    public final boolean isScriptRunning() {
        // A script counts as running if a step is pending or the active step has not reached
        // INACTIVE.
        return (this.pendingScript != null) ? true : (this.activeScript == null) ? false : (this.activeScript.getState() != ScriptState.INACTIVE);
    }

	@Override
	public void dispose() {
		// References are dropped without calling end on the active step. Afterwards update does
		// nothing because the scene is null.
		this.input.b(this);
		this.input = null;
		this.activeScript = null;
		this.pendingScript = null;
		this.scene = null;
		this.game = null;
	}

	public final boolean isBlocking() {
		return this.activeScript != null && this.activeScript.getEffects().isActive();
	}

	public final EnumSet<UiElement> getFlags() {
		// When no step is running, the shared static empty set is returned, so a change to it
		// would show up in every later call.
		return this.isScriptRunning() && this.activeScript != null?this.activeScript.getFlags():noFlags;
	}

	public final Script getActiveScript() {
		return this.activeScript;
	}
}
