// Stand-in for libGDX's com.badlogic.gdx.Screen: one screen of the game, rendered each frame. y (its
// ProGuard name) extends it. The methods do nothing unless a screen overrides them (the project's
// screens override only those they need, as with libGDX's ScreenAdapter).
package com.badlogic.gdx;

public interface Screen {
	default void render(float delta) {
	}

	default void resize(int width, int height) {
	}

	default void dispose() {
	}
}
