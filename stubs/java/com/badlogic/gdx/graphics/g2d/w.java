// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.SpriteCache under its ProGuard name w: caches
// of regions that draw nothing. It holds no image data, so it is never full (the stand-in atlas's
// regions are smaller than the game's art, so the code lays more of them than the size it asks for,
// as TileRowBuilder's wall row does). Names as the callers use them: b() beginCache, c() endCache,
// a(region, x, y, width, height) add, a() getPackedColor, a(packed) setPackedColor,
// a(matrix) setProjectionMatrix, d() begin, f() draw (the last cache), e() end.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.utils.g;

public class w implements g {
	private final b_2 color = new b_2(1, 1, 1, 1);
	private final Matrix4 projection = new Matrix4();
	private int caches;
	private boolean building, drawing;

	public w(int size, boolean useIndices) {
	}

	/** beginCache() */
	public void b() {
		if (building) throw new IllegalStateException("endCache must be called before begin.");
		building = true;
	}

	/** endCache(): the new cache's id. */
	public int c() {
		if (!building) throw new IllegalStateException("beginCache must be called before endCache.");
		building = false;
		return caches++;
	}

	/** add(region, x, y, width, height) */
	public void a(ae region, float x, float y, float width, float height) {
		if (!building) throw new IllegalStateException("beginCache must be called before add.");
	}

	/** getPackedColor() */
	public float a() {
		return color.a();
	}

	/** setPackedColor(packedColor) */
	public void a(float packedColor) {
		int c = Float.floatToRawIntBits(packedColor);
		color.set((c & 0xff) / 255f, ((c >>> 8) & 0xff) / 255f, ((c >>> 16) & 0xff) / 255f, ((c >>> 24) & 0xff) / 254f);
	}

	/** setProjectionMatrix(matrix) */
	public void a(Matrix4 matrix) {
		projection.set(matrix);
	}

	/** begin() */
	public void d() {
		drawing = true;
	}

	/** draw(the last cache) */
	public void f() {
		if (!drawing) throw new IllegalStateException("SpriteCache.begin must be called before draw.");
	}

	/** end() */
	public void e() {
		drawing = false;
	}

	@Override
	public void dispose() {
	}
}
