// Stand-in for libGDX's com.badlogic.gdx.utils.Pool.Poolable under its ProGuard name ab: h() is reset().
package com.badlogic.gdx.utils;

public interface ab {
	/** reset() */
	void h();
}
