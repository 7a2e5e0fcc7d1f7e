// Stand-in for libGDX's com.badlogic.gdx.input.GestureDetector.GestureListener under its ProGuard
// name d.c, with the methods its one implementation (CameraController) overrides, as the detector
// (d.a_2) calls them: a() a gesture starts (first finger down), b() it ends (last finger up),
// a(x, y, deltaX, deltaY) pan, a(4 vectors) pinch, b(initialDistance, distance) zoom,
// a(velocityX, velocityY, button) fling, a(x, y) longPress; tap is onScrollTap, the name RoomPlacer
// overrides.
package com.badlogic.gdx.d;

import com.badlogic.gdx.math.Vector2;

public interface c {
	/** A gesture starts: the first finger went down. */
	boolean a();

	/** The gesture ended: the last finger went up. */
	boolean b();

	/** longPress(x, y) */
	boolean a(float x, float y);

	/** fling(velocityX, velocityY, button) */
	boolean a(float velocityX, float velocityY, int button);

	/** pan(x, y, deltaX, deltaY) */
	boolean a(float x, float y, float deltaX, float deltaY);

	/** zoom(initialDistance, distance) */
	boolean b(float initialDistance, float distance);

	/** pinch(initialPointer1, initialPointer2, pointer1, pointer2) */
	boolean a(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2);

	/** tap(x, y, count): a finger lifted where it went down; count is 2 for a double tap. */
	default boolean onScrollTap(float x, float y, int count) {
		return false;
	}
}
