/*
 * Pairs a Runnable with its owning BattleRenderer and a delay of 0.5.
 */
package com.galvilin.dialog;

final class PendingAction {
	final BattleRenderer owner;
	float delay;
	Runnable action;

	public PendingAction(BattleRenderer stage2, Runnable action) {
		owner = stage2;
		delay = 0;
		delay = 0.5f;
		this.action = action;
	}
}
