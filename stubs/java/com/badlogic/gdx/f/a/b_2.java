// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.Actor under ProGuard's name b_2. Every
// actor of the stand-in is one; its members are in scenes.scene2d.Actor.
package com.badlogic.gdx.f.a;

public class b_2 extends com.badlogic.gdx.scenes.scene2d.Actor {
	public b_2() {
	}
}
