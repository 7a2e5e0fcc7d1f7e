// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.WidgetGroup under ProGuard's name aj:
// a group that sizes itself (Layout) and lays out its children when invalidated.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Widget;
import com.badlogic.gdx.scenes.scene2d.utils.Layout;

public class aj extends com.badlogic.gdx.f.a.e implements Layout {
	private boolean needsLayout = true;
	private boolean fillParent;
	private boolean layoutEnabled = true;

	public aj() {
	}

	public void setLayoutEnabled(boolean enabled) {
		layoutEnabled = enabled;
		for (Actor child : getChildren())
			if (child instanceof Widget) ((Widget) child).setLayoutEnabled(enabled);
			else if (child instanceof aj) ((aj) child).setLayoutEnabled(enabled);
		if (enabled) invalidateHierarchy();
	}

	/** Lays the group out if it was invalidated (first sizing it to its parent with fill parent). */
	public void validate() {
		if (!layoutEnabled) return;
		if (fillParent && getParent() != null && Layout.sizeToParent(this)) invalidate();
		if (!needsLayout) return;
		needsLayout = false;
		layout();
		if (needsLayout) {
			// A child invalidated the group while it was laid out: lay it out once more.
			needsLayout = false;
			layout();
		}
	}

	public boolean needsLayout() {
		return needsLayout;
	}

	public void invalidate() {
		needsLayout = true;
	}

	public void invalidateHierarchy() {
		invalidate();
		Group parent = getParent();
		if (parent instanceof Layout) ((Layout) parent).invalidateHierarchy();
	}

	@Override
	protected void childrenChanged() {
		invalidateHierarchy();
	}

	@Override
	protected void sizeChanged() {
		invalidate();
	}

	/** Sizes the group to its preferred size and lays it out. */
	public void pack() {
		setSize(getPrefWidth(), getPrefHeight());
		validate();
		if (needsLayout) {
			setSize(getPrefWidth(), getPrefHeight());
			validate();
		}
	}

	public void setFillParent(boolean fillParent) {
		this.fillParent = fillParent;
	}

	/** Validates, then hands the draw call to the children. */
	@Override
	public void draw(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
		validate();
		super.draw(batch, parentAlpha);
	}
}
