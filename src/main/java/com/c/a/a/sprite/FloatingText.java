/*
 * Text that drifts upward and fades. start copies the colour, places the text and resets timer and
 * v. update moves the text 55 units per second and lowers v. draw writes the clamped v into the
 * colour's w before drawing.
 */
package com.c.a.a.sprite;

import com.badlogic.gdx.graphics.g2d.v;
import com.badlogic.gdx.utils.ab;
import com.game.util.MathUtil;

public final class FloatingText implements ab {
	private final com.badlogic.gdx.graphics.g2d.e l;
	float timer, dur, v;
	long at;
	private com.badlogic.gdx.graphics.b_2 c;

	public FloatingText(com.badlogic.gdx.graphics.g2d.b_2 font) {
		this.l = font.i();
	}

	public final void update(float dT) {
		l.b(0.0f, 55F * dT);
		// v starts at 3 and drops by 3 every dur seconds, so with dur 0.8 it reaches 0 after 0.8
		// s. Math.max keeps it from going negative.
		v = Math.max(0, v - (3.0f * dT / dur));
		this.timer += dT;
	}

	public final void draw(v battleBatch) {
		c.w = MathUtil.clamp(v, 1.0f);
		l.b(c);
		l.a(battleBatch);
	}

	public final void start(String text, com.badlogic.gdx.graphics.b_2 color, long at, float xD, float yD) {
		this.c = new com.badlogic.gdx.graphics.b_2(color);
		this.at = at;
		this.dur = 0.8f;
		l.a(text, xD, yD);
		this.timer = 0f;
		this.v = 3;
	}

	public final boolean done() {
		return timer < dur;
	}

    @Override
    public final void h() {
    }
}
