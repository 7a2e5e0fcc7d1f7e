// Stand-in for libGDX's com.badlogic.gdx.graphics.Camera under its ProGuard name a_2, working as the
// orthographic camera the project uses (OrthographicCamera and k extend it). Fields under ProGuard's
// names: a position, f combined, j viewportWidth, k viewportHeight, l frustum. a() is update(),
// a(v) unproject (screen to world, screen y downwards), b(v) project (world to screen, y upwards),
// a(v, x, y, width, height) project into a viewport.
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Frustum;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.z;

public class a_2 {
	/** position */
	public final z a = new z();
	/** projection */
	public final Matrix4 d = new Matrix4();
	/** combined */
	public final Matrix4 f = new Matrix4();
	/** near, far */
	public float h = 0, i = 100;
	/** viewportWidth, viewportHeight */
	public float j, k;
	/** frustum */
	public final Frustum l = new Frustum();

	/** The zoom factor; 1 for a plain camera, the zoom of an OrthographicCamera. */
	protected float zoomFactor() {
		return 1;
	}

	/** update(): recomputes the matrices and the frustum's corners from position, size and zoom. */
	public void a() {
		a.sync();
		float zoom = zoomFactor();
		float halfW = zoom * j / 2, halfH = zoom * k / 2;
		d.setToOrtho(-halfW, halfW, -halfH, halfH, h, i);
		f.set(d);
		f.val[Matrix4.M03] -= a.x * f.val[Matrix4.M00];
		f.val[Matrix4.M13] -= a.y * f.val[Matrix4.M11];
		float left = a.x - halfW, right = a.x + halfW, bottom = a.y - halfH, top = a.y + halfH;
		for (int p = 0; p < 8; p++) {
			float depth = p < 4 ? h : i;
			boolean r = p % 4 == 1 || p % 4 == 2, t = p % 4 >= 2;
			l.d[p].a(r ? right : left, t ? top : bottom, a.z - depth);
		}
	}

	/** unproject(screenCoords) over the whole screen: screen y points down. */
	public Vector3 a(Vector3 screen) {
		return unproject(screen, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
	}

	public Vector3 unproject(Vector3 screen) {
		return a(screen);
	}

	public Vector3 unproject(Vector3 screen, float viewportX, float viewportY, float viewportWidth, float viewportHeight) {
		screen.sync();
		a.sync();
		float zoom = zoomFactor();
		float sx = screen.x - viewportX;
		float sy = Gdx.graphics.getHeight() - screen.y - 1 - viewportY;
		float wx = a.x + (sx / viewportWidth - 0.5f) * j * zoom;
		float wy = a.y + (sy / viewportHeight - 0.5f) * k * zoom;
		return screen.set(wx, wy, screen.z);
	}

	/** project(worldCoords) over the whole screen: screen y points up. */
	public Vector3 b(Vector3 world) {
		return a(world, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
	}

	/** project(worldCoords, viewportX, viewportY, viewportWidth, viewportHeight) */
	public Vector3 a(Vector3 world, float viewportX, float viewportY, float viewportWidth, float viewportHeight) {
		world.sync();
		a.sync();
		float zoom = zoomFactor();
		float sx = viewportX + ((world.x - a.x) / (j * zoom) + 0.5f) * viewportWidth;
		float sy = viewportY + ((world.y - a.y) / (k * zoom) + 0.5f) * viewportHeight;
		return world.set(sx, sy, world.z);
	}
}
