// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.utils.ChangeListener under ProGuard's
// name d. changed(event, actor) is a(actor) here (the build dropped the unused event parameter); it
// is called with the event's target for every ChangeEvent fired at the listener's actor or below.
package com.badlogic.gdx.f.a.c;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.EventListener;

public abstract class d implements EventListener {
	public boolean handle(Event event) {
		if (!(event instanceof ChangeEvent)) return false;
		a((b_2) event.getTarget());
		return false;
	}

	/** changed */
	public abstract void a(b_2 actor);

	/** Fired when a widget's value changes (a button checked or unchecked, a text field's text). */
	public static class ChangeEvent extends Event {
	}
}
