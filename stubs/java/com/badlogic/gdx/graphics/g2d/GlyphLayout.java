// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.GlyphLayout: the size of a text in a font.
// Fields under ProGuard's names: b width, c height. f (GlyphLayout's ProGuard name) extends it.
// With markup enabled, colour tags ([#RRGGBBAA], [NAME], []) take no room and "[[" is one '['.
package com.badlogic.gdx.graphics.g2d;

public class GlyphLayout {
	/** width */
	public float b;
	/** height */
	public float c;

	public GlyphLayout() {
	}

	public GlyphLayout(BitmapFont font, CharSequence text) {
		a(font, text);
	}

	/** setText(font, text) */
	public void a(BitmapFont font, CharSequence text) {
		c data = font.h();
		int lines = 1, glyphs = 0, widest = 0;
		for (int i = 0, n = text.length(); i < n; i++) {
			char ch = text.charAt(i);
			if (ch == '\n') {
				lines++;
				glyphs = 0;
				continue;
			}
			if (ch == '[' && data.o) {
				if (i + 1 < n && text.charAt(i + 1) == '[') {
					i++;
				} else {
					int end = i + 1;
					while (end < n && text.charAt(end) != ']' && text.charAt(end) != '[')
						end++;
					if (end < n && text.charAt(end) == ']') {
						i = end;
						continue;
					}
				}
			}
			if (ch != '\r') glyphs++;
			widest = Math.max(widest, glyphs);
		}
		b = widest * data.advance();
		this.c = data.i + (lines - 1) * -data.l;
	}
}
