/*
 * Pool whose newObject builds each FloatingText with the font given to the constructor.
 */
package com.c.a.a.sprite;

import com.badlogic.gdx.utils.aa;

public final class FloatingTextPool extends aa {
	private com.badlogic.gdx.graphics.g2d.b_2 font;

	public FloatingTextPool(com.badlogic.gdx.graphics.g2d.b_2 font) {
		this.font = font;
	}

	private FloatingText createText() {
		return new FloatingText(font);
	}

	@Override
	protected final Object newObject() {
		return createText();
	}
}
