// Stand-in for libGDX's com.badlogic.gdx.utils.reflect.ReflectionException under its ProGuard name b.c.
package com.badlogic.gdx.utils.b;

public class c extends Exception {
	public c(String message) {
		super(message);
	}

	public c(String message, Throwable cause) {
		super(message, cause);
	}
}
