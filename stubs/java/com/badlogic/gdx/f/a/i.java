// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.Stage under ProGuard's name i. It holds
// the root group, turns the input processor's touch, key and scroll calls into InputEvents fired at
// the actor hit (touch focus, keyboard and scroll focus work as in libGDX), and acts the actors.
// draw() hands the call to the actors, which draw nothing.
package com.badlogic.gdx.f.a;

import java.util.ArrayList;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.c.Viewport;

public class i implements com.badlogic.gdx.r {
	private final Viewport viewport;
	private final com.badlogic.gdx.graphics.g2d.a_2 batch;
	private final e root;
	private final ArrayList<TouchFocus> touchFocuses = new ArrayList<TouchFocus>();
	private final Actor[] pointerOverActors = new Actor[20];
	private final boolean[] pointerTouched = new boolean[20];
	private final int[] pointerScreenX = new int[20], pointerScreenY = new int[20];
	private Actor keyboardFocus, scrollFocus;
	private final Vector2 tempCoords = new Vector2();

	public i(Viewport viewport, com.badlogic.gdx.graphics.g2d.a_2 batch) {
		this.viewport = viewport;
		this.batch = batch;
		root = new e();
		root.setStageOf(this);
		viewport.update(com.badlogic.gdx.g.b.getWidth(), com.badlogic.gdx.g.b.getHeight());
	}

	public i(Viewport viewport) {
		this(viewport, new com.badlogic.gdx.graphics.g2d.v());
	}

	/** Hands the draw call to the root when it is visible; nothing is drawn. */
	public void draw() {
		if (!root.isVisible()) return;
		root.a(batch, 1);
	}

	/** Acts the actors with the frame's delta, at most 1/30 s. */
	public void act() {
		act(Math.min(com.badlogic.gdx.g.b.getDeltaTime(), 1 / 30f));
	}

	/** act */
	public void a() {
		act();
	}

	/**
	 * Fires enter and exit events for the pointers that are down, when the actor under them changed,
	 * then acts the actors.
	 */
	public void act(float delta) {
		for (int pointer = 0; pointer < pointerOverActors.length; pointer++) {
			Actor overLast = pointerOverActors[pointer];
			if (!pointerTouched[pointer]) {
				if (overLast != null) {
					pointerOverActors[pointer] = null;
					screenToStageCoordinates(tempCoords.set(pointerScreenX[pointer], pointerScreenY[pointer]));
					f event = newEvent(InputEvent.Type.exit, tempCoords.x, tempCoords.y, pointer, -1);
					event.setRelatedActor(overLast);
					overLast.fire(event);
				}
				continue;
			}
			pointerOverActors[pointer] = fireEnterAndExit(overLast, pointerScreenX[pointer], pointerScreenY[pointer], pointer);
		}
		root.a(delta);
	}

	private Actor fireEnterAndExit(Actor overLast, int screenX, int screenY, int pointer) {
		screenToStageCoordinates(tempCoords.set(screenX, screenY));
		float stageX = tempCoords.x, stageY = tempCoords.y;
		Actor over = hit(stageX, stageY, true);
		if (over == overLast) return overLast;
		if (overLast != null) {
			f event = newEvent(InputEvent.Type.exit, stageX, stageY, pointer, -1);
			event.setRelatedActor(over);
			overLast.fire(event);
		}
		if (over != null) {
			f event = newEvent(InputEvent.Type.enter, stageX, stageY, pointer, -1);
			event.setRelatedActor(overLast);
			over.fire(event);
		}
		return over;
	}

	private f newEvent(InputEvent.Type type, float stageX, float stageY, int pointer, int button) {
		f event = new f();
		event.setStage(this);
		event.setType(type);
		event.setStageX(stageX);
		event.setStageY(stageY);
		event.setPointer(pointer);
		event.setButton(button);
		return event;
	}

