// Stand-in for libGDX's com.badlogic.gdx.backends.android.AndroidInput: keeps the touch state of
// each pointer from Android's touch events and queues the events, which processEvents() hands to
// the input processor at the start of the next frame, on the render thread, as libGDX does. Key
// events go to the processor with Android's key codes.
package com.badlogic.gdx.backends.android;

import java.util.ArrayList;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;

public class AndroidInput implements Input {
	private static final int MAX_POINTERS = 20;
	private static final int KEY_DOWN = 0, KEY_UP = 1, KEY_TYPED = 2, TOUCH_DOWN = 3, TOUCH_UP = 4, TOUCH_DRAGGED = 5;

	private final int[] touchX = new int[MAX_POINTERS], touchY = new int[MAX_POINTERS];
	private final boolean[] touched = new boolean[MAX_POINTERS];
	private final int[] pointerIds = new int[MAX_POINTERS];
	private final ArrayList<int[]> events = new ArrayList<int[]>();
	private InputProcessor processor;

	AndroidInput() {
		java.util.Arrays.fill(pointerIds, -1);
	}

	private int pointerIndex(int id, boolean add) {
		for (int i = 0; i < MAX_POINTERS; i++)
			if (pointerIds[i] == id) return i;
		if (add) for (int i = 0; i < MAX_POINTERS; i++)
			if (pointerIds[i] == -1) {
				pointerIds[i] = id;
				return i;
			}
		return -1;
	}

	/** Records a touch event of the view and queues it for the next frame. */
	synchronized void onTouch(MotionEvent event) {
		int action = event.getActionMasked();
		int index = event.getActionIndex();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN: {
			int pointer = pointerIndex(event.getPointerId(index), true);
			if (pointer < 0) return;
			set(pointer, event.getX(index), event.getY(index), true);
			events.add(new int[] {TOUCH_DOWN, touchX[pointer], touchY[pointer], pointer});
			break;
		}
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
		case MotionEvent.ACTION_CANCEL: {
			int pointer = pointerIndex(event.getPointerId(index), false);
			if (pointer < 0) return;
			set(pointer, event.getX(index), event.getY(index), false);
			pointerIds[pointer] = -1;
			events.add(new int[] {TOUCH_UP, touchX[pointer], touchY[pointer], pointer});
			break;
		}
		case MotionEvent.ACTION_MOVE:
			for (int i = 0; i < event.getPointerCount(); i++) {
				int pointer = pointerIndex(event.getPointerId(i), false);
				if (pointer < 0) continue;
				set(pointer, event.getX(i), event.getY(i), true);
				events.add(new int[] {TOUCH_DRAGGED, touchX[pointer], touchY[pointer], pointer});
			}
			break;
		default:
			break;
		}
	}

	private void set(int pointer, float x, float y, boolean down) {
		touchX[pointer] = (int) x;
		touchY[pointer] = (int) y;
		touched[pointer] = down;
	}

	/** Queues a key event for the next frame; a key going down also types its character, if any. */
	synchronized void onKey(KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			events.add(new int[] {KEY_DOWN, event.getKeyCode()});
			int character = event.getUnicodeChar();
			if (character != 0) events.add(new int[] {KEY_TYPED, character});
		} else if (event.getAction() == KeyEvent.ACTION_UP) {
			events.add(new int[] {KEY_UP, event.getKeyCode()});
		}
	}

	/** Hands the queued events to the input processor (dropped if there is none). */
	void processEvents() {
		int[][] queued;
		synchronized (this) {
			queued = events.toArray(new int[0][]);
			events.clear();
		}
		InputProcessor target = processor;
		if (target == null) return;
		for (int[] e : queued) {
			switch (e[0]) {
			case KEY_DOWN:
				target.a(e[1]);
				break;
			case KEY_UP:
				target.b(e[1]);
				break;
			case KEY_TYPED:
				target.keyTyped((char) e[1]);
				break;
			case TOUCH_DOWN:
				target.a(e[1], e[2], e[3], 0);
				break;
			case TOUCH_UP:
				target.b(e[1], e[2], e[3], 0);
				break;
			default:
				target.touchDragged(e[1], e[2], e[3]);
				break;
			}
		}
	}

	@Override
	public synchronized int getX() {
		return touchX[0];
	}

	@Override
	public synchronized int getX(int pointer) {
		return touchX[pointer];
	}

	@Override
	public synchronized int getY() {
		return touchY[0];
	}

	@Override
	public synchronized int getY(int pointer) {
		return touchY[pointer];
	}

	@Override
	public synchronized boolean isTouched() {
		for (boolean down : touched)
			if (down) return true;
		return false;
	}

	@Override
	public synchronized boolean isTouched(int pointer) {
		return touched[pointer];
	}

	@Override
	public void setInputProcessor(InputProcessor processor) {
		this.processor = processor;
	}

	@Override
	public InputProcessor getInputProcessor() {
		return processor;
	}
}
