// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Table. The project names it so and as
// ProGuard's f.a.b.r, which this class extends; the members are in r.
package com.badlogic.gdx.scenes.scene2d.ui;

public class Table extends com.badlogic.gdx.f.a.b.r {
	public Table() {
	}

	public Table(Skin skin) {
		super(skin);
	}
}
