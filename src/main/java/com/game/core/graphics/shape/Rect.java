package com.game.core.graphics.shape;

import com.badlogic.gdx.math.y;

/**
 * A 2D affine transform: the linear part a b / c d and the translation e, f. RotatedSprite builds
 * each layer's skew, rotation and position in the one instance LayeredMap keeps, then maps the
 * corners of the layer through it.
 */
public final class Rect {
	public float a = 1, b, c, d = 1, e, f;

	/** Sets the linear part and clears the translation. */
	public final void a(float a, float b, float c, float d) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = 0;
		this.f = 0;
	}

	/** Applies the given transform after this one (this = other * this). */
	public final void a(float a, float b, float c, float d, float e, float f) {
		final float na = a * this.a + b * this.c;
		final float nb = a * this.b + b * this.d;
		final float nc = c * this.a + d * this.c;
		final float nd = c * this.b + d * this.d;
		final float ne = a * this.e + b * this.f + e;
		final float nf = c * this.e + d * this.f + f;
		this.a = na;
		this.b = nb;
		this.c = nc;
		this.d = nd;
		this.e = ne;
		this.f = nf;
	}

	/** Maps the point in place and returns it. */
	public final y a(y point) {
		final float px = point.d;
		final float py = point.e;
		return point.a(this.a * px + this.b * py + this.e, this.c * px + this.d * py + this.f);
	}
}
