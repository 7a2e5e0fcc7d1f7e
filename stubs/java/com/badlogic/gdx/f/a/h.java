// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.InputListener under ProGuard's name h.
// handle() turns an InputEvent into a call of the matching method, with the point in the listener
// actor's coordinates: touchDown a(event, x, y, pointer, button), touchUp b(...), touchDragged
// a(event, x, y, pointer), enter a(event, x, y, pointer, fromActor), exit b(event, x, y, pointer,
// toActor); the other methods keep their real names.
package com.badlogic.gdx.f.a;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;

public class h implements EventListener {
	private final Vector2 tmpCoords = new Vector2();

	public boolean handle(Event e) {
		if (!(e instanceof f)) return false;
		f event = (f) e;
		switch (event.getType()) {
		case keyDown:
			return keyDown(event, event.getKeyCode());
		case keyUp:
			return keyUp(event, event.getKeyCode());
		case keyTyped:
			return keyTyped(event, event.getCharacter());
		default:
		}
		event.toCoordinates(event.getListenerActor(), tmpCoords);
		float x = tmpCoords.x, y = tmpCoords.y;
		switch (event.getType()) {
		case touchDown:
			return a(event, x, y, event.getPointer(), event.getButton());
		case touchUp:
			b(event, x, y, event.getPointer(), event.getButton());
			return true;
		case touchDragged:
			a(event, x, y, event.getPointer());
			return true;
		case mouseMoved:
			return mouseMoved(event, x, y);
		case scrolled:
			return scrolled(event, x, y, 0);
		case enter:
			a(event, x, y, event.getPointer(), (b_2) event.getRelatedActor());
			return false;
		case exit:
			b(event, x, y, event.getPointer(), (b_2) event.getRelatedActor());
			return false;
		default:
			return false;
		}
	}

	/** touchDown: true to get the pointer's later touchDragged and touchUp events. */
	public boolean a(f event, float x, float y, int pointer, int button) {
		return false;
	}

	/** touchUp */
	public void b(f event, float x, float y, int pointer, int button) {
	}

	/** touchDragged */
	public void a(f event, float x, float y, int pointer) {
	}

	public boolean mouseMoved(InputEvent event, float x, float y) {
		return false;
	}

	/** enter */
	public void a(f event, float x, float y, int pointer, b_2 fromActor) {
	}

	/** exit */
	public void b(f event, float x, float y, int pointer, b_2 toActor) {
	}

	public boolean scrolled(InputEvent event, float x, float y, int amount) {
		return false;
	}

	public boolean keyDown(InputEvent event, int keycode) {
		return false;
	}

	public boolean keyUp(InputEvent event, int keycode) {
		return false;
	}

	public boolean keyTyped(InputEvent event, char character) {
		return false;
	}
}
