// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.Event, the base of the events that
// actors fire (InputEvent, ChangeListener's ChangeEvent): target, listener actor, capture phase,
// bubbling, handled, stopped and cancelled.
package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.f.a.i;

public class Event {
	private i stage;
	private Actor targetActor;
	private Actor listenerActor;
	private boolean capture;
	private boolean bubbles = true;
	private boolean handled;
	private boolean stopped;
	private boolean cancelled;

	/** Marks the event handled; it still goes on to the other listeners. */
	public void handle() {
		handled = true;
	}

	/** Stops the event and marks it handled and cancelled. */
	public void cancel() {
		cancelled = true;
		stopped = true;
		handled = true;
	}

	/** No other listener gets the event. */
	public void stop() {
		stopped = true;
	}

	public void reset() {
		stage = null;
		targetActor = null;
		listenerActor = null;
		capture = false;
		bubbles = true;
		handled = false;
		stopped = false;
		cancelled = false;
	}

	public Actor getTarget() {
		return targetActor;
	}

	public void setTarget(Actor targetActor) {
		this.targetActor = targetActor;
	}

	public Actor getListenerActor() {
		return listenerActor;
	}

	public void setListenerActor(Actor listenerActor) {
		this.listenerActor = listenerActor;
	}

	public boolean getBubbles() {
		return bubbles;
	}

	public void setBubbles(boolean bubbles) {
		this.bubbles = bubbles;
	}

	public boolean isHandled() {
		return handled;
	}

	public boolean isStopped() {
		return stopped;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCapture(boolean capture) {
		this.capture = capture;
	}

	public boolean isCapture() {
		return capture;
	}

	public void setStage(i stage) {
		this.stage = stage;
	}

	public i getStage() {
		return stage;
	}
}
