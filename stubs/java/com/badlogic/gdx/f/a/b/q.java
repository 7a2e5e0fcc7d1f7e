// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Skin under ProGuard's name q. Its
// members are in ui.Skin, which it extends.
package com.badlogic.gdx.f.a.b;

public class q extends com.badlogic.gdx.scenes.scene2d.ui.Skin {
	public q() {
	}
}
