// Stand-in for libGDX's com.badlogic.gdx.InputMultiplexer: hands each event to its processors in
// order until one handles it. q (its ProGuard name) extends it. a(processor) addProcessor,
// b(processor) removeProcessor.
package com.badlogic.gdx;

import java.util.ArrayList;

public class InputMultiplexer implements InputProcessor {
	private final ArrayList<InputProcessor> processors = new ArrayList<InputProcessor>();

	/**
	 * Only the empty constructor is offered here, unlike libGDX's InputMultiplexer, which also
	 * takes its processors as constructor arguments.
	 */
	public InputMultiplexer() {
	}

	public void addProcessor(InputProcessor processor) {
		if (processor == null) throw new NullPointerException("processor cannot be null");
		processors.add(processor);
	}

	public void removeProcessor(InputProcessor processor) {
		processors.remove(processor);
	}

	/** addProcessor(processor) */
	public void a(InputProcessor processor) {
		addProcessor(processor);
	}

	/** removeProcessor(processor) */
	public void b(InputProcessor processor) {
		removeProcessor(processor);
	}

	public int size() {
		return processors.size();
	}

	/** The processors at the time of the event, so one may add or remove processors meanwhile. */
	private InputProcessor[] snapshot() {
		return processors.toArray(new InputProcessor[0]);
	}

	@Override
	public boolean a(int keycode) {
		for (InputProcessor processor : snapshot())
			if (processor.a(keycode)) return true;
		return false;
	}

	@Override
	public boolean b(int keycode) {
		for (InputProcessor processor : snapshot())
			if (processor.b(keycode)) return true;
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		for (InputProcessor processor : snapshot())
			if (processor.keyTyped(character)) return true;
		return false;
	}

	@Override
	public boolean a(int screenX, int screenY, int pointer, int button) {
		for (InputProcessor processor : snapshot())
			if (processor.a(screenX, screenY, pointer, button)) return true;
		return false;
	}

	@Override
	public boolean b(int screenX, int screenY, int pointer, int button) {
		for (InputProcessor processor : snapshot())
			if (processor.b(screenX, screenY, pointer, button)) return true;
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		for (InputProcessor processor : snapshot())
			if (processor.touchDragged(screenX, screenY, pointer)) return true;
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		for (InputProcessor processor : snapshot())
			if (processor.mouseMoved(screenX, screenY)) return true;
		return false;
	}

	@Override
	public boolean c(int amount) {
		for (InputProcessor processor : snapshot())
			if (processor.c(amount)) return true;
		return false;
	}
}
