// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.List.ListStyle under ProGuard's name
// k: a font (a), the selected (b) and unselected (c) font colours, the selection (d) and background (e).
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.f.a.c.h;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class k {
	public BitmapFont a;
	public com.badlogic.gdx.graphics.b_2 b, c;
	public h d, e;

	public k() {
	}

	public k(BitmapFont font, com.badlogic.gdx.graphics.b_2 fontColorSelected, com.badlogic.gdx.graphics.b_2 fontColorUnselected,
		h selection) {
		this.a = font;
		this.b = fontColorSelected;
		this.c = fontColorUnselected;
		this.d = selection;
	}
}
