// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Cell under ProGuard's name d. Its
// members are in ui.Cell, which it extends.
package com.badlogic.gdx.f.a.b;

public class d extends com.badlogic.gdx.scenes.scene2d.ui.Cell {
	public d() {
	}
}
