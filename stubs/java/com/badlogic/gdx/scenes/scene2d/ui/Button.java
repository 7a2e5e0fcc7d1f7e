// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Button. The project names it so and as
// ProGuard's f.a.b.a_2, which this class extends; the members are in a_2. ButtonStyle is here.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.f.a.c.h;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class Button extends com.badlogic.gdx.f.a.b.a_2 {
	public Button() {
	}

	public Button(Skin skin) {
		super(skin);
	}

	public Button(Skin skin, String styleName) {
		super(skin, styleName);
	}

	public Button(Actor child, Skin skin, String styleName) {
		super(child, skin, styleName);
	}

	public Button(Actor child, ButtonStyle style) {
		super(child, style);
	}

	public Button(ButtonStyle style) {
		super(style);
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
