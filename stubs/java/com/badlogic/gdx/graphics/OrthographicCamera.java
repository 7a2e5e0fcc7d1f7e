// Stand-in for libGDX's com.badlogic.gdx.graphics.OrthographicCamera. The project reaches it under
// its real name (position, zoom) and under ProGuard's name k (a, m); position is the same vector as
// a, and zoom and m are reconciled on each update (the one written since the last update wins).
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.math.Vector3;

public class OrthographicCamera extends a_2 {
	public final Vector3 position = a;
	public float zoom = 1;
	/** zoom, under ProGuard's name */
	public float m = 1;
	private float lastZoom = 1;

	public OrthographicCamera() {
		h = 0;
	}

	public OrthographicCamera(float viewportWidth, float viewportHeight) {
		h = 0;
		j = viewportWidth;
		k = viewportHeight;
		a();
	}

	@Override
	protected float zoomFactor() {
		if (zoom != lastZoom) m = zoom;
		else if (m != lastZoom) zoom = m;
		lastZoom = zoom;
		return zoom;
	}
}
