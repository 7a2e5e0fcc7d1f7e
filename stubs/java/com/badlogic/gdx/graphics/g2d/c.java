// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.BitmapFont.BitmapFontData under its ProGuard
// name c: the font's metrics, under ProGuard's field names (d padTop, e padRight, f padBottom,
// g padLeft, h lineHeight, i capHeight, j ascent, k descent, l down, m scaleX, n scaleY,
// o markupEnabled, r spaceWidth). No .fnt file is read, so the metrics are those of a plain font
// 32 units high whose glyphs are all half as wide (xAdvance), scaled by a(scaleX, scaleY).
package com.badlogic.gdx.graphics.g2d;

public class c {
	/** Line height and glyph advance at scale 1. */
	static final float BASE_LINE_HEIGHT = 32, BASE_ADVANCE = 16;

	public float d, e, f, g;
	public float h = BASE_LINE_HEIGHT;
	public float i = 22;
	public float j = 6;
	public float k = -6;
	public float l = -BASE_LINE_HEIGHT;
	public float m = 1, n = 1;
	public boolean o;
	public float r = BASE_ADVANCE;

	/** setScale(scaleX, scaleY): rescales the metrics as libGDX does. */
	public void a(float scaleX, float scaleY) {
		if (scaleX == 0) throw new IllegalArgumentException("scaleX cannot be 0.");
		if (scaleY == 0) throw new IllegalArgumentException("scaleY cannot be 0.");
		float x = scaleX / m;
		float y = scaleY / n;
		h *= y;
		r *= x;
		i *= y;
		j *= y;
		k *= y;
		l *= y;
		d *= y;
		g *= x;
		f *= y;
		e *= x;
		m = scaleX;
		n = scaleY;
	}

	/** The advance of one glyph at the current scale. */
	float advance() {
		return BASE_ADVANCE * m;
	}
}
