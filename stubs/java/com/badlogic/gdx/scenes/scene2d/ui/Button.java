// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Button, a table that can be pressed,
// checked and disabled. The project names it so and as ProGuard's f.a.b.a_2, which extends this class;
// the members are here under their real names and ProGuard's letters (C() isChecked, D() isPressed,
// E() isOver, F() getClickListener, G() isDisabled, H() getStyle, b(checked) setChecked, c(disabled)
// setDisabled). A click toggles the checked state and fires a ChangeEvent, as in libGDX.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.c.h;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;

public class Button extends com.badlogic.gdx.f.a.b.r {
	private ButtonStyle style;
	boolean isChecked, isDisabled;
	com.badlogic.gdx.f.a.b.c<? extends Button> buttonGroup;
	private final com.badlogic.gdx.f.a.c.f clickListener;
	private boolean programmaticChangeEvents = true;

	public Button(Skin skin) {
		super(skin);
		clickListener = initialize();
		setStyle(skin.get(com.badlogic.gdx.f.a.b.b_2.class));
		setSize(getPrefWidth(), getPrefHeight());
	}

	public Button(Skin skin, String styleName) {
		super(skin);
		clickListener = initialize();
		setStyle(skin.get(styleName, com.badlogic.gdx.f.a.b.b_2.class));
		setSize(getPrefWidth(), getPrefHeight());
	}

	public Button(Actor child, Skin skin, String styleName) {
		this(child, skin.get(styleName, com.badlogic.gdx.f.a.b.b_2.class));
		setSkin(skin);
	}

	public Button(Actor child, ButtonStyle style) {
		clickListener = initialize();
		add(child);
		setStyle(style);
		setSize(getPrefWidth(), getPrefHeight());
	}

	public Button(ButtonStyle style) {
		clickListener = initialize();
		setStyle(style);
		setSize(getPrefWidth(), getPrefHeight());
	}

	public Button() {
		clickListener = initialize();
	}

	private com.badlogic.gdx.f.a.c.f initialize() {
		setTouchable(com.badlogic.gdx.f.a.k.enabled);
		com.badlogic.gdx.f.a.c.f listener = new com.badlogic.gdx.f.a.c.f() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (isDisabled()) return;
				setChecked(!isChecked, true);
			}
		};
		addListener(listener);
		return listener;
	}

	public void setChecked(boolean isChecked) {
		setChecked(isChecked, programmaticChangeEvents);
	}

	/** setChecked */
	public void b(boolean isChecked) {
		setChecked(isChecked);
	}

	void setChecked(boolean isChecked, boolean fireEvent) {
		if (this.isChecked == isChecked) return;
		if (buttonGroup != null && !buttonGroup.canCheck(this, isChecked)) return;
		this.isChecked = isChecked;
		if (fireEvent) {
			d.ChangeEvent changeEvent = new d.ChangeEvent();
			if (fire(changeEvent)) this.isChecked = !isChecked;
		}
	}

	/** Toggles the checked state. */
	public void toggle() {
		setChecked(!isChecked);
	}

	public boolean isChecked() {
		return isChecked;
	}

	/** isChecked */
	public boolean C() {
		return isChecked();
	}

	public boolean isPressed() {
		return clickListener.isVisualPressed();
	}

	/** isPressed */
	public boolean D() {
		return isPressed();
	}

	public boolean isOver() {
		return clickListener.isOver();
	}

	/** isOver */
	public boolean E() {
		return isOver();
	}

	public com.badlogic.gdx.f.a.c.f getClickListener() {
		return clickListener;
	}

	/** getClickListener */
	public com.badlogic.gdx.f.a.c.f F() {
		return getClickListener();
	}

	public boolean isDisabled() {
		return isDisabled;
	}

	/** isDisabled */
	public boolean G() {
		return isDisabled();
	}

	/** A disabled button ignores clicks. */
	public void setDisabled(boolean isDisabled) {
		this.isDisabled = isDisabled;
	}

	/** setDisabled */
	public void c(boolean isDisabled) {
		setDisabled(isDisabled);
	}

	public void setProgrammaticChangeEvents(boolean programmaticChangeEvents) {
		this.programmaticChangeEvents = programmaticChangeEvents;
	}

	public void setStyle(ButtonStyle style) {
		if (style == null) throw new IllegalArgumentException("style cannot be null.");
		this.style = style;
		h background = style.a;
		if (isPressed() && !isDisabled()) background = style.b == null ? style.a : style.b;
		else if (isDisabled() && style.f != null) background = style.f;
		else if (isChecked && style.d != null) background = style.d;
		setBackground(background);
	}

	/** setStyle */
	public void a(ButtonStyle style) {
		setStyle(style);
	}

	public ButtonStyle getStyle() {
		return style;
	}

	/** getStyle */
	public ButtonStyle H() {
		return getStyle();
	}

	/** Lets a ButtonGroup note itself (or null) as the button's group. */
	public static void addToGroup(Button button, com.badlogic.gdx.f.a.b.c<? extends Button> group) {
		button.buttonGroup = group;
	}

	/** The group this button is in, or null. */
	public com.badlogic.gdx.f.a.b.c<? extends Button> getButtonGroup() {
		return buttonGroup;
	}

	@Override
	public float getPrefWidth() {
		float width = super.getPrefWidth();
		if (style != null) {
			if (style.a != null) width = Math.max(width, style.a.e());
			if (style.b != null) width = Math.max(width, style.b.e());
			if (style.d != null) width = Math.max(width, style.d.e());
		}
		return width;
	}

	@Override
	public float getPrefHeight() {
		float height = super.getPrefHeight();
		if (style != null) {
			if (style.a != null) height = Math.max(height, style.a.f());
			if (style.b != null) height = Math.max(height, style.b.f());
			if (style.d != null) height = Math.max(height, style.d.f());
		}
		return height;
	}

	/**
	 * Button.ButtonStyle: drawables for the states, under ProGuard's field names (a up, b down, c over,
	 * d checked, e checkedOver, f disabled) and the pressed and unpressed offsets (g to j). The
	 * project's f.a.b.b_2 extends it.
	 */
	public static class ButtonStyle {
		/** up */
		public h a;
		/** down */
		public h b;
		/** over */
		public h c;
		/** checked */
		public h d;
		/** checkedOver */
		public h e;
		/** disabled */
		public h f;
		/** pressedOffsetX, pressedOffsetY, unpressedOffsetX, unpressedOffsetY */
		public float g, h, i, j;

		public ButtonStyle() {
		}

		public ButtonStyle(h up, h down, h checked) {
			this.a = up;
			this.b = down;
			this.d = checked;
		}

		public ButtonStyle(ButtonStyle style) {
			this.a = style.a;
			this.b = style.b;
			this.c = style.c;
			this.d = style.d;
			this.e = style.e;
			this.f = style.f;
			this.g = style.g;
			this.h = style.h;
			this.i = style.i;
			this.j = style.j;
		}
	}
}
