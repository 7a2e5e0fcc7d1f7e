// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.BitmapFont: a font that draws nothing and
// reads no file; its metrics (c, BitmapFontData) let text be measured. b_2 (BitmapFont's ProGuard
// name) extends it. h() getData, i() getCache, a(colour) setColor, a(batch, text, x, y) draw.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.utils.g;

public class BitmapFont implements g {
	private final c data = new c();
	private final e cache = new e(this);
	private final ae region;

	public BitmapFont() {
		this(null, null);
	}

	public BitmapFont(FileHandle fontFile) {
		this(fontFile, null);
	}

	public BitmapFont(FileHandle fontFile, ae region) {
		this.region = region;
	}

	/** getData() */
	public c h() {
		return data;
	}

	/** getCache() */
	public e i() {
		return cache;
	}

	/** getRegion() */
	public ae getRegion() {
		return region;
	}

	/** setColor(color) */
	public void a(b_2 color) {
		cache.b(color);
	}

	/** getColor() */
	public b_2 getColor() {
		return cache.getColor();
	}

	/** draw(batch, text, x, y): lays the text out and draws nothing. */
	public f a(a_2 batch, CharSequence text, float x, float y) {
		cache.a(text, x, y);
		cache.a(batch);
		return cache.layout;
	}

	public float getLineHeight() {
		return data.h;
	}

	public float getCapHeight() {
		return data.i;
	}

	public float getScaleX() {
		return data.m;
	}

	public float getScaleY() {
		return data.n;
	}

	@Override
	public void dispose() {
	}
}
