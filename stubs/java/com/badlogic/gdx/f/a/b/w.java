// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.TextButton under ProGuard's name w.
// Its members are in ui.TextButton, which it extends.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class w extends com.badlogic.gdx.scenes.scene2d.ui.TextButton {
	public w(String text, Skin skin) {
		super(text, skin);
	}

	public w(String text, Skin skin, String styleName) {
		super(text, skin, styleName);
	}

	public w(String text, x style) {
		super(text, style);
	}
}
