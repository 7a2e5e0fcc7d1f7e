// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Image under ProGuard's name e. Its
// members are in ui.Image, which it extends.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.f.a.c.h;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.ae;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class e extends com.badlogic.gdx.scenes.scene2d.ui.Image {
	public e() {
	}

	public e(NinePatch patch) {
		super(patch);
	}

	public e(ae region) {
		super(region);
	}

	public e(Skin skin, String drawableName) {
		super(skin, drawableName);
	}

	public e(h drawable) {
		super(drawable);
	}

	public e(h drawable, com.badlogic.gdx.utils.ae scaling) {
		super(drawable, scaling);
	}

	public e(h drawable, com.badlogic.gdx.utils.ae scaling, int align) {
		super(drawable, scaling, align);
	}
}
