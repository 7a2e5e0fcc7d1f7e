// Stand-in for libGDX's com.badlogic.gdx.math.Rectangle under its ProGuard name x. No project code
// reads its fields, so they keep their real names; the project sets them through a(x, y, w, h).
package com.badlogic.gdx.math;

public class x {
	public float x, y, width, height;

	public x() {
	}

	public x(float x, float y, float width, float height) {
		set(x, y, width, height);
	}

	public x set(float x, float y, float width, float height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	/** set(x, y, width, height) under its ProGuard name. */
	public x a(float x, float y, float width, float height) {
		return set(x, y, width, height);
	}

	public boolean contains(float px, float py) {
		return x <= px && x + width >= px && y <= py && y + height >= py;
	}
}
