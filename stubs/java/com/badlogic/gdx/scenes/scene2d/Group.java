// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.Group, an actor holding child actors.
// The project names it so and as ProGuard's f.a.e, which extends this class; the members are here,
// under their real names and ProGuard's letters. Children are acted, hit-tested and handed the draw
// call in order; drawing itself does nothing.
package com.badlogic.gdx.scenes.scene2d;

import java.util.ArrayList;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.i;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;

public class Group extends b_2 {
	final ArrayList<Actor> children = new ArrayList<Actor>();
	private boolean transform = true;
	private final Matrix4 computedTransform = new Matrix4();

	public Group() {
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		for (Actor child : new ArrayList<Actor>(children))
			child.a(delta);
	}

	@Override
	public void draw(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
		drawChildren(batch, parentAlpha);
	}

	/** Hands the draw call to the visible children. */
	public void drawChildren(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
		parentAlpha *= getColor().w;
		for (Actor child : new ArrayList<Actor>(children))
			if (child.isVisible()) child.a(batch, parentAlpha);
	}

	/** drawChildren */
	public void b(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
		drawChildren(batch, parentAlpha);
	}

	/** The transform the children would be drawn with; the stand-in draws nothing, so it stays as set. */
	public Matrix4 computeTransform() {
		return computedTransform;
	}

	/** computeTransform */
	public Matrix4 w() {
		return computeTransform();
	}

	/** Would set the batch's transform; the stand-in draws nothing. */
	public void applyTransform(com.badlogic.gdx.graphics.g2d.a_2 batch, Matrix4 transform) {
	}

	/** applyTransform */
	public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, Matrix4 transform) {
		applyTransform(batch, transform);
	}

	/** Would restore the batch's transform; the stand-in draws nothing. */
	public void resetTransform(com.badlogic.gdx.graphics.g2d.a_2 batch) {
	}

	/** resetTransform */
	public void a(com.badlogic.gdx.graphics.g2d.a_2 batch) {
		resetTransform(batch);
	}

	@Override
	public b_2 hit(float x, float y, boolean touchable) {
		if (touchable && getTouchable() == k.disabled) return null;
		if (!isVisible()) return null;
		Vector2 point = new Vector2();
		for (int n = children.size() - 1; n >= 0; n--) {
			Actor child = children.get(n);
			if (!child.isVisible()) continue;
			point.set(x, y);
			child.parentToLocalCoordinates(point);
			b_2 hit = child.a(point.x, point.y, touchable);
			if (hit != null) return hit;
		}
		if (touchable && getTouchable() == k.childrenOnly) return null;
		return super.hit(x, y, touchable);
	}

	/** Called when a child is added or removed. */
	protected void childrenChanged() {
	}

	public void addActor(Actor actor) {
		if (actor.parent != null) actor.parent.removeActor(actor, false);
		children.add(actor);
		actor.setParent(this);
		actor.setStage(getStage());
		childrenChanged();
	}

	/** addActor */
	public void c(Actor actor) {
		addActor(actor);
	}

	public void addActorAt(int index, Actor actor) {
		if (actor.parent != null) actor.parent.removeActor(actor, false);
		if (index >= children.size()) children.add(actor);
		else children.add(index, actor);
		actor.setParent(this);
		actor.setStage(getStage());
		childrenChanged();
	}

	public void addActorBefore(Actor actorBefore, Actor actor) {
		if (actor.parent != null) actor.parent.removeActor(actor, false);
		int index = children.indexOf(actorBefore);
		addActorAt(index == -1 ? children.size() : index, actor);
	}

	public void addActorAfter(Actor actorAfter, Actor actor) {
		if (actor.parent != null) actor.parent.removeActor(actor, false);
		int index = children.indexOf(actorAfter);
		addActorAt(index == -1 ? children.size() : index + 1, actor);
	}

	public boolean removeActor(Actor actor) {
		return removeActor(actor, true);
	}

	/** removeActor */
	public boolean d(Actor actor) {
		return removeActor(actor);
	}

	/** Removes the child; with unfocus the stage drops its focus on it. */
	public boolean removeActor(Actor actor, boolean unfocus) {
		int index = children.indexOf(actor);
		if (index == -1) return false;
		i stage = getStage();
		if (unfocus && stage != null) stage.unfocus(actor);
		children.remove(index);
		actor.setParent(null);
		actor.setStage(null);
		childrenChanged();
		return true;
	}

	/** Removes every child. */
	public void clearChildren() {
		i stage = getStage();
		for (Actor child : children) {
			if (stage != null) stage.unfocus(child);
			child.setStage(null);
			child.setParent(null);
		}
		children.clear();
		childrenChanged();
	}

	/** clearChildren */
	public void y() {
		clearChildren();
	}

	/** Removes the children (through y(), which subclasses may override), actions and listeners. */
	@Override
	public void clear() {
		super.clear();
		y();
	}

	/** The first actor with the name among the children and their descendants, or null. */
	@SuppressWarnings("unchecked")
	public <T extends Actor> T findActor(String name) {
		for (Actor child : children)
			if (name.equals(child.getName())) return (T) child;
		for (Actor child : children) {
			if (child instanceof Group) {
				Actor actor = ((Group) child).findActor(name);
				if (actor != null) return (T) actor;
			}
		}
		return null;
	}

	@Override
	protected void setStage(i stage) {
		super.setStage(stage);
		for (Actor child : children)
			child.setStage(stage);
	}

	/** The children in order, as a new array (every actor of the stand-in is a b_2). */
	public com.badlogic.gdx.utils.ag<b_2> getChildren() {
		com.badlogic.gdx.utils.ag<b_2> array = new com.badlogic.gdx.utils.ag<b_2>(true, Math.max(1, children.size()), b_2.class);
		for (Actor child : children)
			array.a((b_2) child);
		return array;
	}

	/** getChildren */
	public com.badlogic.gdx.utils.ag<b_2> z() {
		return getChildren();
	}

	public boolean hasChildren() {
		return !children.isEmpty();
	}

	public void setTransform(boolean transform) {
		this.transform = transform;
	}

	public boolean isTransform() {
		return transform;
	}

	/** isTransform */
	public boolean B() {
		return isTransform();
	}
}
