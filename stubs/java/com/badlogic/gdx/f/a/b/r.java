// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Table under ProGuard's name r. Its
// members are in ui.Table, which it extends.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class r extends com.badlogic.gdx.scenes.scene2d.ui.Table {
	public r() {
	}

	public r(Skin skin) {
		super(skin);
	}
}
