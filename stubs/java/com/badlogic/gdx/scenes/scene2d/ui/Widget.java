// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Widget, an actor that sizes itself
// (Layout). Preferred sizes are reached as I() and J() as well (ProGuard's names, from Layout), validate() as c_().
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.utils.Layout;

public class Widget extends com.badlogic.gdx.f.a.b_2 implements Layout {
	private boolean needsLayout = true;
	private boolean fillParent;
	private boolean layoutEnabled = true;

	public Widget() {
	}

	public void setLayoutEnabled(boolean enabled) {
		layoutEnabled = enabled;
		if (enabled) invalidateHierarchy();
	}

	/** Lays the widget out if it was invalidated (first sizing it to its parent with fill parent). */
	public void validate() {
		if (!layoutEnabled) return;
		if (fillParent && getParent() != null) Layout.sizeToParent(this);
		if (!needsLayout) return;
		needsLayout = false;
		layout();
	}

	public boolean needsLayout() {
		return needsLayout;
	}

	public void invalidate() {
		needsLayout = true;
	}

	public void invalidateHierarchy() {
		if (!layoutEnabled) return;
		invalidate();
		Group parent = getParent();
		if (parent instanceof Layout) ((Layout) parent).invalidateHierarchy();
	}

	@Override
	protected void sizeChanged() {
		invalidate();
	}

	/** Sizes the widget to its preferred size and lays it out. */
	public void pack() {
		setSize(getPrefWidth(), getPrefHeight());
		validate();
	}

	public void setFillParent(boolean fillParent) {
		this.fillParent = fillParent;
	}

	/** Validates, then draws nothing. */
	@Override
	public void draw(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
		validate();
	}
}
