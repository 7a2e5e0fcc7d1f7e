// Stand-in for libGDX's com.badlogic.gdx.math.Vector3. The project reaches the components under
// their real names x, y, z and under ProGuard's names a, b, c (its class z extends this one), so each
// component is held twice. Every method first reconciles the pairs (the one written since the last
// reconcile wins) and writes both, so either name reads the current value after any method call.
package com.badlogic.gdx.math;

public class Vector3 {
	public float x, y, z;
	/** ProGuard's names of x, y and z. */
	public float a, b, c;
	private float lastX, lastY, lastZ;

	public Vector3() {
	}

	public Vector3(float x, float y, float z) {
		put(x, y, z);
	}

	/** Reconciles x, y, z with a, b, c after direct field writes. */
	public final Vector3 sync() {
		if (x != lastX) a = x;
		else if (a != lastX) x = a;
		if (y != lastY) b = y;
		else if (b != lastY) y = b;
		if (z != lastZ) c = z;
		else if (c != lastZ) z = c;
		lastX = x;
		lastY = y;
		lastZ = z;
		return this;
	}

	final Vector3 put(float nx, float ny, float nz) {
		x = a = lastX = nx;
		y = b = lastY = ny;
		z = c = lastZ = nz;
		return this;
	}

	/** set(x, y, z) */
	public Vector3 a(float x, float y, float z) {
		return put(x, y, z);
	}

	public Vector3 set(float x, float y, float z) {
		return put(x, y, z);
	}

	/** set(v) */
	public Vector3 a(Vector3 v) {
		v.sync();
		return put(v.x, v.y, v.z);
	}

	/** nor() */
	public Vector3 a() {
		sync();
		float len2 = x * x + y * y + z * z;
		if (len2 == 0f || len2 == 1f) return this;
		float scalar = (float) (1 / Math.sqrt(len2));
		return put(x * scalar, y * scalar, z * scalar);
	}

	/** mul(Matrix4) then divides by w: prj(matrix). */
	public Vector3 prj(Matrix4 matrix) {
		sync();
		float[] m = matrix.val;
		float w = 1f / (x * m[Matrix4.M30] + y * m[Matrix4.M31] + z * m[Matrix4.M32] + m[Matrix4.M33]);
		return put((x * m[Matrix4.M00] + y * m[Matrix4.M01] + z * m[Matrix4.M02] + m[Matrix4.M03]) * w,
				(x * m[Matrix4.M10] + y * m[Matrix4.M11] + z * m[Matrix4.M12] + m[Matrix4.M13]) * w,
				(x * m[Matrix4.M20] + y * m[Matrix4.M21] + z * m[Matrix4.M22] + m[Matrix4.M23]) * w);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		Vector3 v = (Vector3) o;
		sync();
		v.sync();
		return Float.floatToIntBits(x) == Float.floatToIntBits(v.x) && Float.floatToIntBits(y) == Float.floatToIntBits(v.y)
				&& Float.floatToIntBits(z) == Float.floatToIntBits(v.z);
	}

	@Override
	public int hashCode() {
		sync();
		final int prime = 31;
		int result = 1;
		result = prime * result + Float.floatToIntBits(x);
		result = prime * result + Float.floatToIntBits(y);
		result = prime * result + Float.floatToIntBits(z);
		return result;
	}

	@Override
	public String toString() {
		sync();
		return "(" + x + "," + y + "," + z + ")";
	}
}
