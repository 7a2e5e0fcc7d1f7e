// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.TextureAtlas under its ProGuard name y. It
// reads no file and holds no image: it hands out a region for each name (and index) asked, made on
// first request on one page texture and kept, so the same name gives the same region.
// a(name) findRegion, a(name, index) findRegion, b(name) findRegions.
package com.badlogic.gdx.graphics.g2d;

import java.util.HashMap;
import java.util.Map;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.a_2;
import com.badlogic.gdx.utils.g;

public class y implements g {
	/** Size of the page texture and of each region handed out. */
	private static final int PAGE_SIZE = 1024, REGION_SIZE = 32;
	/** Frames each name holds for findRegions. */
	private static final int FRAMES = 9;

	private final Texture page = new Texture(PAGE_SIZE, PAGE_SIZE);
	private final Map<String, z> regions = new HashMap<String, z>();

	public y() {
	}

	public y(ab data) {
	}

	/** findRegion(name): the region of that name with index -1 (no index). */
	public z a(String name) {
		return a(name, -1);
	}

	/** findRegion(name, index) */
	public z a(String name, int index) {
		String key = name + "#" + index;
		z region = regions.get(key);
		if (region == null) {
			region = new z(page, 0, 0, REGION_SIZE, REGION_SIZE);
			region.index = index;
			region.name = name;
			region.copyRealNames();
			regions.put(key, region);
		}
		return region;
	}

	/**
	 * findRegions(name): the frames of that name, indices 1 to FRAMES in order, as an atlas packed
	 * from numbered images holds them. Every name gets FRAMES frames, the most any caller reads:
	 * the level tables (IngameAssets' hqLevels, libraryLevels, vault coins, ...) are read at a
	 * room's sprite level - 1, and sprite levels go up to 9 (BuildingType2's table, the nine
	 * lvl1..lvl9 turret, mortar and foundry animations).
	 */
	public a_2<z> b(String name) {
		a_2<z> list = new a_2<z>();
		for (int index = 1; index <= FRAMES; index++)
			list.a(a(name, index));
		return list;
	}

	@Override
	public void dispose() {
	}
}
