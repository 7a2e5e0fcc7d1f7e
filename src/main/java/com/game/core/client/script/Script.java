/*
 * Base for tutorial steps run by ScriptController, which sets the controller when it queues a step
 * and then calls start, tick on each frame, and end. tick adds the delta to blendTime, the time
 * since the last state change, and then calls the subclass update. addAnimation moves the step
 * from ACTIVE to BLENDING_OUT and queues the next step. finishBlend then moves it to INACTIVE,
 * which lets the controller swap steps. Most helpers go through the controller's scene, so they
 * need a scene to be set.
 */
package com.game.core.client.script;

import app.ingame.SoundEvent;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.game.client.ui.audio.SoundManager;
import com.c.a.a.sprite.Anchor;
import com.c.a.a.sprite.CameraTween;
import com.c.a.b.battle.Entity;
import com.c.a.b.battle.EntityObserver;
import com.c.a.b.protocol.TutorialStepMessage;
import com.c.a.b.protocol.message.PlayerData;

import java.util.EnumSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Script {

	private static final Logger log;
	private float blendTime;
	private ScriptState state;
	private ScriptController controller;
	private CameraTween effects;
	/**
	 * Empty until a subclass calls setFlags. ScriptController.getFlags hands this set out only
	 * while a script is running.
	 */
	private EnumSet<UiElement> flags;

	static {
		log = LoggerFactory.getLogger(Script.class);
	}

	public Script() {
		this.effects = new CameraTween();
		this.flags = EnumSet.noneOf(UiElement.class);
		this.state = ScriptState.ACTIVE;
	}

	public abstract short getId();

	public final void tick(float delta) {
		// Added before update runs, so getElapsed inside update already includes this frame.
		this.blendTime += delta;
		this.update(delta);
	}

	private void setState(ScriptState newState) {
		// The timer restarts only on a real change; setting the same state again keeps the elapsed
		// time.
		if(this.state != newState) {
			this.state = newState;
			this.blendTime = 0.0F;
		}

	}

	/**
	 * Warns on a repeated call but still proceeds. It queues the next script (null clears the
	 * queue), records this id on the player and notifies the handler. finishScriptBlend is called
	 * only when this step moved the player from inside the tutorial to past its end.
	 */
	private void blendOut(Script nextScript) {
		if(this.isBlendingOut()) {
			log.warn((new StringBuilder("Script is already blending out: ")).append(this.getId()).append(" newScript: ").append(nextScript != null?nextScript.getId():-1).toString());
		}

		this.setState(ScriptState.BLENDING_OUT);
		this.controller.setPendingScript(nextScript);
		PlayerData player = this.controller.getGame().player;
		// Read before setTutorialStep, so the completion check compares the player before and
		// after this id is recorded.
		boolean wasInTutorial = player.isInTutorial();
		player.setTutorialStep(this.getId());
		this.controller.getGame().messageHandler.trackTutorialStep(this.getId());
		if(wasInTutorial && !player.isInTutorial()) {
			this.controller.getGame().messageHandler.trackTutorialCompleted();
		}

		GameClient.sendRequestWithFlag(new TutorialStepMessage(this.getId()), false);
	}

	private void resetDialog() {
		this.controller.getScene().getTransitionHandler().resume();
	}

	protected final void addEffect(float duration, float x, float y) {
		// The inputs are scaled by 60 and 55. For example, x=2 and y=1 start the tween with 120
		// and 55.
		this.effects.start(duration, 60.0F * x, 55.0F * y);
	}

	protected final void sendCommand(int first, int second, boolean flag, Anchor anchor) {
		// Both ints are narrowed to byte, so values past 127 wrap; for example, 200 becomes -56.
		this.controller.getScene().getStage().setHighlight((byte)first, (byte)second, flag, anchor);
	}

	protected final void addActor(com.badlogic.gdx.f.a.b.a_2 actor) {
		this.controller.getScene().getTransitionHandler().showPointer(actor, 2, 1.0F);
	}

	protected final void animateActor(com.badlogic.gdx.f.a.b.a_2 actor, int mode, float scale) {
		this.controller.getScene().getTransitionHandler().showPointer(actor, mode, scale);
	}

	public final void setController(ScriptController controller) {
		this.controller = controller;
	}

	public final void addAnimation(Script nextScript) {
		this.blendOut(nextScript);
	}

	protected final void focusOn(Entity entity) {
		this.effects.startFrom(entity);
	}

	protected final void showMessage(String text, int duration, SoundEvent sound) {
		this.controller.getScene().getTransitionHandler().setNotice(text, duration);
		// The sound is skipped only when text is null and the sound is TUTOR_WHOOP_WITHOUT_TALK. A
		// null sound with non-null text still reaches play.
		if(text != null || sound != SoundEvent.TUTOR_WHOOP_WITHOUT_TALK) {
			SoundManager.getInstance().play(sound);
		}

	}

	protected final void showMessageDefault(String text, SoundEvent sound) {
		this.showMessage(text, 8, sound);
		this.controller.getScene().getTransitionHandler().setNotice(text, 8);
	}

	protected final void setFlags(EnumSet<UiElement> flags) {
		this.flags = flags;
	}

	public abstract boolean isComplete(float x, float y);

	/**
	 * Null means there is no dialog gate. A non-null class makes ScriptController.switchScript
	 * keep this step pending while another step is active, until a dialog of exactly that class is
	 * on top.
	 */
	protected Class<? extends Dialog2> getDialogClass() {
		return null;
	}

	protected abstract void update(float delta);

	protected final float getElapsed() {
		return this.blendTime;
	}

	protected final ScriptController getController() {
		return this.controller;
	}

	protected final GameClient getGame() {
		return this.controller.getGame();
	}

	public final GameScreen getScene() {
		return this.controller.getScene();
	}

	protected final EntityObserver getStage() {
		return this.controller.getScene().getResources();
	}

	public final CameraTween getEffects() {
		return this.effects;
	}

	public final EnumSet<UiElement> getFlags() {
		return this.flags;
	}

	public abstract void start();

	public void end() {
		// Cleanup order: stop a running camera tween, resume the display, remove the pointer,
		// reset the highlight type, then clear the stage's pending state.
		if(this.effects.isActive()) {
			this.effects.stop();
		}

		this.resetDialog();
		this.hideOverlay();
		this.clearStage();
		this.controller.getScene().getStage().clearPending();
	}

	public final void hideDialog() {
		GameScreen scene = this.controller.getScene();
		// The null checks let this run when no scene or display is set, unlike the other helpers.
		if(scene != null) {
			OnScreenDisplay display = scene.getTransitionHandler();
			if(display != null) {
				display.clearNotice();
			}
		}

	}

	public final void finishBlend() {
		// Leaves BLENDING_OUT only after blendTime passes 1e-4, so at least one tick with a
		// positive delta must follow addAnimation. For example, a tick of 0.016 is enough.
		if(this.state != ScriptState.INACTIVE && this.state == ScriptState.BLENDING_OUT && this.blendTime > 1.0E-4F) {
			this.setState(ScriptState.INACTIVE);
		}

	}

	public final boolean isBlendingOut() {
		return this.state == ScriptState.BLENDING_OUT;
	}

	public final ScriptState getState() {
		return this.state;
	}

	protected final void pause() {
		this.controller.getScene().getTransitionHandler().suspend();
	}

	public final void hideOverlay() {
		this.controller.getScene().getTransitionHandler().clearPointer();
	}

	protected final void clearStage() {
		this.controller.getScene().getStage().resetHighlightType();
	}
}
