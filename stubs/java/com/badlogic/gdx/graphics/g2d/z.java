// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion under its ProGuard
// name z. Fields under ProGuard's names: a index, b name, c offsetX, d offsetY, e packedWidth,
// f packedHeight, g originalWidth, h originalHeight. It extends TextureAtlas.AtlasRegion (the same
// class under its real names), whose fields are given the same values when a region is made.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

public class z extends TextureAtlas.AtlasRegion {
	public int a;
	public String b;
	public float c, d;
	public int e, f;
	public int g, h;

	public z(Texture texture, int x, int y, int width, int height) {
		super(texture, x, y, width, height);
		copyRealNames();
	}

	public z(z region) {
		super(region);
		a = region.a;
		b = region.b;
		c = region.c;
		d = region.d;
		e = region.e;
		f = region.f;
		g = region.g;
		h = region.h;
	}

	/** Gives the ProGuard-named fields the values of the real-named ones. */
	final void copyRealNames() {
		a = index;
		b = name;
		c = offsetX;
		d = offsetY;
		e = packedWidth;
		f = packedHeight;
		g = originalWidth;
		h = originalHeight;
	}
}
