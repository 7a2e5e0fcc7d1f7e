// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Label. The project names it so and
// as ProGuard's f.a.b.h, which extends this class; the members are here under their real names and
// ProGuard's letters. Text, style, alignment, wrapping and font scale are kept; the preferred size is
// worked out from the text with fixed glyph metrics, since no font is decoded; nothing is drawn.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.f.a.b.i;

public class Label extends Widget {
	/** Height of a line and width of a glyph at font scale 1, as the stand-in does not read fonts. */
	public static final float LINE_HEIGHT = 20, GLYPH_WIDTH = 10;

	private i style;
	private final StringBuilder text = new StringBuilder();
	private int labelAlign = 8, lineAlign = 8;
	private boolean wrap;
	private float fontScaleX = 1, fontScaleY = 1;
	private com.badlogic.gdx.graphics.g2d.e cache;
	private float lastPrefHeight;

	public Label(CharSequence text, Skin skin) {
		this(text, skin.get(i.class));
	}

	public Label(CharSequence text, Skin skin, String styleName) {
		this(text, skin.get(styleName, i.class));
	}

	/** A style with the skin's font of the given name and the colour. */
	public Label(CharSequence text, Skin skin, String fontName, com.badlogic.gdx.graphics.b_2 color) {
		this(text, new i(skin.getFont(fontName), color));
	}

	/** A style with the skin's font and colour of the given names. */
	public Label(CharSequence text, Skin skin, String fontName, String colorName) {
		this(text, new i(skin.getFont(fontName), skin.getColor(colorName)));
	}

	public Label(CharSequence text, i style) {
		if (text != null) this.text.append(text);
		setStyle(style);
		if (text != null && text.length() > 0) setSize(getPrefWidth(), getPrefHeight());
	}

	public void setStyle(i style) {
		if (style == null) throw new IllegalArgumentException("style cannot be null.");
		this.style = style;
		invalidateHierarchy();
	}

	/** setStyle */
	public void a(i style) {
		setStyle(style);
	}

	public i getStyle() {
		return style;
	}

	/** getStyle */
	public i x() {
		return getStyle();
	}

	/** Sets the text; null makes it empty. */
	public void setText(CharSequence newText) {
		if (newText == null) newText = "";
		if (textEquals(newText)) return;
		text.setLength(0);
		text.append(newText);
		invalidateHierarchy();
	}

	/** setText */
	public void a(CharSequence newText) {
		setText(newText);
	}

	public boolean textEquals(CharSequence other) {
		int length = text.length();
		if (length != other.length()) return false;
		for (int n = 0; n < length; n++)
			if (text.charAt(n) != other.charAt(n)) return false;
		return true;
	}

	public StringBuilder getText() {
		return text;
	}

	/** Where the text sits in the label and how its lines align (Align bits). */
	public void setAlignment(int alignment) {
		setAlignment(alignment, alignment);
	}

	/** setAlignment */
	public void a(int alignment) {
		setAlignment(alignment);
	}

	public void setAlignment(int labelAlign, int lineAlign) {
		this.labelAlign = labelAlign;
		this.lineAlign = lineAlign;
		invalidate();
	}

	/** setAlignment */
	public void a(int labelAlign, int lineAlign) {
		setAlignment(labelAlign, lineAlign);
	}

	public int getLabelAlign() {
		return labelAlign;
	}

	public int getLineAlign() {
		return lineAlign;
	}

	/** With wrap, the preferred width is 0 and the text breaks at the label's width. */
	public void setWrap(boolean wrap) {
		this.wrap = wrap;
		invalidateHierarchy();
	}

	/** setWrap(true) */
	public void A() {
		setWrap(true);
	}

	public boolean getWrap() {
		return wrap;
	}

	public float getFontScaleX() {
		return fontScaleX;
	}

	public float getFontScaleY() {
		return fontScaleY;
	}

	public void setFontScale(float fontScale) {
		setFontScale(fontScale, fontScale);
	}

	/** setFontScale */
	public void k(float fontScale) {
		setFontScale(fontScale);
	}

	public void setFontScale(float fontScaleX, float fontScaleY) {
		this.fontScaleX = fontScaleX;
		this.fontScaleY = fontScaleY;
		invalidateHierarchy();
	}

	public void setFontScaleX(float fontScaleX) {
		setFontScale(fontScaleX, fontScaleY);
	}

	public void setFontScaleY(float fontScaleY) {
		setFontScale(fontScaleX, fontScaleY);
	}

	/** The font cache the label would draw with. */
	public com.badlogic.gdx.graphics.g2d.e getBitmapFontCache() {
		if (cache == null) cache = new com.badlogic.gdx.graphics.g2d.e(style.a);
		return cache;
	}

	/** getBitmapFontCache */
	public com.badlogic.gdx.graphics.g2d.e B() {
		return getBitmapFontCache();
	}

	/** Number of lines the text takes, wrapped at the given width when wrapping. */
	private int lineCount(float width) {
		int lines = 1;
		float glyph = GLYPH_WIDTH * fontScaleX;
		int perLine = wrap && width > 0 ? Math.max(1, (int) (width / glyph)) : Integer.MAX_VALUE;
		int column = 0;
		for (int n = 0; n < text.length(); n++) {
			char c = text.charAt(n);
			if (c == '\n') {
				lines++;
				column = 0;
			} else if (++column > perLine) {
				lines++;
				column = 1;
			}
		}
		return lines;
	}

	private int longestLine() {
		int longest = 0, column = 0;
		for (int n = 0; n < text.length(); n++) {
			if (text.charAt(n) == '\n') column = 0;
			else longest = Math.max(longest, ++column);
		}
		return longest;
	}

	@Override
	public float getPrefWidth() {
		if (wrap) return 0;
		float width = longestLine() * GLYPH_WIDTH * fontScaleX;
		if (style != null && style.c != null) width += style.c.a() + style.c.b();
		return width;
	}

	@Override
	public float getPrefHeight() {
		float height = lineCount(getWidth()) * LINE_HEIGHT * fontScaleY;
		if (style != null && style.c != null) height += style.c.c() + style.c.d();
		return height;
	}

	/**
	 * As in libGDX: a wrapped label's preferred height follows its width, so when a new width changes
	 * it, the label's parents lay out again.
	 */
	@Override
	public void layout() {
		if (!wrap) return;
		float prefHeight = getPrefHeight();
		if (prefHeight != lastPrefHeight) {
			lastPrefHeight = prefHeight;
			invalidateHierarchy();
		}
	}

	@Override
	public String toString() {
		return super.toString() + ": " + text;
	}
}
