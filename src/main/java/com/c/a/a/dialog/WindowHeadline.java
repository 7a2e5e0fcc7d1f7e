/*
 * Headline text drawn with its style's background and font directly, the font offset by (-13, 22)
 * times densityScale from the k() and l() position.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;

public final class WindowHeadline extends com.badlogic.gdx.f.a.b.h {

	private static final com.badlogic.gdx.graphics.b_2 tmpColor = new com.badlogic.gdx.graphics.b_2();

	private float offsetX;
	private float offsetY;

	public WindowHeadline(CharSequence text) {
		super(text, UiResources.getSkin(), "windowHeadline");

		float densityScale = ScreenScale.densityScale;

		a(1, 1);

		e(83.0f * densityScale);
		// With densityScale 1, an m() of 600 gives 440, and any m() below 480 gives the 320 floor.
		d(Math.max(m() - 160.0f * densityScale, 320.0f * densityScale));

		setOffset(-13.0f * densityScale, 22.0f * densityScale);

		a(com.badlogic.gdx.f.a.k.disabled);
	}

	private void setOffset(float x, float y) {
		offsetX = x;
		offsetY = y;

	}

	@Override
	public final void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float alpha) {
		c_();
		com.badlogic.gdx.graphics.b_2 color = tmpColor.a(u());
		// The w component of color is multiplied by alpha before both background and font use it.
		color.w *= alpha;
		com.badlogic.gdx.f.a.b.i style = x();
		if (style.c != null) {
			batch.a(color.t, color.u, color.v, color.w);
			style.c.a(batch, k(), l(), m(), n());
		}
		if (style.b != null) {
			color.b(style.b);
		}
		com.badlogic.gdx.graphics.g2d.e bitmapFont = B();
		bitmapFont.b(color);
		bitmapFont.a(k() + offsetX, l() + offsetY);
		bitmapFont.a(batch);
	}

}
