// Stand-in for libGDX's com.badlogic.gdx.utils.async.AsyncTask under its ProGuard name a.c: b() is call().
package com.badlogic.gdx.utils.a;

public interface c<T> {
	/** call() */
	T b();
}
