// Stand-in for libGDX's com.badlogic.gdx.graphics.GL20: the GL calls the game makes. Nothing is
// drawn; the backend's implementation ignores them (glReadPixels leaves the buffer as it is).
package com.badlogic.gdx.graphics;

import java.nio.Buffer;

public interface GL20 {
	void glClearColor(float red, float green, float blue, float alpha);

	void glClear(int mask);

	void glEnable(int cap);

	void glDisable(int cap);

	void glBlendFunc(int sfactor, int dfactor);

	void glViewport(int x, int y, int width, int height);

	void glPixelStorei(int pname, int param);

	void glReadPixels(int x, int y, int width, int height, int format, int type, Buffer pixels);
}
