// Stand-in for libGDX's com.badlogic.gdx.graphics.Pixmap.Format under its ProGuard name n.
package com.badlogic.gdx.graphics;

public enum n {
	Alpha(1), Intensity(1), LuminanceAlpha(2), RGB565(2), RGBA4444(2), RGB888(3), RGBA8888(4);

	/** Bytes per pixel. */
	final int bytes;

	n(int bytes) {
		this.bytes = bytes;
	}
}
