// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.Touchable (its constants are those of the renamed enum f.a.k).
package com.badlogic.gdx.scenes.scene2d;

public final class Touchable {
	public static final com.badlogic.gdx.f.a.k enabled = com.badlogic.gdx.f.a.k.enabled;
	public static final com.badlogic.gdx.f.a.k disabled = com.badlogic.gdx.f.a.k.disabled;
	public static final com.badlogic.gdx.f.a.k childrenOnly = com.badlogic.gdx.f.a.k.childrenOnly;

	private Touchable() {
	}
}
