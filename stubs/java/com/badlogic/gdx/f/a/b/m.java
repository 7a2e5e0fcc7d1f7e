// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.ScrollPane.ScrollPaneStyle under
// ProGuard's name m: drawables a background, b corner, c hScroll, d hScrollKnob, e vScroll, f vScrollKnob.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.f.a.c.h;

public class m {
	public h a, b, c, d, e, f;

	public m() {
	}

	public m(h background, h hScroll, h hScrollKnob, h vScroll, h vScrollKnob) {
		this.a = background;
		this.c = hScroll;
		this.d = hScrollKnob;
		this.e = vScroll;
		this.f = vScrollKnob;
	}
}
