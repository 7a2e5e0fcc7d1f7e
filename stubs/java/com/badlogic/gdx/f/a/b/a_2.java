// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Button under ProGuard's name a_2. Its
// members are in ui.Button, which it extends.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class a_2 extends Button {
	public a_2() {
	}

	public a_2(Skin skin) {
		super(skin);
	}

	public a_2(Skin skin, String styleName) {
		super(skin, styleName);
	}

	public a_2(Actor child, Skin skin, String styleName) {
		super(child, skin, styleName);
	}

	public a_2(Actor child, Button.ButtonStyle style) {
		super(child, style);
	}

	public a_2(Button.ButtonStyle style) {
		super(style);
	}
}
