package com.galvilin.dialog;

/**
 * Whether a battle is running on this client. CombatScreen clears it when its battle ends.
 */
final class BattleSession {

	private static boolean active;

	private BattleSession() {
	}

	static void setActive(final boolean active) {
		BattleSession.active = active;
	}
}
