// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.Touchable under ProGuard's name k.
// scenes.scene2d.Touchable hands out these same constants.
package com.badlogic.gdx.f.a;

public enum k {
	/** The actor and its children are hit. */
	enabled,
	/** Neither the actor nor its children are hit. */
	disabled,
	/** Only the children are hit. */
	childrenOnly
}
