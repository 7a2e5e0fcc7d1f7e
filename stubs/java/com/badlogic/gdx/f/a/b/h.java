// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Label under ProGuard's name h. Its
// members are in ui.Label, which it extends.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class h extends com.badlogic.gdx.scenes.scene2d.ui.Label {
	public h(CharSequence text, Skin skin) {
		super(text, skin);
	}

	public h(CharSequence text, Skin skin, String styleName) {
		super(text, skin, styleName);
	}

	public h(CharSequence text, Skin skin, String fontName, com.badlogic.gdx.graphics.b_2 color) {
		super(text, skin, fontName, color);
	}

	public h(CharSequence text, Skin skin, String fontName, String colorName) {
		super(text, skin, fontName, colorName);
	}

	public h(CharSequence text, i style) {
		super(text, style);
	}
}
