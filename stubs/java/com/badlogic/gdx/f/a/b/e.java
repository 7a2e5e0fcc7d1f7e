// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Image under ProGuard's name e. The
// project names it so and as ui.Image, which extends this class. It keeps its drawable, scaling and
// alignment; its preferred size is the drawable's minimum size; drawing does nothing.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.f.a.c.h;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.ae;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Widget;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Unlike libGDX's Image, which works out the drawable's bounds from scaling and alignment in
 * layout and draws it there, this stub overrides neither layout nor draw, so scaling and align are
 * only stored and the drawable is never drawn.
 */
public class e extends Widget {
	private com.badlogic.gdx.utils.ae scaling;
	private int align = 1;
	private h drawable;

	public e() {
		this((h) null);
	}

	public e(NinePatch patch) {
		this(new com.badlogic.gdx.f.a.c.m(patch), com.badlogic.gdx.utils.ae.stretch, 1);
	}

	public e(ae region) {
		this(new TextureRegionDrawable(region), com.badlogic.gdx.utils.ae.stretch, 1);
	}

	public e(Skin skin, String drawableName) {
		this(skin.getDrawable(drawableName), com.badlogic.gdx.utils.ae.stretch, 1);
	}

	public e(h drawable) {
		this(drawable, com.badlogic.gdx.utils.ae.stretch, 1);
	}

	public e(h drawable, com.badlogic.gdx.utils.ae scaling) {
		this(drawable, scaling, 1);
	}

	public e(h drawable, com.badlogic.gdx.utils.ae scaling, int align) {
		setDrawable(drawable);
		this.scaling = scaling;
		this.align = align;
		setSize(getPrefWidth(), getPrefHeight());
	}

	public void setDrawable(h drawable) {
		if (this.drawable == drawable) return;
		if (drawable != null) {
			if (getPrefWidth() != drawable.e() || getPrefHeight() != drawable.f()) invalidateHierarchy();
		} else {
			invalidateHierarchy();
		}
		this.drawable = drawable;
	}

	/** setDrawable */
	public void a(h drawable) {
		setDrawable(drawable);
	}

	/** toBack */
	public void x() {
		toBack();
	}

	public h getDrawable() {
		return drawable;
	}

	public void setScaling(com.badlogic.gdx.utils.ae scaling) {
		if (scaling == null) throw new IllegalArgumentException("scaling cannot be null.");
		this.scaling = scaling;
		invalidate();
	}

	public void setAlign(int align) {
		this.align = align;
		invalidate();
	}

	public int getAlign() {
		return align;
	}

	@Override
	public float getMinWidth() {
		return 0;
	}

	@Override
	public float getMinHeight() {
		return 0;
	}

	@Override
	public float getPrefWidth() {
		return drawable == null ? 0 : drawable.e();
	}

	@Override
	public float getPrefHeight() {
		return drawable == null ? 0 : drawable.f();
	}
}
