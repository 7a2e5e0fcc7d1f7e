// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle under ProGuard's
// name i: a font, its colour and an optional background.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class i {
	/** font */
	public BitmapFont a;
	/** fontColor */
	public com.badlogic.gdx.graphics.b_2 b;
	/** background */
	public com.badlogic.gdx.f.a.c.h c;

	public i() {
	}

	public i(BitmapFont font, com.badlogic.gdx.graphics.b_2 fontColor) {
		this.a = font;
		this.b = fontColor;
	}

	public i(i style) {
		this.a = style.a;
		if (style.b != null) this.b = new com.badlogic.gdx.graphics.b_2(style.b);
		this.c = style.c;
	}
}
