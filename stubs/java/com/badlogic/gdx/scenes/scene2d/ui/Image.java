// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Image. The project names it so and as
// ProGuard's f.a.b.e, which this class extends; the members are in e.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.f.a.c.h;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.ae;

public class Image extends com.badlogic.gdx.f.a.b.e {
	public Image() {
	}

	public Image(NinePatch patch) {
		super(patch);
	}

	public Image(ae region) {
		super(region);
	}

	public Image(Skin skin, String drawableName) {
		super(skin, drawableName);
	}

	public Image(h drawable) {
		super(drawable);
	}

	public Image(h drawable, com.badlogic.gdx.utils.ae scaling) {
		super(drawable, scaling);
	}

	public Image(h drawable, com.badlogic.gdx.utils.ae scaling, int align) {
		super(drawable, scaling, align);
	}
}
