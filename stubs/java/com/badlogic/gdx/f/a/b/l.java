// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.ScrollPane under ProGuard's name l: a
// group showing part of one widget, scrolled by dragging (while R is true) or by the scroll setters.
// The widget is laid out at least as large as the pane, top-aligned, and moved by the scroll amount.
// Names: e(widget) setWidget, H() getWidget, a(x, y) disabled scrolling per axis, O()/P() scroll
// x/y, R()/S() maximum x/y, T()/U() whether x/y scroll, k(x)/l(y) set the scroll, f(x, y) scroll to
// the point, Q() updateVisualScroll, b_() layout, V() fadeScrollBars off, W() overscroll
// off, X() smooth scrolling off.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Layout;

public class l extends aj {
	/** Whether a drag scrolls the pane. */
	public boolean R = true;

	private m style;
	private Actor widget;
	private boolean disableX, disableY;
	private boolean scrollX, scrollY;
	private float amountX, amountY, visualAmountX, visualAmountY, maxX, maxY;
	private boolean fadeScrollBars = true, overscrollX = true, overscrollY = true, smoothScrolling = true;
	private boolean dragging;
	private float lastDragX, lastDragY, touchDownX, touchDownY;

	public l(Actor widget) {
		this(widget, new m());
	}

	public l(Actor widget, Skin skin) {
		this(widget, skin.get(m.class));
	}

	public l(Actor widget, Skin skin, String styleName) {
		this(widget, skin.get(styleName, m.class));
	}

