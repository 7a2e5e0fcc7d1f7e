// Stand-in for libGDX's com.badlogic.gdx.graphics.OrthographicCamera under its ProGuard name k. It
// extends OrthographicCamera, which holds the members.
package com.badlogic.gdx.graphics;

public class k extends OrthographicCamera {
	public k() {
	}

	public k(float viewportWidth, float viewportHeight) {
		super(viewportWidth, viewportHeight);
	}
}
