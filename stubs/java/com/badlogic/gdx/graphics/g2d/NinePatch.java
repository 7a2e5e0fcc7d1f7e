// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.NinePatch: a region cut into nine parts by
// its borders; drawing does nothing, the borders and colour are kept for layout. h (NinePatch's
// ProGuard name) extends it. a(colour) setColor, a(w) setLeftWidth, b(w) setRightWidth,
// c(h) setTopHeight, d(h) setBottomHeight, e(w) setMiddleWidth, a(batch, x, y, width, height) draw.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.b_2;

public class NinePatch {
	private final ae region;
	private float leftWidth, rightWidth, topHeight, bottomHeight, middleWidth, middleHeight;
	private final b_2 color = new b_2(1, 1, 1, 1);

	public NinePatch(ae region, int left, int right, int top, int bottom) {
		if (region == null) throw new IllegalArgumentException("region cannot be null.");
		this.region = region;
		leftWidth = left;
		rightWidth = right;
		topHeight = top;
		bottomHeight = bottom;
		middleWidth = region.p() - left - right;
		middleHeight = region.q() - top - bottom;
	}

	public NinePatch(NinePatch patch) {
		region = patch.region;
		leftWidth = patch.leftWidth;
		rightWidth = patch.rightWidth;
		topHeight = patch.topHeight;
		bottomHeight = patch.bottomHeight;
		middleWidth = patch.middleWidth;
		middleHeight = patch.middleHeight;
		color.a(patch.color);
	}

	/** draw(batch, x, y, width, height) */
	public void a(a_2 batch, float x, float y, float width, float height) {
	}

	/** setColor(color) */
	public void a(b_2 color) {
		this.color.a(color);
	}

	public b_2 getColor() {
		return color;
	}

	/** setLeftWidth */
	public void a(float width) {
		leftWidth = width;
	}

	/** setRightWidth */
	public void b(float width) {
		rightWidth = width;
	}

	/** setTopHeight */
	public void c(float height) {
		topHeight = height;
	}

	/** setBottomHeight */
	public void d(float height) {
		bottomHeight = height;
	}

	/** setMiddleWidth */
	public void e(float width) {
		middleWidth = width;
	}

	public float getLeftWidth() {
		return leftWidth;
	}

	public float getRightWidth() {
		return rightWidth;
	}

	public float getTopHeight() {
		return topHeight;
	}

	public float getBottomHeight() {
		return bottomHeight;
	}

	public float getMiddleWidth() {
		return middleWidth;
	}

	public float getMiddleHeight() {
		return middleHeight;
	}

	public float getTotalWidth() {
		return leftWidth + middleWidth + rightWidth;
	}

	public float getTotalHeight() {
		return topHeight + middleHeight + bottomHeight;
	}
}