	/** touchDown: fires a touchDown event at the actor hit (or the root). */
	public boolean a(int screenX, int screenY, int pointer, int button) {
		if (!isInsideViewport(screenX, screenY)) return false;
		if (pointer >= 0 && pointer < pointerTouched.length) {
			pointerTouched[pointer] = true;
			pointerScreenX[pointer] = screenX;
			pointerScreenY[pointer] = screenY;
		}
		screenToStageCoordinates(tempCoords.set(screenX, screenY));
		f event = newEvent(InputEvent.Type.touchDown, tempCoords.x, tempCoords.y, pointer, button);
		Actor target = hit(tempCoords.x, tempCoords.y, true);
		if (target == null) {
			if (root.getTouchable() == k.enabled) root.fire(event);
		} else {
			target.fire(event);
		}
		return event.isHandled();
	}

	/** touchDragged: hands a touchDragged event to the touch focuses of the pointer. */
	public boolean a(int screenX, int screenY, int pointer) {
		if (pointer >= 0 && pointer < pointerTouched.length) {
			pointerScreenX[pointer] = screenX;
			pointerScreenY[pointer] = screenY;
		}
		if (touchFocuses.isEmpty()) return false;
		screenToStageCoordinates(tempCoords.set(screenX, screenY));
		f event = newEvent(InputEvent.Type.touchDragged, tempCoords.x, tempCoords.y, pointer, -1);
		for (TouchFocus focus : new ArrayList<TouchFocus>(touchFocuses)) {
			if (focus.pointer != pointer) continue;
			if (!touchFocuses.contains(focus)) continue;
			event.setTarget(focus.target);
			event.setListenerActor(focus.listenerActor);
			if (focus.listener.handle(event)) event.handle();
		}
		return event.isHandled();
	}

	/** touchUp: hands a touchUp event to the touch focuses of the pointer and button, then drops them. */
	public boolean b(int screenX, int screenY, int pointer, int button) {
		if (pointer >= 0 && pointer < pointerTouched.length) {
			pointerTouched[pointer] = false;
			pointerScreenX[pointer] = screenX;
			pointerScreenY[pointer] = screenY;
		}
		if (touchFocuses.isEmpty()) return false;
		screenToStageCoordinates(tempCoords.set(screenX, screenY));
		f event = newEvent(InputEvent.Type.touchUp, tempCoords.x, tempCoords.y, pointer, button);
		for (TouchFocus focus : new ArrayList<TouchFocus>(touchFocuses)) {
			if (focus.pointer != pointer || focus.button != button) continue;
			if (!touchFocuses.remove(focus)) continue;
			event.setTarget(focus.target);
			event.setListenerActor(focus.listenerActor);
			if (focus.listener.handle(event)) event.handle();
		}
		return event.isHandled();
	}

	/** mouseMoved: fires a mouseMoved event at the actor hit. */
	public boolean a(int screenX, int screenY) {
		if (!isInsideViewport(screenX, screenY)) return false;
		screenToStageCoordinates(tempCoords.set(screenX, screenY));
		f event = newEvent(InputEvent.Type.mouseMoved, tempCoords.x, tempCoords.y, 0, -1);
		Actor target = hit(tempCoords.x, tempCoords.y, true);
		if (target == null) target = root;
		target.fire(event);
		return event.isHandled();
	}

	/** scrolled: fires a scrolled event at the scroll focus (or the root). */
	public boolean c(int amount) {
		Actor target = scrollFocus == null ? root : scrollFocus;
		f event = newEvent(InputEvent.Type.scrolled, 0, 0, 0, -1);
		target.fire(event);
		return event.isHandled();
	}

	/** keyDown: fires a keyDown event at the keyboard focus (or the root). */
	public boolean a(int keyCode) {
		return fireKeyEvent(InputEvent.Type.keyDown, keyCode, (char) 0);
	}

	/** keyUp: fires a keyUp event at the keyboard focus (or the root). */
	public boolean b(int keyCode) {
		return fireKeyEvent(InputEvent.Type.keyUp, keyCode, (char) 0);
	}

	/** keyTyped: fires a keyTyped event at the keyboard focus (or the root). */
	public boolean a(char character) {
		return fireKeyEvent(InputEvent.Type.keyTyped, 0, character);
	}

	private boolean fireKeyEvent(InputEvent.Type type, int keyCode, char character) {
		Actor target = keyboardFocus == null ? root : keyboardFocus;
		f event = newEvent(type, 0, 0, 0, -1);
		event.setKeyCode(keyCode);
		event.setCharacter(character);
		target.fire(event);
		return event.isHandled();
	}

