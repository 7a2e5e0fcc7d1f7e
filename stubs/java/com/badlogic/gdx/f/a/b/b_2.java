// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Button.ButtonStyle under ProGuard's
// name b_2. Its fields are in ui.Button.ButtonStyle, which it extends.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.f.a.c.h;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

public class b_2 extends Button.ButtonStyle {
	public b_2() {
	}

	public b_2(h up, h down, h checked) {
		super(up, down, checked);
	}

	public b_2(Button.ButtonStyle style) {
		super(style);
	}
}
