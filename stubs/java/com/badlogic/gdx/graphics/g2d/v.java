// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.SpriteBatch under its ProGuard name v: the
// batch (a_2) that draws nothing; it keeps its colour and matrices and counts the draw calls made
// since begin() in i (renderCalls).
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.glutils.l;
import com.badlogic.gdx.math.Matrix4;

public class v implements a_2 {
	/** renderCalls: draw calls since the last begin(). */
	public int i;
	/** Static counter GameClient reads for its per-frame log line; the batch never raises it. */
	public static int j_3;
	private final b_2 color = new b_2(1, 1, 1, 1);
	private final Matrix4 projection = new Matrix4(), transform = new Matrix4();
	private l shader;
	private boolean drawing;

	public v() {
	}

	public v(int size) {
	}

	@Override
	public void a() {
		if (drawing) throw new IllegalStateException("SpriteBatch.end must be called before begin.");
		drawing = true;
		i = 0;
	}

	@Override
	public void b() {
		if (!drawing) throw new IllegalStateException("SpriteBatch.begin must be called before end.");
		drawing = false;
	}

	public boolean isDrawing() {
		return drawing;
	}

	/** flush(): nothing is queued, so nothing is sent. */
	public void e() {
	}

	/** getTransformMatrix() */
	public Matrix4 f() {
		return transform;
	}

	@Override
	public void a(b_2 c) {
		color.a(c);
	}

	@Override
	public void a(float r, float g, float b, float a) {
		color.set(r, g, b, a);
	}

	@Override
	public void a(float packedColor) {
		int c = Float.floatToRawIntBits(packedColor);
		color.set((c & 0xff) / 255f, ((c >>> 8) & 0xff) / 255f, ((c >>> 16) & 0xff) / 255f, ((c >>> 24) & 0xff) / 254f);
	}

	@Override
	public float d() {
		return color.a();
	}

	@Override
	public b_2 getColor() {
		return color;
	}

	@Override
	public void b(Matrix4 matrix) {
		projection.set(matrix);
	}

	@Override
	public void a(Matrix4 matrix) {
		transform.set(matrix);
	}

	@Override
	public void a(l shader) {
		this.shader = shader;
	}

	@Override
	public void a(ae region, float x, float y, float width, float height) {
		i++;
	}

	@Override
	public void a(ae region, float x, float y, float originX, float originY, float width, float height, float scaleX,
			float scaleY, float rotation) {
		i++;
	}

	@Override
	public void a(ae region, float x, float y, float x1, float y1, float x2, float y2, float x3, float y3, float x4,
			float y4) {
		i++;
	}

	@Override
	public void a(Texture texture, float x, float y, float width, float height, int srcX, int srcY, int srcWidth,
			int srcHeight, boolean flip) {
		i++;
	}

	@Override
	public void a(Texture texture, float x, float y, float originX, float originY, float width, float height,
			float scaleX, float scaleY, int srcX, int srcY, int srcWidth, int srcHeight, boolean flip) {
		i++;
	}

	@Override
	public void dispose() {
	}
}
