// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Button under ProGuard's name a_2, a
// table that can be pressed, checked and disabled. The project names it so and as ui.Button, which
// extends this class; the members are here under their real names and ProGuard's letters (C()
// isChecked, D() isPressed, E() isOver, F() getClickListener, G() isDisabled, H() getStyle, b(checked)
// setChecked, c(disabled) setDisabled). A click toggles the checked state and fires a ChangeEvent,
// as in libGDX.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.c.h;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button.ButtonStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class a_2 extends r {
	private ButtonStyle style;
	boolean isChecked, isDisabled;
	c<? extends a_2> buttonGroup;
	private final com.badlogic.gdx.f.a.c.f clickListener;
	private boolean programmaticChangeEvents = true;

	public a_2(Skin skin) {
		this(skin, "default");
	}

	public a_2(Skin skin, String styleName) {
		super(skin);
		clickListener = initialize();
		setStyle(skin.get(styleName, b_2.class));
		setSize(getPrefWidth(), getPrefHeight());
	}

	public a_2(Actor child, Skin skin, String styleName) {
		this(child, skin.get(styleName, b_2.class));
		setSkin(skin);
	}

	public a_2(Actor child, ButtonStyle style) {
		clickListener = initialize();
		add(child);
		setStyle(style);
		setSize(getPrefWidth(), getPrefHeight());
	}

	public a_2(ButtonStyle style) {
		clickListener = initialize();
		setStyle(style);
		setSize(getPrefWidth(), getPrefHeight());
	}

	public a_2() {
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

	protected void setChecked(boolean isChecked, boolean fireEvent) {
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
	public static void addToGroup(a_2 button, c<? extends a_2> group) {
		button.buttonGroup = group;
	}

	/** The group this button is in, or null. */
	public c<? extends a_2> getButtonGroup() {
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

}
