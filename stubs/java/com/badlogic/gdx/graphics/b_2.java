// Stand-in for libGDX's com.badlogic.gdx.graphics.Color under its ProGuard name b_2: an RGBA colour
// with components t (r), u (g), v (b), w (a) in [0, 1]. Color (the real name) extends it. The named
// constants under ProGuard's names, in the order libGDX declared them: a CLEAR, b WHITE, c BLACK,
// d RED, e GREEN, f BLUE, g LIGHT_GRAY, h GRAY, i DARK_GRAY, j PINK, k ORANGE, l YELLOW, m MAGENTA,
// n CYAN, o OLIVE, p PURPLE, q MAROON, r TEAL, s NAVY; each is a Color, so it fits both names.
package com.badlogic.gdx.graphics;

public class b_2 {
	public static final Color a = new Color(0, 0, 0, 0);
	public static final Color b = new Color(1, 1, 1, 1);
	public static final Color c = new Color(0, 0, 0, 1);
	public static final Color d = new Color(1, 0, 0, 1);
	public static final Color e = new Color(0, 1, 0, 1);
	public static final Color f = new Color(0, 0, 1, 1);
	public static final Color g = new Color(0.75f, 0.75f, 0.75f, 1);
	public static final Color h = new Color(0.5f, 0.5f, 0.5f, 1);
	public static final Color i = new Color(0.25f, 0.25f, 0.25f, 1);
	public static final Color j = new Color(1, 0.68f, 0.68f, 1);
	public static final Color k = new Color(1, 0.78f, 0, 1);
	public static final Color l = new Color(1, 1, 0, 1);
	public static final Color m = new Color(1, 0, 1, 1);
	public static final Color n = new Color(0, 1, 1, 1);
	public static final Color o = new Color(0.5f, 0.5f, 0, 1);
	public static final Color p = new Color(0.5f, 0, 0.5f, 1);
	public static final Color q = new Color(0.5f, 0, 0, 1);
	public static final Color r = new Color(0, 0.5f, 0.5f, 1);
	public static final Color s = new Color(0, 0, 0.5f, 1);

	public float t, u, v, w;

	public b_2() {
	}

	public b_2(float r, float g, float b, float a) {
		set(r, g, b, a);
	}

	public b_2(b_2 color) {
		a(color);
	}

	/** set(Color) */
	public b_2 a(b_2 color) {
		return set(color.t, color.u, color.v, color.w);
	}

	public b_2 set(float r, float g, float b, float a) {
		this.t = r;
		this.u = g;
		this.v = b;
		this.w = a;
		return clamp();
	}

	/** set(r, g, b, a) */
	public b_2 a(float r, float g, float b, float a) {
		return set(r, g, b, a);
	}

	/** Sets r, g and b, keeping alpha. */
	public b_2 b(float r, float g, float b) {
		return set(r, g, b, w);
	}

	/** sub(r, g, b): subtracts from r, g and b, keeping alpha. */
	public b_2 a(float r, float g, float b) {
		t -= r;
		u -= g;
		v -= b;
		return clamp();
	}

	/** mul(color) */
	public b_2 b(b_2 color) {
		t *= color.t;
		u *= color.u;
		v *= color.v;
		w *= color.w;
		return clamp();
	}

	public b_2 clamp() {
		t = Math.max(0, Math.min(1, t));
		u = Math.max(0, Math.min(1, u));
		v = Math.max(0, Math.min(1, v));
		w = Math.max(0, Math.min(1, w));
		return this;
	}

	/** toFloatBits(): the colour packed as ABGR into a float, as libGDX packs vertex colours. */
	public float a() {
		return b(t, u, v, w);
	}

	/** toFloatBits(r, g, b, a) */
	public static float b(float r, float g, float b, float a) {
		int color = ((int) (255 * a) << 24) | ((int) (255 * b) << 16) | ((int) (255 * g) << 8) | ((int) (255 * r));
		return Float.intBitsToFloat(color & 0xfeffffff);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof b_2)) return false;
		b_2 c = (b_2) o;
		return toIntBits() == c.toIntBits();
	}

	@Override
	public int hashCode() {
		return toIntBits();
	}

	private int toIntBits() {
		return ((int) (255 * w) << 24) | ((int) (255 * v) << 16) | ((int) (255 * u) << 8) | ((int) (255 * t));
	}

	@Override
	public String toString() {
		String value = Integer.toHexString(((int) (255 * t) << 24) | ((int) (255 * u) << 16) | ((int) (255 * v) << 8) | ((int) (255 * w)));
		while (value.length() < 8) value = "0" + value;
		return value;
	}
}
