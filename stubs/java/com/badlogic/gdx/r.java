// Stand-in for libGDX's com.badlogic.gdx.InputProcessor under its ProGuard name "r". Its
// implementations name keyTyped a(char), touchDragged a(x, y, pointer) and mouseMoved a(x, y); the
// real names forward to them, so an r is handed events as any InputProcessor.
package com.badlogic.gdx;

public interface r extends InputProcessor {
	/** keyTyped */
	boolean a(char character);

	/** touchDragged */
	boolean a(int screenX, int screenY, int pointer);

	/** mouseMoved */
	boolean a(int screenX, int screenY);

	@Override
	default boolean keyTyped(char character) {
		return a(character);
	}

	@Override
	default boolean touchDragged(int screenX, int screenY, int pointer) {
		return a(screenX, screenY, pointer);
	}

	@Override
	default boolean mouseMoved(int screenX, int screenY) {
		return a(screenX, screenY);
	}
}
