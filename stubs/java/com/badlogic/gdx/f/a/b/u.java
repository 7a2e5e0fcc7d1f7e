// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.TextArea under ProGuard's name u: a
// text field that keeps the enter key as a new line and grows with its lines.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class u extends y {
	public u(String text, Skin skin) {
		super(text, skin);
		writeEnters = true;
	}

	public u(String text, Skin skin, String styleName) {
		super(text, skin, styleName);
		writeEnters = true;
	}

	public u(String text, af style) {
		super(text, style);
		writeEnters = true;
	}

	public int getLines() {
		int lines = 1;
		for (int n = 0; n < text.length(); n++)
			if (text.charAt(n) == '\n') lines++;
		return lines;
	}

	@Override
	public float getPrefHeight() {
		return super.getPrefHeight() * getLines();
	}
}
