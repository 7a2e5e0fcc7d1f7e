// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.utils.Drawable under ProGuard's name h:
// something that draws itself in a rectangle and has padding and a minimum size. ProGuard's names:
// draw a(batch, x, y, w, h); getLeftWidth a(), getRightWidth b(), getTopHeight c(), getBottomHeight
// d(), getMinWidth e(), getMinHeight f(); the setters a(F) to f(F) in the same order.
package com.badlogic.gdx.f.a.c;

public interface h {
	/** draw */
	void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float x, float y, float width, float height);

	/** getLeftWidth */
	float a();

	/** setLeftWidth */
	void a(float leftWidth);

	/** getRightWidth */
	float b();

	/** setRightWidth */
	void b(float rightWidth);

	/** getTopHeight */
	float c();

	/** setTopHeight */
	void c(float topHeight);

	/** getBottomHeight */
	float d();

	/** setBottomHeight */
	void d(float bottomHeight);

	/** getMinWidth */
	float e();

	/** setMinWidth */
	void e(float minWidth);

	/** getMinHeight */
	float f();

	/** setMinHeight */
	void f(float minHeight);
}
