// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.utils.ClickListener. The project
// names it so and as ProGuard's f.a.c.f (which extends this class). A press and release over the
// listener actor calls clicked, reached as a(event, x, y) (its ProGuard name), which calls
// clicked(event, x, y); subclasses override either.
package com.badlogic.gdx.scenes.scene2d.utils;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.f;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;

public class ClickListener extends com.badlogic.gdx.f.a.h {
	/** How far a touch may move from where it went down and still count as a click. */
	public static float visualPressedDuration = 0.1f;

	private float tapSquareSize = 14, touchDownX = -1, touchDownY = -1;
	private int pressedPointer = -1;
	private int pressedButton = -1;
	private int button;
	private boolean pressed, over, cancelled;
	private long visualPressedTime;
	private long tapCountInterval = (long) (0.4f * 1000000000L);
	private int tapCount;
	private long lastTapTime;

	public ClickListener() {
	}

	/** @param button the mouse button that counts, or -1 for any */
	public ClickListener(int button) {
		this.button = button;
	}

	@Override
	public boolean a(f event, float x, float y, int pointer, int button) {
		if (pressed) return false;
		if (pointer == 0 && this.button != -1 && button != this.button) return false;
		pressed = true;
		pressedPointer = pointer;
		pressedButton = button;
		touchDownX = x;
		touchDownY = y;
		visualPressedTime = System.currentTimeMillis() + (long) (visualPressedDuration * 1000);
		return true;
	}

	@Override
	public void a(f event, float x, float y, int pointer) {
		if (pointer != pressedPointer || cancelled) return;
		pressed = isOver(event.getListenerActor(), x, y);
		if (!pressed) invalidateTapSquare();
	}

	@Override
	public void b(f event, float x, float y, int pointer, int button) {
		if (pointer == pressedPointer) {
			if (!cancelled) {
				boolean touchUpOver = !event.isTouchFocusCancel() && isOver(event.getListenerActor(), x, y);
				if (touchUpOver && pointer == 0 && this.button != -1 && button != this.button) touchUpOver = false;
				if (touchUpOver) {
					long time = System.nanoTime();
					if (time - lastTapTime > tapCountInterval) tapCount = 0;
					tapCount++;
					lastTapTime = time;
					a((InputEvent) event, x, y);
				}
			}
			pressed = false;
			pressedPointer = -1;
			pressedButton = -1;
			cancelled = false;
		}
	}

	/** enter */
	@Override
	public void a(f event, float x, float y, int pointer, b_2 fromActor) {
		if (pointer == -1 && !cancelled) over = true;
	}

	/** exit */
	@Override
	public void b(f event, float x, float y, int pointer, b_2 toActor) {
		if (pointer == -1 && !cancelled) over = false;
	}

	/** Ends the press without a click. */
	public void cancel() {
		if (pressedPointer == -1) return;
		cancelled = true;
		pressed = false;
	}

	/** clicked under its ProGuard name: calls clicked(event, x, y). */
	public void a(InputEvent event, float x, float y) {
		clicked(event, x, y);
	}

	public void clicked(InputEvent event, float x, float y) {
	}

	/** True if the point is over the actor or within the tap square of the touch down. */
	public boolean isOver(Actor actor, float x, float y) {
		Actor hit = actor.hit(x, y, true);
		if (hit == null || !hit.isDescendantOf(actor)) return inTapSquare(x, y);
		return true;
	}

	public boolean inTapSquare(float x, float y) {
		if (touchDownX == -1 && touchDownY == -1) return false;
		return Math.abs(x - touchDownX) < tapSquareSize && Math.abs(y - touchDownY) < tapSquareSize;
	}

	public void invalidateTapSquare() {
		touchDownX = -1;
		touchDownY = -1;
	}

	public boolean isPressed() {
		return pressed;
	}

	/** True while pressed, and for a short time after a quick tap. */
	public boolean isVisualPressed() {
		if (pressed) return true;
		if (visualPressedTime <= 0) return false;
		if (visualPressedTime > System.currentTimeMillis()) return true;
		visualPressedTime = 0;
		return false;
	}

	/** True if the pointer is over the actor or it is pressed. */
	public boolean isOver() {
		return over || pressed;
	}

	public void setTapSquareSize(float halfTapSquareSize) {
		tapSquareSize = halfTapSquareSize;
	}

	public float getTapSquareSize() {
		return tapSquareSize;
	}

	public int getTapCount() {
		return tapCount;
	}

	public void setTapCount(int tapCount) {
		this.tapCount = tapCount;
	}

	public float getTouchDownX() {
		return touchDownX;
	}

	public float getTouchDownY() {
		return touchDownY;
	}

	public int getPressedButton() {
		return pressedButton;
	}

	public int getPressedPointer() {
		return pressedPointer;
	}

	public int getButton() {
		return button;
	}

	public void setButton(int button) {
		this.button = button;
	}
}
