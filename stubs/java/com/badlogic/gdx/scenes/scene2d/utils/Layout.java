// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.utils.Layout, the sizing contract of
// widgets and widget groups (preferred, minimum and maximum size, invalidate, validate, layout, pack).
// The defaults are those Widget and WidgetGroup (f.a.b.aj) share: no preferred or maximum size, the
// minimum size the preferred one, nothing to lay out; ProGuard's I() and J() are getPrefWidth and
// getPrefHeight, c_() validate and b_() layout.
package com.badlogic.gdx.scenes.scene2d.utils;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

public interface Layout {
	/** Sizes the actor to its parent (to the stage, for the stage's root); true when its size changed. */
	static boolean sizeToParent(Actor actor) {
		Group parent = actor.getParent();
		float parentWidth, parentHeight;
		if (actor.getStage() != null && parent == actor.getStage().getRoot()) {
			parentWidth = actor.getStage().getWidth();
			parentHeight = actor.getStage().getHeight();
		} else {
			parentWidth = parent.getWidth();
			parentHeight = parent.getHeight();
		}
		if (actor.getWidth() == parentWidth && actor.getHeight() == parentHeight) return false;
		actor.setSize(parentWidth, parentHeight);
		return true;
	}

	/** Lays out the content; by default there is none. */
	default void layout() {
	}

	/** layout */
	default void b_() {
		layout();
	}

	void invalidate();

	void invalidateHierarchy();

	void validate();

	/** validate */
	default void c_() {
		validate();
	}

	void pack();

	void setFillParent(boolean fillParent);

	default float getMinWidth() {
		return getPrefWidth();
	}

	default float getMinHeight() {
		return getPrefHeight();
	}

	default float getPrefWidth() {
		return 0;
	}

	/** getPrefWidth */
	default float I() {
		return getPrefWidth();
	}

	default float getPrefHeight() {
		return 0;
	}

	/** getPrefHeight */
	default float J() {
		return getPrefHeight();
	}

	default float getMaxWidth() {
		return 0;
	}

	default float getMaxHeight() {
		return 0;
	}
}
