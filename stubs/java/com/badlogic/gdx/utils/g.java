// Stand-in for libGDX's com.badlogic.gdx.utils.Disposable under its ProGuard name g.
package com.badlogic.gdx.utils;

public interface g {
	void dispose();
}
