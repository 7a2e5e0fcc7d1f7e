// Stand-in for libGDX's com.badlogic.gdx.utils.GdxRuntimeException under its ProGuard name j.
package com.badlogic.gdx.utils;

public class j extends RuntimeException {
	public j(String message) {
		super(message);
	}

	public j(Throwable cause) {
		super(cause);
	}

	public j(String message, Throwable cause) {
		super(message, cause);
	}
}
