// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData under its
// ProGuard name ab: where an atlas comes from (its pack file and image folder). Where the pack file
// exists it is read, as libGDX reads it, for the regions it lists (name, size, original size and
// index); no image is read. The atlas made from it hands out a region for every other name asked.
package com.badlogic.gdx.graphics.g2d;

import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.files.FileHandle;

public class ab {
	final FileHandle packFile;
	final FileHandle imagesDir;
	/** The regions the pack file lists, in its order. */
	final List<Region> regions = new ArrayList<Region>();

	/** A region as the pack file lists it. */
	static final class Region {
		String name;
		int index = -1, width, height, originalWidth, originalHeight;
	}

	public ab(FileHandle packFile, FileHandle imagesDir) {
		this.packFile = packFile;
		this.imagesDir = imagesDir;
		if (!packFile.exists())
			return;
		// A page is its image's name after a blank line, then its unindented fields; a region is
		// its name, then its indented fields.
		boolean page = true;
		Region region = null;
		for (String line : packFile.readString().split("\r?\n")) {
			if (line.trim().isEmpty()) {
				page = true;
			} else if (!line.contains(":")) {
				region = null;
				if (!page) {
					region = new Region();
					region.name = line.trim();
					regions.add(region);
				}
				page = false;
			} else if (region != null && Character.isWhitespace(line.charAt(0))) {
				final String key = line.substring(0, line.indexOf(':')).trim();
				final String[] values = line.substring(line.indexOf(':') + 1).split(",");
				if (key.equals("size")) {
					region.width = Integer.parseInt(values[0].trim());
					region.height = Integer.parseInt(values[1].trim());
				} else if (key.equals("orig")) {
					region.originalWidth = Integer.parseInt(values[0].trim());
					region.originalHeight = Integer.parseInt(values[1].trim());
				} else if (key.equals("index")) {
					region.index = Integer.parseInt(values[0].trim());
				}
			}
		}
	}
}