	/** The listener gets the pointer's touchDragged and touchUp events until they end or are cancelled. */
	public void addTouchFocus(EventListener listener, Actor listenerActor, Actor target, int pointer, int button) {
		TouchFocus focus = new TouchFocus();
		focus.listenerActor = listenerActor;
		focus.target = target;
		focus.listener = listener;
		focus.pointer = pointer;
		focus.button = button;
		touchFocuses.add(focus);
	}

	public void removeTouchFocus(EventListener listener, Actor listenerActor, Actor target, int pointer, int button) {
		for (int n = touchFocuses.size() - 1; n >= 0; n--) {
			TouchFocus focus = touchFocuses.get(n);
			if (focus.listener == listener && focus.listenerActor == listenerActor && focus.target == target
				&& focus.pointer == pointer && focus.button == button) touchFocuses.remove(n);
		}
	}

	/** Sends a touchUp cancel event to every touch focus whose listener actor is the given actor, and drops them. */
	public void cancelTouchFocus(Actor actor) {
		cancelTouchFocus(focus -> focus.listenerActor == actor);
	}

	/** Cancels every touch focus. */
	public void cancelTouchFocus() {
		cancelTouchFocus(focus -> true);
	}

	/** Cancels every touch focus but the listener's on the actor, as a scroll pane does once it is dragged. */
	public void cancelTouchFocusExcept(EventListener exceptListener, Actor exceptActor) {
		cancelTouchFocus(focus -> focus.listener != exceptListener || focus.listenerActor != exceptActor);
	}

	private void cancelTouchFocus(java.util.function.Predicate<TouchFocus> which) {
		f event = null;
		for (TouchFocus focus : new ArrayList<TouchFocus>(touchFocuses)) {
			if (!which.test(focus)) continue;
			if (!touchFocuses.remove(focus)) continue;
			if (event == null) event = newEvent(InputEvent.Type.touchUp, Integer.MIN_VALUE, Integer.MIN_VALUE, 0, -1);
			event.setTarget(focus.target);
			event.setListenerActor(focus.listenerActor);
			event.setPointer(focus.pointer);
			event.setButton(focus.button);
			focus.listener.handle(event);
		}
	}

	/** Adds the actor to the root. */
	public void addActor(Actor actor) {
		root.addActor(actor);
	}

	/** addActor */
	public void a(Actor actor) {
		addActor(actor);
	}

	/** The root's children. */
	public com.badlogic.gdx.utils.ag<b_2> getActors() {
		return root.getChildren();
	}

	public boolean addListener(EventListener listener) {
		return root.addListener(listener);
	}

	/** addListener */
	public boolean a(EventListener listener) {
		return addListener(listener);
	}

	public boolean removeListener(EventListener listener) {
		return root.removeListener(listener);
	}

	/** removeListener */
	public boolean b(EventListener listener) {
		return removeListener(listener);
	}

	/** Removes every actor and the root's listeners and actions. */
	public void clear() {
		unfocusAll();
		root.clear();
	}

	/** Drops the focuses that the actor or its descendants hold. */
	public void unfocus(Actor actor) {
		for (int n = touchFocuses.size() - 1; n >= 0; n--) {
			TouchFocus focus = touchFocuses.get(n);
			if (focus.listenerActor.isDescendantOf(actor) || focus.target.isDescendantOf(actor)) touchFocuses.remove(n);
		}
		if (scrollFocus != null && scrollFocus.isDescendantOf(actor)) scrollFocus = null;
		if (keyboardFocus != null && keyboardFocus.isDescendantOf(actor)) keyboardFocus = null;
	}

	public void unfocusAll() {
		scrollFocus = null;
		keyboardFocus = null;
		cancelTouchFocus();
	}

	/** Gives the actor (or null) the keyboard focus; true when it has it afterwards. */
	public boolean setKeyboardFocus(Actor actor) {
		keyboardFocus = actor;
		return true;
	}

	/** setKeyboardFocus */
	public boolean c(b_2 actor) {
		return setKeyboardFocus(actor);
	}

