// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.Batch under its ProGuard name a_2. Nothing is
// drawn: the draw calls are accepted and dropped, while the batch colour and the matrices are kept
// so that a caller that reads them back gets what it set. Names as the callers use them: a() begin,
// b() end, a(colour) / a(r, g, b, a) / a(packed) setColor, d() getPackedColor, b(matrix)
// setProjectionMatrix, a(shader) setShader, a(region, ...) draw.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.glutils.l;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.utils.g;

public interface a_2 extends g {
	/** begin() */
	void a();

	/** end() */
	void b();

	/** setColor(color) */
	void a(b_2 color);

	/** setColor(r, g, b, a) */
	void a(float r, float g, float b, float a);

	/** setColor(packedColor) */
	void a(float packedColor);

	/** getPackedColor() */
	float d();

	/** getColor() */
	b_2 getColor();

	/** setProjectionMatrix(matrix) */
	void b(Matrix4 projection);

	/** setTransformMatrix(matrix) */
	void a(Matrix4 transform);

	/** setShader(shader) */
	void a(l shader);

	/** draw(region, x, y, width, height) */
	void a(ae region, float x, float y, float width, float height);

	/** draw(region, x, y, originX, originY, width, height, scaleX, scaleY, rotation) */
	void a(ae region, float x, float y, float originX, float originY, float width, float height, float scaleX,
			float scaleY, float rotation);

	/** draw(region, x, y, x1, y1, x2, y2, x3, y3, x4, y4): a region on a quad about x, y. */
	void a(ae region, float x, float y, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4);

	/** draw(texture, x, y, width, height, srcX, srcY, srcWidth, srcHeight, flip) */
	void a(Texture texture, float x, float y, float width, float height, int srcX, int srcY, int srcWidth,
			int srcHeight, boolean flip);

	/** draw(texture, x, y, originX, originY, width, height, scaleX, scaleY, srcX, srcY, srcWidth, srcHeight, flip) */
	void a(Texture texture, float x, float y, float originX, float originY, float width, float height, float scaleX,
			float scaleY, int srcX, int srcY, int srcWidth, int srcHeight, boolean flip);
}
