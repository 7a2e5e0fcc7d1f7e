// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.utils.Layout, the sizing contract of
// widgets and widget groups (preferred, minimum and maximum size, invalidate, validate, layout, pack).
package com.badlogic.gdx.scenes.scene2d.utils;

public interface Layout {
	void layout();

	void invalidate();

	void invalidateHierarchy();

	void validate();

	void pack();

	void setFillParent(boolean fillParent);

	float getMinWidth();

	float getMinHeight();

	float getPrefWidth();

	float getPrefHeight();

	float getMaxWidth();

	float getMaxHeight();
}
