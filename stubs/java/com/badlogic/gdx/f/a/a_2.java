// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.Action under ProGuard's name a_2: a
// step run by its actor once a frame until a(delta) (act) answers true.
package com.badlogic.gdx.f.a;

public abstract class a_2 {
	protected b_2 actor;

	/** act: runs one step; true when the action is done. */
	public abstract boolean a(float delta);

	/** setActor: the actor that runs this action, or null when it is removed. */
	public void a(b_2 actor) {
		this.actor = actor;
	}

	public b_2 getActor() {
		return actor;
	}
}
