// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.Sprite under its ProGuard name u: a region
// with position, size, origin, scale, rotation and colour; drawing does nothing. Names as the
// callers use them: a(width, height) setSize, b(r, g, b, a) setColor, c() getWidth, d() getHeight,
// g() getScaleX.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.b_2;

public class u extends ae {
	private float x, y, width, height, originX, originY, rotation, scaleX = 1, scaleY = 1;
	private final b_2 color = new b_2(1, 1, 1, 1);

	public u() {
	}

	public u(ae region) {
		super(region);
		a(region.p(), region.q());
		originX = width / 2;
		originY = height / 2;
	}

	/** setSize(width, height) */
	public void a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** setColor(r, g, b, a) */
	public void b(float r, float g, float b, float a) {
		color.set(r, g, b, a);
	}

	/** getWidth() */
	public float c() {
		return width;
	}

	/** getHeight() */
	public float d() {
		return height;
	}

	/** getScaleX() */
	public float g() {
		return scaleX;
	}

	public float getScaleY() {
		return scaleY;
	}

	public void setScale(float scaleX, float scaleY) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}

	public void setPosition(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public void setRotation(float degrees) {
		rotation = degrees;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public float getOriginX() {
		return originX;
	}

	public float getOriginY() {
		return originY;
	}

	public float getRotation() {
		return rotation;
	}

	public b_2 getColor() {
		return color;
	}

	/** draw(batch) */
	public void a(a_2 batch) {
	}
}
