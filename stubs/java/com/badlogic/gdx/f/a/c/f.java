// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.utils.ClickListener under ProGuard's
// name f. Its clicked is a(f event, x, y); the members are in utils.ClickListener, which it extends.
package com.badlogic.gdx.f.a.c;

import com.badlogic.gdx.scenes.scene2d.InputEvent;

public class f extends com.badlogic.gdx.scenes.scene2d.utils.ClickListener {
	public f() {
	}

	public f(int button) {
		super(button);
	}

	/** Every event the stage fires is an f, so a click is handed to a(f, x, y). */
	@Override
	public void a(InputEvent event, float x, float y) {
		if (event instanceof com.badlogic.gdx.f.a.f) a((com.badlogic.gdx.f.a.f) event, x, y);
		else clicked(event, x, y);
	}

	/** clicked */
	public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
		clicked(event, x, y);
	}
}
