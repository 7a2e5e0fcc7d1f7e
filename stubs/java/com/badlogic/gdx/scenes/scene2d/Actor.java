// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.Actor. The project calls it under its
// real name and under ProGuard's name f.a.b_2 (which extends this class and adds nothing), and its
// members under their real names and under ProGuard's letters; each letter member hands on to the
// real one. Position, size, origin, scale, rotation, colour, visibility, touchability, listeners,
// actions and hit-testing work; drawing does nothing.
package com.badlogic.gdx.scenes.scene2d;

import java.util.ArrayList;

import com.badlogic.gdx.f.a.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.i;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.math.Vector2;

/**
 * Acts as an actor in a Group tree, with listeners, actions, hit-testing and coordinate
 * conversion, using plain ArrayLists where libGDX uses delayed-removal arrays; notify copies the
 * listener list before looping, so listeners added or removed during an event take effect only
 * from the next event.
 */
public class Actor {
	private i stage;
	Group parent;
	final ArrayList<EventListener> listeners = new ArrayList<EventListener>();
	final ArrayList<EventListener> captureListeners = new ArrayList<EventListener>();
	private final ArrayList<a_2> actions = new ArrayList<a_2>();
	private String name;
	private k touchable = k.enabled;
	private boolean visible = true;
	private Object userObject;
	float x, y, width, height;
	float originX, originY;
	float scaleX = 1, scaleY = 1;
	float rotation;
	final com.badlogic.gdx.graphics.b_2 color = new com.badlogic.gdx.graphics.b_2(1, 1, 1, 1);

	/**
	 * Protected in this stub, so only subclasses can be built; libGDX's Actor can be built
	 * directly through its public constructor.
	 */
	protected Actor() {
	}

	/** Draws nothing; a Group draws its children. */
	public void draw(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
	}

