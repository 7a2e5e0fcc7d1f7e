// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.BitmapFont under its ProGuard name b_2. It
// extends BitmapFont, which holds the members.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;

public class b_2 extends BitmapFont {
	public b_2() {
	}

	public b_2(FileHandle fontFile) {
		super(fontFile);
	}

	public b_2(FileHandle fontFile, ae region) {
		super(fontFile, region);
	}
}
