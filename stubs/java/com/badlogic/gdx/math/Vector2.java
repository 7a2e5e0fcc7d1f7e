// Stand-in for libGDX's com.badlogic.gdx.math.Vector2. The project reaches the components under
// their real names x, y and under ProGuard's names d, e (its class y extends this one), so each
// component is held twice. Every method first reconciles the pair (the one written since the last
// reconcile wins) and writes both, so either name reads the current value after any method call.
package com.badlogic.gdx.math;

public class Vector2 {
	public float x, y;
	/** ProGuard's names of x and y. */
	public float d, e;
	private float lastX, lastY;

	public Vector2() {
	}

	public Vector2(float x, float y) {
		put(x, y);
	}

	public Vector2(Vector2 v) {
		v.sync();
		put(v.x, v.y);
	}

	/** Reconciles x with d and y with e after direct field writes. */
	public final Vector2 sync() {
		if (x != lastX) d = x;
		else if (d != lastX) x = d;
		if (y != lastY) e = y;
		else if (e != lastY) y = e;
		lastX = x;
		lastY = y;
		return this;
	}

	private Vector2 put(float nx, float ny) {
		x = d = lastX = nx;
		y = e = lastY = ny;
		return this;
	}

	/** set(x, y) */
	public Vector2 a(float x, float y) {
		return put(x, y);
	}

	public Vector2 set(float x, float y) {
		return put(x, y);
	}

	/** set(v) */
	public Vector2 a(Vector2 v) {
		v.sync();
		return put(v.x, v.y);
	}

	/** len() */
	public float a() {
		sync();
		return (float) Math.sqrt(x * x + y * y);
	}

	/** scl(scalar) */
	public Vector2 a(float scalar) {
		sync();
		return put(x * scalar, y * scalar);
	}

	/** add(x, y) */
	public Vector2 add(float ax, float ay) {
		sync();
		return put(x + ax, y + ay);
	}

	/** sub(x, y) */
	public Vector2 sub(float sx, float sy) {
		sync();
		return put(x - sx, y - sy);
	}

	/** dst(v) */
	public float b(Vector2 v) {
		sync();
		v.sync();
		float dx = v.x - x, dy = v.y - y;
		return (float) Math.sqrt(dx * dx + dy * dy);
	}

	@Override
	public String toString() {
		sync();
		return "(" + x + "," + y + ")";
	}
}