	/** draw */
	public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
		draw(batch, parentAlpha);
	}

	/** Runs the actions; a finished action is removed. */
	public void act(float delta) {
		for (int n = 0; n < actions.size(); n++) {
			a_2 action = actions.get(n);
			if (action.a(delta) && n < actions.size()) {
				int index = actions.get(n) == action ? n : actions.indexOf(action);
				if (index != -1) {
					actions.remove(index);
					action.a((b_2) null);
					n--;
				}
			}
		}
	}

	/** act */
	public void a(float delta) {
		act(delta);
	}

	/**
	 * Sends the event to this actor's listeners and its ascendants': capture listeners from the root
	 * down, then the listeners of this actor and, when the event bubbles, up to the root.
	 */
	public boolean fire(Event event) {
		if (event.getStage() == null) event.setStage(getStage());
		event.setTarget(this);
		ArrayList<Group> ascendants = new ArrayList<Group>();
		for (Actor p = parent; p != null; p = p.parent)
			ascendants.add((Group) p);
		for (int n = ascendants.size() - 1; n >= 0; n--) {
			ascendants.get(n).notify(event, true);
			if (event.isStopped()) return event.isCancelled();
		}
		notify(event, true);
		if (event.isStopped()) return event.isCancelled();
		notify(event, false);
		if (!event.getBubbles()) return event.isCancelled();
		if (event.isStopped()) return event.isCancelled();
		for (Group p : ascendants) {
			p.notify(event, false);
			if (event.isStopped()) return event.isCancelled();
		}
		return event.isCancelled();
	}

	/** fire */
	public boolean a(Event event) {
		return fire(event);
	}

	/** Hands the event to this actor's listeners (or capture listeners). */
	public boolean notify(Event event, boolean capture) {
		if (event.getTarget() == null) throw new IllegalArgumentException("The event target cannot be null.");
		ArrayList<EventListener> list = capture ? captureListeners : listeners;
		if (list.isEmpty()) return event.isCancelled();
		event.setListenerActor(this);
		event.setCapture(capture);
		if (event.getStage() == null) event.setStage(stage);
		for (EventListener listener : new ArrayList<EventListener>(list)) {
			if (listener.handle(event)) {
				event.handle();
				if (event instanceof InputEvent) {
					InputEvent inputEvent = (InputEvent) event;
					// Touch focus goes to this actor's own stage and is skipped when it has none;
					// libGDX adds it to the event's stage instead.
					if (inputEvent.getType() == InputEvent.Type.touchDown && stage != null)
						stage.addTouchFocus(listener, this, inputEvent.getTarget(), inputEvent.getPointer(),
							inputEvent.getButton());
				}
			}
		}
		return event.isCancelled();
	}

	/**
	 * The deepest actor at the point in this actor's coordinates, or null. Only touchable actors
	 * count when touchable is true.
	 */
	public b_2 hit(float x, float y, boolean touchable) {
		if (touchable && this.touchable != k.enabled) return null;
		if (!visible) return null;
		return x >= 0 && x < width && y >= 0 && y < height ? (b_2) this : null;
	}

	/** hit */
	public b_2 a(float x, float y, boolean touchable) {
		return hit(x, y, touchable);
	}

	/** Removes this actor from its parent, if any. */
	public boolean remove() {
		if (parent != null) return parent.removeActor(this, true);
		return false;
	}

	/** remove */
	public boolean q_() {
		return remove();
	}

	public boolean addListener(EventListener listener) {
		if (listener == null) throw new IllegalArgumentException("listener cannot be null.");
		if (!listeners.contains(listener)) {
			listeners.add(listener);
			return true;
		}
		return false;
	}

	/** addListener */
	public boolean a(EventListener listener) {
		return addListener(listener);
	}

	public boolean removeListener(EventListener listener) {
		return listeners.remove(listener);
	}

	/** removeListener */
	public boolean b(EventListener listener) {
		return removeListener(listener);
	}

	public boolean addCaptureListener(EventListener listener) {
		// A null listener is stored in this stub, where libGDX throws IllegalArgumentException.
		if (!captureListeners.contains(listener)) captureListeners.add(listener);
		return true;
	}

	public void clearListeners() {
		listeners.clear();
		captureListeners.clear();
	}

	public void addAction(a_2 action) {
		action.a((b_2) this);
		actions.add(action);
	}

	/** addAction */
	public void a(a_2 action) {
		addAction(action);
	}

	public void removeAction(a_2 action) {
		if (actions.remove(action)) action.a((b_2) null);
	}

	/** clearActions */
	public void b() {
		clearActions();
	}

	public boolean hasActions() {
		return !actions.isEmpty();
	}

	public void clearActions() {
		for (int n = actions.size() - 1; n >= 0; n--)
			actions.get(n).a((b_2) null);
		actions.clear();
	}

	/** clearListeners */
	public void c() {
		clearListeners();
	}

	/** Removes all actions and listeners. */
	public void clear() {
		clearActions();
		clearListeners();
	}

	/** clear */
	public void d() {
		clear();
	}

	public i getStage() {
		return stage;
	}

	protected void setStage(i stage) {
		this.stage = stage;
	}

	/** True if this actor is the given actor or one of its descendants. */
	public boolean isDescendantOf(Actor actor) {
		// A null actor gives false in this stub, where libGDX throws IllegalArgumentException.
		for (Actor a = this; a != null; a = a.parent)
			if (a == actor) return true;
		return false;
	}

	public boolean isAscendantOf(Actor actor) {
		return actor.isDescendantOf(this);
	}

	public boolean hasParent() {
		return parent != null;
	}

	/** hasParent */
	public boolean f() {
		return hasParent();
	}

	public Group getParent() {
		return parent;
	}

	/** getParent */
	public Group g() {
		return getParent();
	}

	protected void setParent(Group parent) {
		this.parent = parent;
	}

	public boolean isTouchable() {
		return touchable == k.enabled;
	}

	/** isTouchable */
	public boolean h() {
		return isTouchable();
	}

	public k getTouchable() {
		return touchable;
	}

	public void setTouchable(k touchable) {
		this.touchable = touchable;
	}

	/** setTouchable */
	public void a(k touchable) {
		setTouchable(touchable);
	}

	public boolean isVisible() {
		return visible;
	}

	/** isVisible */
	public boolean j() {
		return isVisible();
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/** setVisible */
	public void a(boolean visible) {
		setVisible(visible);
	}

	public Object getUserObject() {
		return userObject;
	}

	public void setUserObject(Object userObject) {
		this.userObject = userObject;
	}

	public float getX() {
		return x;
	}

	/** getX */
	public float k() {
		return getX();
	}

	public void setX(float x) {
		if (this.x != x) {
			this.x = x;
			positionChanged();
		}
	}

	/** setX */
	public void b(float x) {
		setX(x);
	}

	public float getY() {
		return y;
	}

	/** getY */
	public float l() {
		return getY();
	}

	public void setY(float y) {
		if (this.y != y) {
			this.y = y;
			positionChanged();
		}
	}

	/** setY */
	public void c(float y) {
		setY(y);
	}

	public void setPosition(float x, float y) {
		if (this.x != x || this.y != y) {
			this.x = x;
			this.y = y;
			positionChanged();
		}
	}

	/** setPosition */
	public void a(float x, float y) {
		setPosition(x, y);
	}

	public void moveBy(float x, float y) {
		if (x != 0 || y != 0) {
			this.x += x;
			this.y += y;
			positionChanged();
		}
	}

	/** moveBy */
	public void b(float x, float y) {
		moveBy(x, y);
	}

	public float getWidth() {
		return width;
	}

	/** getWidth */
	public float m() {
		return getWidth();
	}

	public void setWidth(float width) {
		if (this.width != width) {
			this.width = width;
			sizeChanged();
		}
	}

	/** setWidth */
	public void d(float width) {
		setWidth(width);
	}

	public float getHeight() {
		return height;
	}

	/** getHeight */
	public float n() {
		return getHeight();
	}

	public void setHeight(float height) {
		if (this.height != height) {
			this.height = height;
			sizeChanged();
		}
	}

	/** setHeight */
	public void e(float height) {
		setHeight(height);
	}

	public float getTop() {
		return y + height;
	}

	public float getRight() {
		return x + width;
	}

	/** Called when the position changes. */
	protected void positionChanged() {
	}

	/** Called when the size changes. */
	protected void sizeChanged() {
	}

	public void setSize(float width, float height) {
		if (this.width != width || this.height != height) {
			this.width = width;
			this.height = height;
			sizeChanged();
		}
	}

	/** setSize */
	public void c(float width, float height) {
		setSize(width, height);
	}

	public void setBounds(float x, float y, float width, float height) {
		setPosition(x, y);
		setSize(width, height);
	}

	/** setBounds */
	public void a(float x, float y, float width, float height) {
		setBounds(x, y, width, height);
	}

	public float getOriginX() {
		return originX;
	}

	public void setOriginX(float originX) {
		this.originX = originX;
	}

	/** setOriginX */
	public void f(float originX) {
		setOriginX(originX);
	}

	public void setOriginY(float originY) {
		this.originY = originY;
	}

	public float getOriginY() {
		return originY;
	}

	public void setOrigin(float originX, float originY) {
		this.originX = originX;
		this.originY = originY;
	}

	/** setOrigin */
	public void d(float originX, float originY) {
		setOrigin(originX, originY);
	}

	public float getScaleX() {
		return scaleX;
	}

	/** getScaleX */
	public float r() {
		return getScaleX();
	}

	public void setScaleX(float scaleX) {
		this.scaleX = scaleX;
	}

	/** setScaleX */
	public void g(float scaleX) {
		setScaleX(scaleX);
	}

	public float getScaleY() {
		return scaleY;
	}

	/** getScaleY */
	public float s() {
		return getScaleY();
	}

	public void setScaleY(float scaleY) {
		this.scaleY = scaleY;
	}

	/** setScaleY */
	public void h(float scaleY) {
		setScaleY(scaleY);
	}

	public void setScale(float scaleXY) {
		this.scaleX = scaleXY;
		this.scaleY = scaleXY;
	}

	/** setScale */
	public void i(float scaleXY) {
		setScale(scaleXY);
	}

	public void setScale(float scaleX, float scaleY) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}

	/** setScale */
	public void e(float scaleX, float scaleY) {
		setScale(scaleX, scaleY);
	}

	public float getRotation() {
		return rotation;
	}

	public void setRotation(float degrees) {
		this.rotation = degrees;
	}

	/** setRotation */
	public void j(float degrees) {
		setRotation(degrees);
	}

	public void setColor(com.badlogic.gdx.graphics.b_2 color) {
		this.color.a(color);
	}

	/** setColor */
	public void a(com.badlogic.gdx.graphics.b_2 color) {
		setColor(color);
	}

	public void setColor(float r, float g, float b, float a) {
		color.set(r, g, b, a);
	}

	/** setColor */
	public void b(float r, float g, float b, float a) {
		setColor(r, g, b, a);
	}

	/** The actor's own colour, which a caller may change in place. */
	public com.badlogic.gdx.graphics.b_2 getColor() {
		return color;
	}

	/** getColor */
	public com.badlogic.gdx.graphics.b_2 u() {
		return getColor();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** Puts this actor last among its siblings, so it is drawn and hit first. */
	public void toFront() {
		setZIndex(Integer.MAX_VALUE);
	}

	/** toFront */
	public void v() {
		toFront();
	}

	public void toBack() {
		setZIndex(0);
	}

	public void setZIndex(int index) {
		if (index < 0) throw new IllegalArgumentException("ZIndex cannot be < 0.");
		Group p = parent;
		if (p == null) return;
		ArrayList<Actor> children = p.children;
		if (children.size() == 1) return;
		index = Math.min(index, children.size() - 1);
		if (children.get(index) == this) return;
		if (!children.remove(this)) return;
		children.add(index, this);
	}

	public int getZIndex() {
		return parent == null ? -1 : parent.children.indexOf(this);
	}

	/** Turns a point in screen coordinates (y down) into this actor's coordinates. */
	public <V extends Vector2> V screenToLocalCoordinates(V screenCoords) {
		if (stage == null) return screenCoords;
		return stageToLocalCoordinates(stage.screenToStageCoordinates(screenCoords));
	}

	/** screenToLocalCoordinates */
	public <V extends Vector2> V a(V screenCoords) {
		return screenToLocalCoordinates(screenCoords);
	}

	public <V extends Vector2> V stageToLocalCoordinates(V stageCoords) {
		if (parent != null) parent.stageToLocalCoordinates(stageCoords);
		parentToLocalCoordinates(stageCoords);
		return stageCoords;
	}

	/** stageToLocalCoordinates */
	public <V extends Vector2> V b(V stageCoords) {
		return stageToLocalCoordinates(stageCoords);
	}

	public <V extends Vector2> V localToStageCoordinates(V localCoords) {
		for (Actor a = this; a != null; a = a.parent)
			a.localToParentCoordinates(localCoords);
		return localCoords;
	}

	/** localToStageCoordinates */
	public <V extends Vector2> V c(V localCoords) {
		return localToStageCoordinates(localCoords);
	}

	/** Turns a point in the parent's coordinates into this actor's, undoing scale and rotation. */
	public <V extends Vector2> V parentToLocalCoordinates(V parentCoords) {
		parentCoords.sync();
		float px = parentCoords.x - x, py = parentCoords.y - y;
		if (rotation != 0) {
			double rad = Math.toRadians(-rotation);
			float cos = (float) Math.cos(rad), sin = (float) Math.sin(rad);
			float ox = px - originX, oy = py - originY;
			px = ox * cos - oy * sin + originX;
			py = ox * sin + oy * cos + originY;
		}
		if (scaleX != 1 || scaleY != 1) {
			// A scale of zero maps the point to the origin in this stub; libGDX divides by the
			// scale, which yields an infinite or NaN coordinate.
			px = scaleX == 0 ? originX : (px - originX) / scaleX + originX;
			py = scaleY == 0 ? originY : (py - originY) / scaleY + originY;
		}
		parentCoords.set(px, py);
		return parentCoords;
	}

	public <V extends Vector2> V localToParentCoordinates(V localCoords) {
		localCoords.sync();
		float lx = localCoords.x, ly = localCoords.y;
		if (scaleX != 1 || scaleY != 1) {
			lx = (lx - originX) * scaleX + originX;
			ly = (ly - originY) * scaleY + originY;
		}
		if (rotation != 0) {
			double rad = Math.toRadians(rotation);
			float cos = (float) Math.cos(rad), sin = (float) Math.sin(rad);
			float ox = lx - originX, oy = ly - originY;
			lx = ox * cos - oy * sin + originX;
			ly = ox * sin + oy * cos + originY;
		}
		localCoords.set(lx + x, ly + y);
		return localCoords;
	}

	@Override
	public String toString() {
		String n = name;
		if (n == null) {
			n = getClass().getName();
			int dot = n.lastIndexOf('.');
			if (dot != -1) n = n.substring(dot + 1);
		}
		return n;
	}
}
