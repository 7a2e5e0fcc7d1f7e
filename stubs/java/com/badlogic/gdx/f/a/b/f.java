// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.ImageButton under ProGuard's name f:
// a button holding an image that shows the style's image drawable for the button's state.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class f extends a_2 {
	private final e image;

	public f(Skin skin) {
		this(skin.get(g.class));
		setSkin(skin);
	}

	public f(Skin skin, String styleName) {
		this(skin.get(styleName, g.class));
		setSkin(skin);
	}

	public f(Button.ButtonStyle style) {
		super(style);
		image = new e();
		image.setScaling(com.badlogic.gdx.utils.ae.fit);
		add(image);
		updateImage();
		setSize(getPrefWidth(), getPrefHeight());
	}

	/** Shows the image drawable for the button's state. */
	private void updateImage() {
		if (!(getStyle() instanceof g)) return;
		g style = (g) getStyle();
		com.badlogic.gdx.f.a.c.h drawable = style.k;
		if (isDisabled() && style.p != null) drawable = style.p;
		else if (isPressed() && style.l != null) drawable = style.l;
		else if (isChecked() && style.n != null) drawable = style.n;
		else if (isOver() && style.m != null) drawable = style.m;
		image.setDrawable(drawable);
	}

	@Override
	public void setChecked(boolean isChecked) {
		super.setChecked(isChecked);
		if (image != null) updateImage();
	}

	public e getImage() {
		return image;
	}

	public com.badlogic.gdx.scenes.scene2d.ui.Cell getImageCell() {
		return getCell(image);
	}
}
