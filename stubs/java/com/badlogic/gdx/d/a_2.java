// Stand-in for libGDX's com.badlogic.gdx.input.GestureDetector under its ProGuard name d.a_2: turns
// touch events into gestures for its listener (d.c). One finger dragging pans; two fingers pinch
// and zoom; a finger lifted fast after a pan flings; a finger held still for 1.1 s (seen on its
// next event) long-presses; a finger lifted where it went down taps, twice within 0.4 s a double
// tap. It handles no key events.
package com.badlogic.gdx.d;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector2;

public class a_2 implements InputProcessor {
	private static final float TAP_SQUARE_SIZE = 20, LONG_PRESS_SECONDS = 1.1f, TAP_COUNT_SECONDS = 0.4f;

	private final c listener;
	private final Vector2 pointer1 = new Vector2(), pointer2 = new Vector2();
	private final Vector2 initialPointer1 = new Vector2(), initialPointer2 = new Vector2();
	private boolean down1, down2, panning, pinching, longPressFired;
	private long touchDownTime, lastMoveTime;
	private float initX, initY, lastX, lastY, velocityX, velocityY;
	private int button, tapCount;
	private long lastTapTime;
	private float lastTapX, lastTapY;

	public a_2(c listener) {
		if (listener == null) throw new IllegalArgumentException("listener cannot be null.");
		this.listener = listener;
	}

	@Override
	public boolean a(int x, int y, int pointer, int button) {
		if (pointer > 1) return false;
		if (pointer == 0) {
			down1 = true;
			pointer1.set(x, y);
			touchDownTime = lastMoveTime = System.nanoTime();
			lastX = initX = x;
			lastY = initY = y;
			velocityX = velocityY = 0;
			this.button = button;
			panning = longPressFired = false;
			return listener.a();
		}
		down2 = true;
		pointer2.set(x, y);
		if (down1) {
			pinching = true;
			panning = false;
			initialPointer1.a(pointer1);
			initialPointer2.a(pointer2);
		}
		return false;
	}

	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		if (pointer > 1 || longPressFired) return false;
		if (pointer == 0) pointer1.set(x, y);
		else pointer2.set(x, y);
		if (pinching) {
			boolean handled = listener.a(initialPointer1, initialPointer2, pointer1, pointer2);
			return listener.b(initialPointer1.b(initialPointer2), pointer1.b(pointer2)) || handled;
		}
		if (pointer != 0) return false;
		long now = System.nanoTime();
		if (!panning && checkLongPress(now)) return true;
		if (!panning && Math.abs(x - initX) < TAP_SQUARE_SIZE && Math.abs(y - initY) < TAP_SQUARE_SIZE) return false;
		panning = true;
		// Times are read when the frame handles the events, not taken from the events themselves
		// as in libGDX, so moves queued in one frame hit the 1 ms floor.
		float seconds = Math.max((now - lastMoveTime) / 1e9f, 1e-3f);
		velocityX = (x - lastX) / seconds;
		velocityY = (y - lastY) / seconds;
		// lastX stays at the down point while the finger is inside the tap square, so a drag from
		// 100 to 110 and then 125 gives a first delta of 25, where libGDX gives 15.
		float deltaX = x - lastX, deltaY = y - lastY;
		lastX = x;
		lastY = y;
		lastMoveTime = now;
		return listener.a(x, y, deltaX, deltaY);
	}

	/**
	 * A long press is checked only when a drag or a touch up arrives, whereas libGDX fires it from
	 * a timer while the finger rests.
	 */
	private boolean checkLongPress(long now) {
		if ((now - touchDownTime) / 1e9f < LONG_PRESS_SECONDS) return false;
		longPressFired = true;
		return listener.a(pointer1.x, pointer1.y);
	}

	@Override
	public boolean b(int x, int y, int pointer, int button) {
		if (pointer > 1) return false;
		boolean handled = false;
		if (pointer == 0) down1 = false;
		else down2 = false;
		if (pinching) {
			pinching = false;
			// The finger left down goes on panning from where it is.
			Vector2 remaining = pointer == 0 ? pointer2 : pointer1;
			lastX = remaining.x;
			lastY = remaining.y;
			lastMoveTime = System.nanoTime();
			panning = false;
		} else if (pointer == 0) {
			if (!panning && !longPressFired) handled = checkLongPress(System.nanoTime());
			if (!panning && !longPressFired) handled = tap(x, y) || handled;
			if (panning && (System.nanoTime() - lastMoveTime) / 1e9f < 0.15f)
				handled = listener.a(velocityX, velocityY, button) || handled;
			panning = false;
		}
		if (!down1 && !down2) handled = listener.b() || handled;
		return handled;
	}

	private boolean tap(int x, int y) {
		long now = System.nanoTime();
		if ((now - lastTapTime) / 1e9f > TAP_COUNT_SECONDS || Math.abs(x - lastTapX) >= TAP_SQUARE_SIZE
				|| Math.abs(y - lastTapY) >= TAP_SQUARE_SIZE) tapCount = 0;
		tapCount++;
		lastTapTime = now;
		lastTapX = x;
		lastTapY = y;
		return listener.onScrollTap(x, y, tapCount);
	}

	@Override
	public boolean a(int keycode) {
		return false;
	}

	@Override
	public boolean b(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean mouseMoved(int x, int y) {
		return false;
	}

	@Override
	public boolean c(int amount) {
		return false;
	}
}
