package com.galvilin.dialog;

/**
 * CombatScreen.setState accepts only WAITING_FOR_DECK to RUNNING, RUNNING to ENDED, and WARMUP to
 * ENDED.
 */
public enum BattleState {
	/** Initial state */
	INVALID,
	/** Warmup phase: a deck is chosen */
	WARMUP,
	/** Deck chosen, waiting for the server to start the battle */
	WAITING_FOR_DECK,
	/** Battle is running */
	RUNNING,
	/** Battle complete */
	ENDED
}
