// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.utils.BaseDrawable under ProGuard's
// name c: a drawable that keeps its padding and minimum size and draws nothing.
package com.badlogic.gdx.f.a.c;

/**
 * Holds padding and minimum size, set one by one or copied from another drawable; drawing does
 * nothing.
 */
public class c implements h {
	private float leftWidth, rightWidth, topHeight, bottomHeight, minWidth, minHeight;

	public c() {
	}

	public c(h drawable) {
		leftWidth = drawable.a();
		rightWidth = drawable.b();
		topHeight = drawable.c();
		bottomHeight = drawable.d();
		minWidth = drawable.e();
		minHeight = drawable.f();
	}

	public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float x, float y, float width, float height) {
	}

	public float a() {
		return leftWidth;
	}

	public void a(float leftWidth) {
		this.leftWidth = leftWidth;
	}

	public float b() {
		return rightWidth;
	}

	public void b(float rightWidth) {
		this.rightWidth = rightWidth;
	}

	public float c() {
		return topHeight;
	}

	public void c(float topHeight) {
		this.topHeight = topHeight;
	}

	public float d() {
		return bottomHeight;
	}

	public void d(float bottomHeight) {
		this.bottomHeight = bottomHeight;
	}

	public float e() {
		return minWidth;
	}

	public void e(float minWidth) {
		this.minWidth = minWidth;
	}

	public float f() {
		return minHeight;
	}

	public void f(float minHeight) {
		this.minHeight = minHeight;
	}
}
