// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.Group under ProGuard's name e. Its
// members are in scenes.scene2d.Group, which it extends.
package com.badlogic.gdx.f.a;

public class e extends com.badlogic.gdx.scenes.scene2d.Group {
	public e() {
	}

	/** Lets the stage make this group its root. */
	final void setStageOf(i stage) {
		setStage(stage);
	}
}