	public l(Actor widget, m style) {
		if (style == null) throw new IllegalArgumentException("style cannot be null.");
		this.style = style;
		setWidget(widget);
		setSize(150, 150);
		addCaptureListener(new com.badlogic.gdx.f.a.h() {
			@Override
			public boolean a(com.badlogic.gdx.f.a.f event, float x, float y, int pointer, int button) {
				if (pointer != 0) return false;
				dragging = false;
				touchDownX = lastDragX = x;
				touchDownY = lastDragY = y;
				return true;
			}

			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y, int pointer) {
				if (pointer != 0 || !R) return;
				if (!dragging && Math.abs(x - touchDownX) < 14 && Math.abs(y - touchDownY) < 14) return;
				if (!dragging) {
					dragging = true;
					// as in libGDX: the widgets under the finger take no click once the pane scrolls
					if (getStage() != null) getStage().cancelTouchFocusExcept(this, l.this);
				}
				if (scrollX) setScrollX(amountX - (x - lastDragX));
				if (scrollY) setScrollY(amountY + (y - lastDragY));
				visualAmountX = amountX;
				visualAmountY = amountY;
				lastDragX = x;
				lastDragY = y;
			}

			@Override
			public void b(com.badlogic.gdx.f.a.f event, float x, float y, int pointer, int button) {
				dragging = false;
			}
		});
	}

	/** The widget shown, or null. */
	public void setWidget(Actor widget) {
		if (widget == this) throw new IllegalArgumentException("widget cannot be the ScrollPane.");
		if (this.widget != null) super.removeActor(this.widget, true);
		this.widget = widget;
		if (widget != null) super.addActor(widget);
		invalidate();
	}

	/** setWidget */
	public void e(Actor widget) {
		setWidget(widget);
	}

	public com.badlogic.gdx.f.a.b_2 getWidget() {
		return (com.badlogic.gdx.f.a.b_2) widget;
	}

	/** getWidget */
	public com.badlogic.gdx.f.a.b_2 H() {
		return getWidget();
	}

	@Override
	public boolean removeActor(Actor actor, boolean unfocus) {
		if (actor != widget) return false;
		setWidget(null);
		return true;
	}

	@Override
	public void addActor(Actor actor) {
		throw new UnsupportedOperationException("Use ScrollPane#setWidget.");
	}

	public void setScrollingDisabled(boolean x, boolean y) {
		disableX = x;
		disableY = y;
		invalidate();
	}

	/** setScrollingDisabled */
	public void a(boolean x, boolean y) {
		setScrollingDisabled(x, y);
	}

	public void setFadeScrollBars(boolean fadeScrollBars) {
		this.fadeScrollBars = fadeScrollBars;
	}

	/** setFadeScrollBars(false) */
	public void V() {
		setFadeScrollBars(false);
	}

	public void setOverscroll(boolean overscrollX, boolean overscrollY) {
		this.overscrollX = overscrollX;
		this.overscrollY = overscrollY;
	}

	/** setOverscroll(false, false) */
	public void W() {
		setOverscroll(false, false);
	}

	public void setSmoothScrolling(boolean smoothScrolling) {
		this.smoothScrolling = smoothScrolling;
	}

	/** setSmoothScrolling(false) */
	public void X() {
		setSmoothScrolling(false);
	}

	/** Ends a drag in progress. */
	public void cancel() {
		dragging = false;
		if (getStage() != null) getStage().cancelTouchFocus(this);
	}

	/** Removes the widget. */
	@Override
	public void clearChildren() {
		super.clearChildren();
		widget = null;
		invalidate();
	}

	public boolean isDragging() {
		return dragging;
	}

	public float getScrollX() {
		return amountX;
	}

	/** getScrollX */
	public float O() {
		return getScrollX();
	}

	/** How far the widget is scrolled down from its top. */
	public float getScrollY() {
		return amountY;
	}

	/** getScrollY */
	public float P() {
		return getScrollY();
	}

	public float getMaxX() {
		return maxX;
	}

	/** getMaxX */
	public float R() {
		return getMaxX();
	}

	public float getMaxY() {
		return maxY;
	}

	/** getMaxY */
	public float S() {
		return getMaxY();
	}

	public boolean isScrollX() {
		return scrollX;
	}

	/** isScrollX */
	public boolean T() {
		return isScrollX();
	}

	public boolean isScrollY() {
		return scrollY;
	}

	/** isScrollY */
	public boolean U() {
		return isScrollY();
	}

	public void setScrollX(float pixels) {
		amountX = Math.max(0, Math.min(pixels, maxX));
		positionWidget();
	}

	/** setScrollX */
	public void k(float pixels) {
		setScrollX(pixels);
	}

	public void setScrollY(float pixels) {
		amountY = Math.max(0, Math.min(pixels, maxY));
		positionWidget();
	}

	/** setScrollY */
	public void l(float pixels) {
		setScrollY(pixels);
	}

	public float getVisualScrollX() {
		return visualAmountX;
	}

	public float getVisualScrollY() {
		return visualAmountY;
	}

	/** Shows the scroll amount at once, without the smooth scrolling steps. */
	public void updateVisualScroll() {
		visualAmountX = amountX;
		visualAmountY = amountY;
		positionWidget();
	}

	/** updateVisualScroll */
	public void Q() {
		updateVisualScroll();
	}

	/** Scrolls so that the point in the widget's coordinates (y up) is in the middle of the pane. */
	public void scrollToCenter(float x, float y) {
		validate();
		float widgetHeight = widget == null ? 0 : widget.getHeight();
		setScrollX(x - getWidth() / 2);
		setScrollY(widgetHeight - y - getHeight() / 2);
	}

	/** scrollToCenter */
	public void f(float x, float y) {
		scrollToCenter(x, y);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (smoothScrolling && !dragging) {
			visualAmountX += (amountX - visualAmountX) * Math.min(1, delta * 10);
			visualAmountY += (amountY - visualAmountY) * Math.min(1, delta * 10);
		} else {
			visualAmountX = amountX;
			visualAmountY = amountY;
		}
	}

	@Override
	public float getPrefWidth() {
		float width = 0;
		if (widget instanceof Layout) width = ((Layout) widget).getPrefWidth();
		else if (widget != null) width = widget.getWidth();
		if (style.a != null) width += style.a.a() + style.a.b();
		return width;
	}

	@Override
	public float getPrefHeight() {
		float height = 0;
		if (widget instanceof Layout) height = ((Layout) widget).getPrefHeight();
		else if (widget != null) height = widget.getHeight();
		if (style.a != null) height += style.a.c() + style.a.d();
		return height;
	}

	@Override
	public float getMinWidth() {
		return 0;
	}

	@Override
	public float getMinHeight() {
		return 0;
	}

	/** Sizes the widget (at least the pane's size on each axis) and works out which axes scroll. */
	@Override
	public void layout() {
		float areaWidth = getWidth(), areaHeight = getHeight();
		if (style.a != null) {
			areaWidth -= style.a.a() + style.a.b();
			areaHeight -= style.a.c() + style.a.d();
		}
		float widgetWidth = 0, widgetHeight = 0;
		if (widget instanceof Layout) {
			widgetWidth = ((Layout) widget).getPrefWidth();
			widgetHeight = ((Layout) widget).getPrefHeight();
		} else if (widget != null) {
			widgetWidth = widget.getWidth();
			widgetHeight = widget.getHeight();
		}
		scrollX = !disableX && widgetWidth > areaWidth;
		scrollY = !disableY && widgetHeight > areaHeight;
		if (!scrollX || disableX) widgetWidth = Math.max(areaWidth, disableX ? areaWidth : widgetWidth);
		if (!scrollY || disableY) widgetHeight = Math.max(areaHeight, disableY ? areaHeight : widgetHeight);
		maxX = Math.max(0, widgetWidth - areaWidth);
		maxY = Math.max(0, widgetHeight - areaHeight);
		amountX = Math.max(0, Math.min(amountX, maxX));
		amountY = Math.max(0, Math.min(amountY, maxY));
		if (widget != null) {
			widget.setSize(widgetWidth, widgetHeight);
			if (widget instanceof Layout) ((Layout) widget).validate();
		}
		positionWidget();
	}

	private void positionWidget() {
		if (widget == null) return;
		float left = style.a != null ? style.a.a() : 0, bottom = style.a != null ? style.a.d() : 0;
		float areaHeight = getHeight() - (style.a != null ? style.a.c() + style.a.d() : 0);
		widget.setPosition(left - amountX, bottom + areaHeight - widget.getHeight() + amountY);
	}

	/** Only points inside the pane hit the widget. */
	@Override
	public com.badlogic.gdx.f.a.b_2 hit(float x, float y, boolean touchable) {
		if (x < 0 || x >= getWidth() || y < 0 || y >= getHeight()) return null;
		return super.hit(x, y, touchable);
	}

	public void setStyle(m style) {
		if (style == null) throw new IllegalArgumentException("style cannot be null.");
		this.style = style;
		invalidateHierarchy();
	}

	public m getStyle() {
		return style;
	}
}
