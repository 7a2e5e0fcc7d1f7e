/*
 * Viewport that sizes its screen rectangle by passing the world and screen sizes to scaling.a,
 * then centers that rectangle on the screen and applies it.
 */
package com.badlogic.gdx.utils.c;

import com.badlogic.gdx.math.y;
import com.badlogic.gdx.utils.ae;

public final class a_2 extends Viewport {
	private ae scaling;

	public a_2 (ae scaling, float worldWidth, float worldHeight, com.badlogic.gdx.graphics.a_2 camera) {
		this.scaling = scaling;
		setWorldSize(worldWidth, worldHeight);
		setCamera(camera);
	}

	@Override public final void update (int screenWidth, int screenHeight) {
		y scaled = scaling.a(getWorldWidth(), getWorldHeight(), screenWidth, screenHeight);
		// Sizes are rounded. For example, a 1000 by 600 screen scaled to 900 by 600 gets offsets
		// 50 and 0, and an odd 101-pixel gap also gives 50 by integer division.
		int viewportWidth = Math.round(scaled.d);
		int viewportHeight = Math.round(scaled.e);

		// Center.
		setScreenBounds((screenWidth - viewportWidth) / 2, (screenHeight - viewportHeight) / 2, viewportWidth, viewportHeight);

		apply();
	}
}
