/*
 * Holds one timed message and fades its label each update. alpha rises by 5 per second while
 * server time is before startTime + displayTime, and falls at the same rate afterwards.
 */
package com.c.a.a.dialog;

import com.c.game.cache.ServerTime;

final class OsdMessage {

	final OnScreenDisplay owner;

	String text;

	com.badlogic.gdx.f.a.b.h label;

	int displayTime;

	long startTime;

	public OsdMessage(OnScreenDisplay owner, String theText, com.badlogic.gdx.f.a.b.h theLabel, int theDisplayTime,
			long theStartTime, float theAlpha) {
		this.owner = owner;
		text = theText;
		label = theLabel;
		displayTime = theDisplayTime;
		startTime = theStartTime;
		alpha = theAlpha;
	}

	float alpha;

	final void update(float delta) {
		if (isInDisplayTime())
			alpha += delta * 5;
		else
			alpha -= delta * 5;
		alpha = com.badlogic.gdx.math.s.a(alpha, 0, 1);
		label.b(1, 1, 1, alpha);
	}

	private boolean isInDisplayTime() {
		return ServerTime.getServerTime() < startTime + displayTime;
	}

	/**
	 * OnScreenDisplay removes the message once this turns false, that is, when alpha reaches 0.
	 */
	public final boolean isAlive() {
		return alpha > 0;
	}
}
