/*
 * Holds a 2D affine transform as a 2x2 linear part plus a translation, starting at identity. apply
 * maps a point in place, set replaces the linear part and zeroes the translation, and concat
 * multiplies another transform onto this one.
 */
package com.game.core.client.util;

import com.badlogic.gdx.math.y;

public final class Affine2 {
	
	public float scaleX;
	public float skewY;
	public float skewX;
	public float scaleY;
	public float translateX;
	public float translateY;
	
	public Affine2() {
		this.scaleX = 1.0F;
		this.skewY = 0.0F;
		this.skewX = 0.0F;
		this.scaleY = 1.0F;
		this.translateX = 0.0F;
		this.translateY = 0.0F;
	}
	
	public final y apply(y point) {
		// Both results are computed before d and e are overwritten, so y uses the original d. For
		// example, scaleX 2 and translateX 3 map d=1 to 5.
		float x = this.scaleX * point.d + this.skewX * point.e + this.translateX;
		float y = this.skewY * point.d + this.scaleY * point.e + this.translateY;
		point.d = x;
		point.e = y;
		return point;
	}
	
	public final Affine2 set(float newScaleX, float newSkewY, float newSkewX, float newScaleY) {
		this.scaleX = newScaleX;
		this.skewY = newSkewY;
		this.skewX = newSkewX;
		this.scaleY = newScaleY;
		this.translateX = 0.0F;
		this.translateY = 0.0F;
		return this;
	}
	
	// Multiplies this transform by the given one (this = this * other).
	public final Affine2 concat(float otherScaleX, float otherSkewY, float otherSkewX, float otherScaleY, float otherTranslateX, float otherTranslateY) {
		// The old linear terms are saved because each new entry reads several of them, and the
		// translation reads the old values too.
		float oldScaleX = this.scaleX;
		float oldSkewY = this.skewY;
		float oldSkewX = this.skewX;
		float oldScaleY = this.scaleY;
		this.scaleX = otherScaleX * oldScaleX + otherSkewY * oldSkewX;
		this.skewY = otherScaleX * oldSkewY + otherSkewY * oldScaleY;
		this.skewX = otherSkewX * oldScaleX + otherScaleY * oldSkewX;
		this.scaleY = otherSkewX * oldSkewY + otherScaleY * oldScaleY;
		this.translateX = oldScaleX * otherTranslateX + oldSkewX * otherTranslateY + this.translateX;
		this.translateY = otherTranslateX * oldSkewY + otherTranslateY * oldScaleY + this.translateY;
		return this;
	}
	
}
