// Stand-in for libGDX's com.badlogic.gdx.graphics.Pixmap: an image held in a direct byte buffer,
// rows from the top. a() getWidth, b() getHeight, f() getPixels.
package com.badlogic.gdx.graphics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import com.badlogic.gdx.utils.g;

public class Pixmap implements g {
	private final int width, height;
	private final n format;
	private final ByteBuffer pixels;

	public Pixmap(int width, int height, n format) {
		this.width = width;
		this.height = height;
		this.format = format;
		pixels = ByteBuffer.allocateDirect(width * height * format.bytes).order(ByteOrder.nativeOrder());
	}

	/** getWidth() */
	public int a() {
		return width;
	}

	/** getHeight() */
	public int b() {
		return height;
	}

	public n getFormat() {
		return format;
	}

	/** getPixels() */
	public ByteBuffer f() {
		return pixels;
	}

	@Override
	public void dispose() {
	}
}
