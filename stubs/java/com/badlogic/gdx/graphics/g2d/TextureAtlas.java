// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.TextureAtlas under its real name, holding the
// nested AtlasRegion that the project names as TextureAtlas.AtlasRegion. The atlas itself is y
// (TextureAtlas's ProGuard name), which this class extends.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

public class TextureAtlas extends y {
	public TextureAtlas(ab data) {
		super(data);
	}

	/**
	 * An atlas region under its real field names; z (its ProGuard name) extends it and holds the
	 * same values under ProGuard's names.
	 */
	public static class AtlasRegion extends ae {
		public int index;
		public String name;
		public float offsetX, offsetY;
		public int packedWidth, packedHeight;
		public int originalWidth, originalHeight;
		public boolean rotate;

		public AtlasRegion(Texture texture, int x, int y, int width, int height) {
			super(texture, x, y, width, height);
			originalWidth = packedWidth = width;
			originalHeight = packedHeight = height;
		}

		public AtlasRegion(AtlasRegion region) {
			super(region);
			index = region.index;
			name = region.name;
			offsetX = region.offsetX;
			offsetY = region.offsetY;
			packedWidth = region.packedWidth;
			packedHeight = region.packedHeight;
			originalWidth = region.originalWidth;
			originalHeight = region.originalHeight;
			rotate = region.rotate;
		}
	}
}
