// Stand-in for libGDX's com.badlogic.gdx.math.Vector3 under its ProGuard name z (components a, b, c).
// It extends Vector3, which holds the components and the methods.
package com.badlogic.gdx.math;

public class z extends Vector3 {
	public z() {
	}

	public z(float x, float y, float z) {
		super(x, y, z);
	}

	@Override
	public z a(float x, float y, float z) {
		super.a(x, y, z);
		return this;
	}

	@Override
	public z a(Vector3 v) {
		super.a(v);
		return this;
	}

	@Override
	public z a() {
		super.a();
		return this;
	}
}
