// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.TextureAtlas under its ProGuard name y. It
// holds no image: it holds the regions its pack file lists (ab), with their sizes, and hands out a
// region for every other name (and index) asked, made on first request on one page texture and
// kept, so the same name gives the same region.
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
	/** The regions the pack file lists, in its order. */
	private final a_2<z> listed = new a_2<z>();

	public y() {
	}

	public y(ab data) {
		for (ab.Region listedRegion : data.regions) {
			z region = new z(page, 0, 0, listedRegion.width, listedRegion.height);
			region.index = listedRegion.index;
			region.name = listedRegion.name;
			region.originalWidth = listedRegion.originalWidth;
			region.originalHeight = listedRegion.originalHeight;
			region.copyRealNames();
			listed.a(region);
		}
	}

	/** findRegion(name): the first listed region of that name, else the region of that name with index -1. */
	public z a(String name) {
		for (int i = 0; i < listed.b; i++)
			if (listed.a(i).name.equals(name))
				return listed.a(i);
		return a(name, -1);
	}

	/** findRegion(name, index) */
	public z a(String name, int index) {
		for (int i = 0; i < listed.b; i++)
			if (listed.a(i).name.equals(name) && listed.a(i).index == index)
				return listed.a(i);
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
	 * findRegions(name): the listed regions of that name, in the pack file's order; for a name it
	 * lists not, the frames of that name, indices 1 to FRAMES in order, as an atlas packed from
	 * numbered images holds them. Such a name gets FRAMES frames, the most any caller reads:
	 * the level tables (IngameAssets' hqLevels, libraryLevels, vault coins, ...) are read at a
	 * room's sprite level - 1, and sprite levels go up to 9 (BuildingType2's table, the nine
	 * lvl1..lvl9 turret, mortar and foundry animations).
	 */
	public a_2<z> b(String name) {
		a_2<z> list = new a_2<z>();
		for (int i = 0; i < listed.b; i++)
			if (listed.a(i).name.equals(name))
				list.a(listed.a(i));
		if (list.b > 0)
			return list;
		for (int index = 1; index <= FRAMES; index++)
			list.a(a(name, index));
		return list;
	}

	@Override
	public void dispose() {
	}
}
