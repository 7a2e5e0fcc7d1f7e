/*
 * Label that steps its shown number from startAt to endAt over about duration, after an initial
 * delay, formatting each step with prefix through Localizer and CostFormatter. displayed carries
 * the fractional progress between calls.
 */
package com.c.a.a.dialog;

import i18n.Localizer;
import com.game.util.CostFormatter;

public final class CountingLabel extends com.badlogic.gdx.f.a.b.h {

	private float delay;
	private int from;
	private int to;
	private float speed;
	private String prefix;
	private float displayed;

	public CountingLabel(com.badlogic.gdx.f.a.b.i style, int startAt, int endAt, String prefix, float duration, float delay) {
		super(Localizer.format(prefix, CostFormatter.format(startAt)), style);
		displayed = startAt;
		from = startAt;
		to = endAt;
		this.prefix = prefix;
		// speed, set next, is distance per unit of delta in either direction: 0 to 100 with
		// duration 2 gives 50, and 100 to 0 also gives 50.
		this.delay = delay;

		// Set speed
		speed = Math.abs((endAt - startAt) / duration);
	}

	public final float getDisplayed() {
		return displayed;
	}

	@Override
	public final void a(float delta) {
		super.a(delta);
		// While delay is positive only the countdown runs; the call that takes it to zero or below
		// still does not count, so counting starts on the following call.
		if (delay > 0) {
			delay -= delta;
		} else {
			// When from equals to, the else branch finds displayed not greater than to and nothing
			// changes.
			if (from < to) {
				if (displayed < to) {
					displayed += speed * delta;
					int displayValue = com.badlogic.gdx.math.s.a((int) displayed, from, to);
					a(Localizer.format(prefix, CostFormatter.format(displayValue)));
				}
			} else {
				if (displayed > to) {
					displayed -= speed * delta;
					int displayValue = com.badlogic.gdx.math.s.a((int) displayed, to, from);
					a(Localizer.format(prefix, CostFormatter.format(displayValue)));
				}
			}
		}
	}

}
