/*
 * Three named effect markers: revived, petrified and revenge buffed.
 */
package com.c.a.b.battle.card;

public enum CardEffect {
	REVIVED,
	PETRIFIED,
	REVENGE_BUFFED;
}
