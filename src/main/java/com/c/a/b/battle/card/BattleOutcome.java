/*
 * States of a battle's end: still running, out of time, rooms destroyed, or no cards left.
 */
package com.c.a.b.battle.card;

public enum BattleOutcome {
	NOT_OVER,
	TIME_OVER,
	ROOMS_DESTROYED,
	NO_CARDS_LEFT;
}
