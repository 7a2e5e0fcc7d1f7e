// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.TextButton, a button holding a label.
// The project names it so and as ProGuard's f.a.b.w, which extends this class; the members are here
// under their real names and ProGuard's letters (T() getStyle, U() getLabel, V() getLabelCell,
// W() getText, b(text) setText).
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.f.a.b.d;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.i;
import com.badlogic.gdx.f.a.b.x;

public class TextButton extends Button {
	private final h label;
	private x style;

	public TextButton(String text, Skin skin) {
		this(text, skin.get(x.class));
		setSkin(skin);
	}

	public TextButton(String text, Skin skin, String styleName) {
		this(text, skin.get(styleName, x.class));
		setSkin(skin);
	}

	public TextButton(String text, x style) {
		super(style);
		this.style = style;
		label = new h(text, new i(style.k, style.l));
		label.setAlignment(1);
		add(label).expand().fill();
		setSize(getPrefWidth(), getPrefHeight());
	}

	@Override
	public void setStyle(Button.ButtonStyle style) {
		if (!(style instanceof x)) throw new IllegalArgumentException("style must be a TextButtonStyle.");
		super.setStyle(style);
		this.style = (x) style;
		if (label != null) {
			i labelStyle = label.getStyle();
			labelStyle.a = this.style.k;
			labelStyle.b = this.style.l;
			label.setStyle(labelStyle);
		}
	}

	@Override
	public x getStyle() {
		return style;
	}

	/** getStyle */
	public x T() {
		return getStyle();
	}

	public h getLabel() {
		return label;
	}

	/** The label's font, for this button only (the style stays shared). */
	public void a(com.badlogic.gdx.graphics.g2d.BitmapFont font) {
		label.setStyle(new i(font, label.getStyle().b));
	}

	/** getLabel */
	public h U() {
		return getLabel();
	}

	public d getLabelCell() {
		return getCell(label);
	}

	/** getLabelCell */
	public d V() {
		return getLabelCell();
	}

	public void setText(String text) {
		label.setText(text);
	}

	/** setText */
	public void b(String text) {
		setText(text);
	}

	public CharSequence getText() {
		return label.getText();
	}

	/** getText */
	public CharSequence W() {
		return getText();
	}
}
