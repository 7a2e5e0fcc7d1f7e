// Stand-in for libGDX's com.badlogic.gdx.graphics.Color under its real name. The colour and the
// named constants are b_2's (Color's ProGuard name), which this class extends, so Color.b and b_2.b
// are the same constant. The constants are typed Color, so they fit where either name is wanted.
package com.badlogic.gdx.graphics;

public class Color extends b_2 {
	public Color() {
	}

	public Color(float r, float g, float b, float a) {
		super(r, g, b, a);
	}

	public Color(b_2 color) {
		super(color);
	}
}
