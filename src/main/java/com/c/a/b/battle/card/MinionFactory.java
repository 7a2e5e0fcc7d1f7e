/*
 * Builds a Minion2 for a card, sets its position and floor, attaches it to the battle and
 * initializes it, in that order.
 */
package com.c.a.b.battle.card;

public final class MinionFactory {

	public static Minion2 create(RaidBattle battle, BattleCard battleCard, int kind, short leftMostX, byte floor, boolean isPlayerSide) {
		Minion2 unit = new Minion2(battle, battleCard, kind, isPlayerSide);
		unit.setPosition(leftMostX);
		unit.setFacing(floor);
		unit.attachTo(battle);
		unit.initialize(false);
		return unit;
	}
}
