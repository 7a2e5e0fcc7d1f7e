/*
 * Eases a camera toward a stored zoom and position. start or startFrom sets the target and
 * activates the tween. apply must be called each frame to blend toward it, and stop halts the
 * blending.
 */
package com.c.a.a.sprite;

import com.aldemex.ui.ScreenScale;
import com.c.a.b.battle.Entity;

public final class CameraTween {
	private float targetZoom, targetX, targetY;
	private boolean active = false;

	public final void stop() {
		this.active = false;
	}

	public final void start(float zoom, float x, float y) {
		this.targetZoom = zoom;
		this.targetX = x;
		this.targetY = y;
		active = true;
	}

	public final void apply(com.badlogic.gdx.graphics.k cam, float alpha) {
		if (active) { // ease the camera towards the target
			// Each call blends linearly by alpha. With alpha 0.1, x moves from 0 toward 100 as 10,
			// then 19, closing a tenth of the remaining gap each time.
			cam.a.a = cam.a.a * (1 - alpha) + targetX * alpha;
			cam.a.b = (cam.a.b * (1 - alpha) + targetY * alpha);
			cam.m = cam.m * (1 - alpha) + targetZoom * alpha;
			cam.a();
		}
	}

	public final void startFrom(Entity e) {
		this.targetZoom = ScreenScale.pixelScale * 0.8f;
		this.targetX = ScreenScale.fromPixels(e.getCenter());
		this.targetY = ScreenScale.fromColumns(e.getFacing());
		active = true;
	}

	public final boolean isActive() {
		return active;
	}
}
