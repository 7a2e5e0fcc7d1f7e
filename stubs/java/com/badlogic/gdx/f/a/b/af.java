// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldStyle under
// ProGuard's name af: a font (a), colours (b fontColor, c focusedFontColor, d disabledFontColor),
// drawables (e background, f focusedBackground, g disabledBackground, h cursor, i selection) and the
// hint's font (j) and colour (k).
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.f.a.c.h;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class af {
	public BitmapFont a;
	public com.badlogic.gdx.graphics.b_2 b, c, d;
	public h e, f, g, h, i;
	public BitmapFont j;
	public com.badlogic.gdx.graphics.b_2 k;

	public af() {
	}

	public af(BitmapFont font, com.badlogic.gdx.graphics.b_2 fontColor, h cursor, h selection, h background) {
		this.a = font;
		this.b = fontColor;
		this.h = cursor;
		this.i = selection;
		this.e = background;
	}
}
