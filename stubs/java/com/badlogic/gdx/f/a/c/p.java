// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable under ProGuard's
// name p. Its members are in utils.SpriteDrawable, which it extends.
package com.badlogic.gdx.f.a.c;

import com.badlogic.gdx.graphics.g2d.u;

public class p extends com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable {
	public p() {
	}

	public p(u sprite) {
		super(sprite);
	}

	public p(com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable drawable) {
		super(drawable);
	}
}
