/*
 * Base viewport holding a world size, a screen rectangle and a camera. apply passes the rectangle
 * to glViewport, writes the world size into the camera's j and k fields and half of it into
 * camera.a. project and calculateScissors hand the same rectangle to the camera math. update here
 * only applies; subclasses override it to compute the rectangle first. setCamera must run before
 * apply, update or project, since camera starts null.
 */
package com.badlogic.gdx.utils.c;

import com.badlogic.gdx.f.a.c.n;
import com.badlogic.gdx.g;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.x;
import com.badlogic.gdx.math.y;
import com.badlogic.gdx.math.z;

public abstract class Viewport {
	private float worldWidth, worldHeight;
	private int screenX, screenY, screenWidth, screenHeight;
	private com.badlogic.gdx.graphics.a_2 camera;
	private final z tempVector = new z();

	/**
	 * Overwrites point with the projected coordinates and returns the same object, using the
	 * shared tempVector with depth 1.
	 */
	public final y project (y point) {
		tempVector.a(point.d, point.e, 1);
		camera.a(tempVector, screenX, screenY, screenWidth, screenHeight);
		point.a(tempVector.a, tempVector.b);
		return point;
	}

	public final void apply () {
		g.g.glViewport(screenX, screenY, screenWidth, screenHeight);
		camera.j = worldWidth;
		camera.k = worldHeight;
		camera.a.a(worldWidth / 2, worldHeight / 2, 0);
		camera.a();
	}

	public final void setWorldSize (float worldWidth, float worldHeight) {
		this.worldWidth = worldWidth;
		this.worldHeight = worldHeight;
	}

	/**
	 * Ignores its arguments here, so the screen rectangle must already be set through
	 * setScreenBounds.
	 */
	public void update (int screenWidth, int screenHeight) {
		apply();
	}

	/** update(screenWidth, screenHeight), under the name its callers use. */
	public final void a (int screenWidth, int screenHeight) {
		update(screenWidth, screenHeight);
	}

	public final void setScreenBounds (int screenX, int screenY, int screenWidth, int screenHeight) {
		this.screenX = screenX;
		this.screenY = screenY;
		this.screenWidth = screenWidth;
		this.screenHeight = screenHeight;
	}

	public final void setCamera (com.badlogic.gdx.graphics.a_2 camera) {
		this.camera = camera;
	}

	/**
	 * Uses the current screen rectangle, so it reflects the last update.
	 */
	public final void calculateScissors (Matrix4 batchTransform, x area, x scissor) {
		n.a(camera, screenX, screenY, screenWidth, screenHeight, batchTransform, area, scissor);
	}

	public final float getWorldWidth () {
		return worldWidth;
	}

	public final float getWorldHeight () {
		return worldHeight;
	}

	public final int getScreenX () {
		return screenX;
	}

	public final int getScreenY () {
		return screenY;
	}

	public final int getScreenWidth () {
		return screenWidth;
	}

	public final int getScreenHeight () {
		return screenHeight;
	}
}
