// Stand-in for libGDX's com.badlogic.gdx.math.Vector2 under its ProGuard name y (components d, e).
// It extends Vector2, which holds the components and the methods.
package com.badlogic.gdx.math;

public class y extends Vector2 {
	public y() {
	}

	public y(float x, float y) {
		super(x, y);
	}

	public y(Vector2 v) {
		super(v);
	}

	@Override
	public y a(float x, float y) {
		super.a(x, y);
		return this;
	}
}
