// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.GlyphLayout under its ProGuard name f. It
// extends GlyphLayout, which holds the members.
package com.badlogic.gdx.graphics.g2d;

public class f extends GlyphLayout {
	public f() {
	}

	public f(BitmapFont font, CharSequence text) {
		super(font, text);
	}
}
