// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.ImageButton.ImageButtonStyle under
// ProGuard's name g: a button style with the image drawables (k imageUp, l imageDown, m imageOver,
// n imageChecked, o imageCheckedOver, p imageDisabled).
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.f.a.c.h;

public class g extends b_2 {
	/** imageUp, imageDown, imageOver, imageChecked, imageCheckedOver, imageDisabled */
	public h k, l, m, n, o, p;

	public g() {
	}

	public g(h up, h down, h checked, h imageUp, h imageDown, h imageChecked) {
		super(up, down, checked);
		this.k = imageUp;
		this.l = imageDown;
		this.n = imageChecked;
	}

	public g(g style) {
		super(style);
		this.k = style.k;
		this.l = style.l;
		this.m = style.m;
		this.n = style.n;
		this.o = style.o;
		this.p = style.p;
	}
}
