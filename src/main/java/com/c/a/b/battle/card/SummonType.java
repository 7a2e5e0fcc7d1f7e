/*
 * Three summon kinds: placed, portal and revive.
 */
package com.c.a.b.battle.card;

public enum SummonType {
	PLACED,
	PORTAL,
	REVIVE;
}
