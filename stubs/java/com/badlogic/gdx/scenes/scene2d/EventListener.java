// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.EventListener, what an actor hands its
// events to (InputListener, ClickListener, ChangeListener).
package com.badlogic.gdx.scenes.scene2d;

public interface EventListener {
	/** True if the listener handled the event. */
	boolean handle(Event event);
}
