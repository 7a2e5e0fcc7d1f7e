/*
 * Draws its image with a pressed or idle look by changing its own size, position or color around
 * the inherited draw, then passing the captured values back; drawPlain skips that effect.
 */
package com.c.a.a.dialog;

public class ShadedActor extends com.badlogic.gdx.f.a.b.a_2 {

	/**
	 * Shared by every instance, so each draw must finish its copy and restore before another
	 * ShadedActor draws.
	 */
	private static com.badlogic.gdx.graphics.b_2 tmpColor = new com.badlogic.gdx.graphics.b_2();

	public ShadedActor(com.badlogic.gdx.f.a.b.b_2 image) {
		super(image);

		StyledButton.addClickSound(this);
	}

	@Override
	public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
		tmpColor.a(u());

		float originalWidth = m();
		float originalHeight = n();
		float originalX = k();
		float originalY = l();

		if (D() || (C() && H().d != null)) {
			c(originalWidth * 0.9f, originalHeight * 0.9f);
			// With an original width of 100 and m() then reporting 90, the offset passed is 5,
			// keeping the smaller image centred.
			b((originalWidth - m()) / 2.0f, (originalHeight - n()) / 2.0f);
		} else {
			if (E()) {
				u().b(0.9f, 0.9f, 0.9f);
			} else {
				u().b(0.85f, 0.85f, 0.85f);
			}
		}

		super.a(batch, parentAlpha);

		a(tmpColor);
		c(originalWidth, originalHeight);
		a(originalX, originalY);
	}

	public final void drawPlain(com.badlogic.gdx.graphics.g2d.a_2 batch, float alpha) {
		super.a(batch, alpha);
	}

}
