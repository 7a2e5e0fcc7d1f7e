// Stand-in for libGDX's com.badlogic.gdx.backends.android.AndroidGL20: there is no GL context, so
// every call does nothing (glReadPixels leaves the buffer as it is).
package com.badlogic.gdx.backends.android;

import java.nio.Buffer;

import com.badlogic.gdx.graphics.GL20;

public class AndroidGL20 implements GL20 {
	@Override
	public void glClearColor(float red, float green, float blue, float alpha) {
	}

	@Override
	public void glClear(int mask) {
	}

	@Override
	public void glEnable(int cap) {
	}

	@Override
	public void glDisable(int cap) {
	}

	@Override
	public void glBlendFunc(int sfactor, int dfactor) {
	}

	@Override
	public void glViewport(int x, int y, int width, int height) {
	}

	@Override
	public void glPixelStorei(int pname, int param) {
	}

	@Override
	public void glReadPixels(int x, int y, int width, int height, int format, int type, Buffer pixels) {
	}
}
