// Stand-in for libGDX's com.badlogic.gdx.InputProcessor (receives key and touch events), with the
// method names the project's implementations use: keyDown a(int), keyUp b(int), scrolled c(int),
// touchDown a(x, y, pointer, button), touchUp b(x, y, pointer, button); keyTyped, touchDragged and
// mouseMoved keep their real names here (see r for the ProGuard names of those three).
package com.badlogic.gdx;

public interface InputProcessor {
	/** keyDown */
	boolean a(int keycode);

	/** keyUp */
	boolean b(int keycode);

	boolean keyTyped(char character);

	/** touchDown */
	boolean a(int screenX, int screenY, int pointer, int button);

	/** touchUp */
	boolean b(int screenX, int screenY, int pointer, int button);

	boolean touchDragged(int screenX, int screenY, int pointer);

	boolean mouseMoved(int screenX, int screenY);

	/** scrolled */
	boolean c(int amount);
}
