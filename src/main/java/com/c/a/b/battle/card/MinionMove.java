/*
 * Deferred task that moves a Minion2 on its current floor from flyingUnits to spawners when
 * player-side, or from units to towers otherwise. The removal result is not checked, so the add
 * happens either way.
 */
package com.c.a.b.battle.card;

final class MinionMove implements Runnable {

	private Minion2 minion;
	final RaidBattle battle;

	MinionMove(RaidBattle owner, Minion2 unit) {
		this.battle = owner;
		this.minion = unit;
	}

	MinionMove(RaidBattle owner, Minion2 unit, byte dummy) {
		this(owner, unit);
	}

	@Override
	public final void run() {
		if (this.minion.isPlayerSide()) {
			this.battle.flyingUnits.get(this.minion.getFacing()).remove(this.minion);
			this.battle.spawners.get(this.minion.getFacing()).add(this.minion);
		} else {
			this.battle.units.get(this.minion.getFacing()).remove(this.minion);
			this.battle.towers.get(this.minion.getFacing()).add(this.minion);
		}
	}
}
