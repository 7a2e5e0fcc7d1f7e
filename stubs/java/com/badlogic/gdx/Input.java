// Stand-in for libGDX's com.badlogic.gdx.Input (touch state and the input processor).
package com.badlogic.gdx;

public interface Input {
	int getX();

	int getX(int pointer);

	int getY();

	int getY(int pointer);

	boolean isTouched();

	boolean isTouched(int pointer);

	void setInputProcessor(InputProcessor processor);

	InputProcessor getInputProcessor();
}
