// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.TextureRegion under its ProGuard name ae: a
// rectangle of a texture. Methods under ProGuard's names: i() getTexture, n() getRegionX, o()
// getRegionY, p() getRegionWidth, q() getRegionHeight, a(x, y, width, height) setRegion.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

public class ae {
	private Texture texture;
	private int regionX, regionY, regionWidth, regionHeight;

	public ae() {
	}

	public ae(Texture texture) {
		this(texture, 0, 0, texture.getWidth(), texture.getHeight());
	}

	public ae(Texture texture, int x, int y, int width, int height) {
		this.texture = texture;
		a(x, y, width, height);
	}

	public ae(ae region) {
		texture = region.texture;
		a(region.regionX, region.regionY, region.regionWidth, region.regionHeight);
	}

	/** setRegion(x, y, width, height) */
	public void a(int x, int y, int width, int height) {
		regionX = x;
		regionY = y;
		regionWidth = Math.abs(width);
		regionHeight = Math.abs(height);
	}

	/** getTexture() */
	public Texture i() {
		return texture;
	}

	/** getRegionX() */
	public int n() {
		return regionX;
	}

	/** getRegionY() */
	public int o() {
		return regionY;
	}

	/** getRegionWidth() */
	public int p() {
		return regionWidth;
	}

	/** getRegionHeight() */
	public int q() {
		return regionHeight;
	}
}
