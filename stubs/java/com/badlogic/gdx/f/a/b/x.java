// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.TextButton.TextButtonStyle under
// ProGuard's name x: a button style with the font (k) and its colours (l fontColor, m downFontColor,
// n overFontColor, o checkedFontColor, p checkedOverFontColor, q disabledFontColor).
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.f.a.c.h;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class x extends b_2 {
	/** font */
	public BitmapFont k;
	/** fontColor, downFontColor, overFontColor, checkedFontColor, checkedOverFontColor, disabledFontColor */
	public com.badlogic.gdx.graphics.b_2 l, m, n, o, p, q;

	public x() {
	}

	public x(h up, h down, h checked, BitmapFont font) {
		super(up, down, checked);
		this.k = font;
	}

	public x(x style) {
		super(style);
		this.k = style.k;
		if (style.l != null) this.l = new com.badlogic.gdx.graphics.b_2(style.l);
		if (style.m != null) this.m = new com.badlogic.gdx.graphics.b_2(style.m);
		if (style.n != null) this.n = new com.badlogic.gdx.graphics.b_2(style.n);
		if (style.o != null) this.o = new com.badlogic.gdx.graphics.b_2(style.o);
		if (style.p != null) this.p = new com.badlogic.gdx.graphics.b_2(style.p);
		if (style.q != null) this.q = new com.badlogic.gdx.graphics.b_2(style.q);
	}
}
