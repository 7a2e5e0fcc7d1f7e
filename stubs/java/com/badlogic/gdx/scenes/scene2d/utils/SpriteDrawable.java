// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable. The project names
// it so and as ProGuard's f.a.c.p, which extends this class. Its minimum size is the sprite's size;
// drawing does nothing.
package com.badlogic.gdx.scenes.scene2d.utils;

import com.badlogic.gdx.graphics.g2d.u;

public class SpriteDrawable extends com.badlogic.gdx.f.a.c.c {
	private u sprite;

	public SpriteDrawable() {
	}

	public SpriteDrawable(u sprite) {
		setSprite(sprite);
	}

	public SpriteDrawable(SpriteDrawable drawable) {
		super(drawable);
		this.sprite = drawable.sprite;
	}

	public void setSprite(u sprite) {
		this.sprite = sprite;
		e(sprite.c());
		f(sprite.d());
	}

	public u getSprite() {
		return sprite;
	}
}
