// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData under its
// ProGuard name ab: where an atlas comes from (its pack file and image folder). No file is read:
// the atlas made from it hands out a region for each name asked.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;

public class ab {
	final FileHandle packFile;
	final FileHandle imagesDir;

	public ab(FileHandle packFile, FileHandle imagesDir) {
		this.packFile = packFile;
		this.imagesDir = imagesDir;
	}
}
