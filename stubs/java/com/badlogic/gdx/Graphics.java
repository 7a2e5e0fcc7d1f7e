// Stand-in for libGDX's com.badlogic.gdx.Graphics (display size and frame timing).
package com.badlogic.gdx;

public interface Graphics {
	int getWidth();

	int getHeight();

	float getDeltaTime();

	int getFramesPerSecond();
}
