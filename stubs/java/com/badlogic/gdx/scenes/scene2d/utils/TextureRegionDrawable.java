// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable, which Image
// uses for a region it is given. Its minimum size is the region's size; drawing does nothing.
package com.badlogic.gdx.scenes.scene2d.utils;

import com.badlogic.gdx.graphics.g2d.ae;

public class TextureRegionDrawable extends com.badlogic.gdx.f.a.c.c {
	private ae region;

	public TextureRegionDrawable() {
	}

	public TextureRegionDrawable(ae region) {
		setRegion(region);
	}

	public void setRegion(ae region) {
		this.region = region;
		if (region instanceof com.badlogic.gdx.graphics.g2d.u) {
			e(((com.badlogic.gdx.graphics.g2d.u) region).c());
			f(((com.badlogic.gdx.graphics.g2d.u) region).d());
		} else {
			e(region.p());
			f(region.q());
		}
	}

	public ae getRegion() {
		return region;
	}
}
