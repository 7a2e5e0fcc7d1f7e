// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable under ProGuard's
// name m: padding and minimum size come from the nine-patch; drawing does nothing.
package com.badlogic.gdx.f.a.c;

import com.badlogic.gdx.graphics.g2d.NinePatch;

public class m extends c {
	private NinePatch patch;

	public m() {
	}

	public m(NinePatch patch) {
		setPatch(patch);
	}

	public m(m drawable) {
		super(drawable);
		this.patch = drawable.patch;
	}

	public void setPatch(NinePatch patch) {
		this.patch = patch;
		a(patch.getLeftWidth());
		b(patch.getRightWidth());
		c(patch.getTopHeight());
		d(patch.getBottomHeight());
		e(patch.getTotalWidth());
		f(patch.getTotalHeight());
	}

	public NinePatch getPatch() {
		return patch;
	}
}
