// Stand-in for libGDX's com.badlogic.gdx.backends.android.AndroidGraphics: the size of the game's
// view and the frame timing, which AndroidApplication updates once a frame.
package com.badlogic.gdx.backends.android;

import com.badlogic.gdx.Graphics;

public class AndroidGraphics implements Graphics {
	int width, height;
	private long lastFrameTime = -1, frameCounterStart;
	private float deltaTime;
	private int frames, fps;

	AndroidGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** Starts a frame: the time since the last frame becomes the delta time. */
	void frameStart(long now) {
		deltaTime = lastFrameTime < 0 ? 0 : (now - lastFrameTime) / 1e9f;
		lastFrameTime = now;
		if (now - frameCounterStart >= 1000000000L) {
			fps = frames;
			frames = 0;
			frameCounterStart = now;
		}
		frames++;
	}

	/** After a pause the first frame's delta time starts from zero again. */
	void resetTiming() {
		lastFrameTime = -1;
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public float getDeltaTime() {
		return deltaTime;
	}

	@Override
	public int getFramesPerSecond() {
		return fps;
	}
}
