// Stand-in for libGDX's com.badlogic.gdx.graphics.Texture: a page of a given size. No image is
// decoded and nothing is uploaded; regions refer to it for their texture coordinates.
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.utils.g;

public class Texture implements g {
	private final int width, height;

	public Texture(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	@Override
	public void dispose() {
	}
}
