// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.NinePatch under its ProGuard name h. It extends
// NinePatch, which holds the members.
package com.badlogic.gdx.graphics.g2d;

public class h extends NinePatch {
	public h(ae region, int left, int right, int top, int bottom) {
		super(region, left, right, top, bottom);
	}

	public h(NinePatch patch) {
		super(patch);
	}
}
