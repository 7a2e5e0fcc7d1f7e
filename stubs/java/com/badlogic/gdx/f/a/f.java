// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.InputEvent under ProGuard's name f. Its
// members are those of InputEvent, which it extends; the stage creates only instances of this class.
package com.badlogic.gdx.f.a;

public class f extends com.badlogic.gdx.scenes.scene2d.InputEvent {
	/** The crash the cheat menu asks for: it throws. */
	public static void b() {
		throw new IllegalStateException("crash requested");
	}
}
