// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.Touchable. Its constants are those of
// ProGuard's enum f.a.k, so Touchable.disabled and k.disabled are one value of one type.
package com.badlogic.gdx.scenes.scene2d;

public final class Touchable {
	public static final com.badlogic.gdx.f.a.k enabled = com.badlogic.gdx.f.a.k.enabled;
	public static final com.badlogic.gdx.f.a.k disabled = com.badlogic.gdx.f.a.k.disabled;
	public static final com.badlogic.gdx.f.a.k childrenOnly = com.badlogic.gdx.f.a.k.childrenOnly;

	private Touchable() {
	}
}