	public Actor getKeyboardFocus() {
		return keyboardFocus;
	}

	/** Gives the actor (or null) the scroll focus; true when it has it afterwards. */
	public boolean setScrollFocus(Actor actor) {
		scrollFocus = actor;
		return true;
	}

	/** setScrollFocus */
	public boolean d(b_2 actor) {
		return setScrollFocus(actor);
	}

	public Actor getScrollFocus() {
		return scrollFocus;
	}

	public com.badlogic.gdx.graphics.g2d.a_2 getBatch() {
		return batch;
	}

	/** getBatch */
	public com.badlogic.gdx.graphics.g2d.a_2 e() {
		return getBatch();
	}

	public Viewport getViewport() {
		return viewport;
	}

	/** getViewport */
	public Viewport f() {
		return getViewport();
	}

	public float getWidth() {
		return viewport.getWorldWidth();
	}

	public float getHeight() {
		return viewport.getWorldHeight();
	}

	public e getRoot() {
		return root;
	}

	/** getRoot */
	public e i() {
		return getRoot();
	}

	/** The deepest actor at the point in stage coordinates, or null. */
	public b_2 hit(float stageX, float stageY, boolean touchable) {
		Vector2 point = new Vector2(stageX, stageY);
		root.parentToLocalCoordinates(point);
		return root.a(point.x, point.y, touchable);
	}

	/** hit(x, y, true) */
	public b_2 a(float stageX, float stageY) {
		return hit(stageX, stageY, true);
	}

	/** screenToStageCoordinates */
	public <V extends Vector2> V a(V screenCoords) {
		return screenToStageCoordinates(screenCoords);
	}

	/** Turns a point in screen coordinates (origin top left, y down) into stage coordinates. */
	public <V extends Vector2> V screenToStageCoordinates(V screenCoords) {
		screenCoords.sync();
		float sx = screenCoords.x, sy = screenCoords.y;
		float screenWidth = viewport.getScreenWidth(), screenHeight = viewport.getScreenHeight();
		float worldWidth = viewport.getWorldWidth(), worldHeight = viewport.getWorldHeight();
		float flippedY = com.badlogic.gdx.g.b.getHeight() - 1 - sy;
		float x = sx - viewport.getScreenX(), y = flippedY - viewport.getScreenY();
		if (screenWidth > 0 && worldWidth > 0) x = x * worldWidth / screenWidth;
		if (screenHeight > 0 && worldHeight > 0) y = y * worldHeight / screenHeight;
		screenCoords.set(x, y);
		return screenCoords;
	}

	/** Turns a point in stage coordinates into screen coordinates (origin top left, y down). */
	public <V extends Vector2> V stageToScreenCoordinates(V stageCoords) {
		stageCoords.sync();
		float x = stageCoords.x, y = stageCoords.y;
		float screenWidth = viewport.getScreenWidth(), screenHeight = viewport.getScreenHeight();
		float worldWidth = viewport.getWorldWidth(), worldHeight = viewport.getWorldHeight();
		if (screenWidth > 0 && worldWidth > 0) x = x * screenWidth / worldWidth;
		if (screenHeight > 0 && worldHeight > 0) y = y * screenHeight / worldHeight;
		x += viewport.getScreenX();
		y += viewport.getScreenY();
		stageCoords.set(x, com.badlogic.gdx.g.b.getHeight() - 1 - y);
		return stageCoords;
	}

	private boolean isInsideViewport(int screenX, int screenY) {
		int x0 = viewport.getScreenX(), x1 = x0 + viewport.getScreenWidth();
		int y0 = viewport.getScreenY(), y1 = y0 + viewport.getScreenHeight();
		if (x1 == x0 || y1 == y0) return true;
		int flippedY = com.badlogic.gdx.g.b.getHeight() - 1 - screenY;
		return screenX >= x0 && screenX < x1 && flippedY >= y0 && flippedY < y1;
	}

	/** Nothing to free: the stand-in holds no native resources. */
	public void dispose() {
		clear();
	}

	/** A listener that gets a pointer's later touch events. */
	static final class TouchFocus {
		EventListener listener;
		Actor listenerActor, target;
		int pointer, button;
	}
}
