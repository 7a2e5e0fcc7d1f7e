// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldListener under
// ProGuard's name ae: told of every character typed into the field.
package com.badlogic.gdx.f.a.b;

public interface ae {
	/** keyTyped */
	void a(y textField, char c);
}
