// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasSprite under its ProGuard
// name aa: a Sprite (u) of an atlas region, sized to the region's original (unpacked) size.
package com.badlogic.gdx.graphics.g2d;

public class aa extends u {
	private final TextureAtlas.AtlasRegion region;

	public aa(TextureAtlas.AtlasRegion region) {
		super(region);
		this.region = region;
		a(region.originalWidth, region.originalHeight);
	}

	public TextureAtlas.AtlasRegion getAtlasRegion() {
		return region;
	}
}
