/*
 * Deferred task that moves a Minion2 from one floor's list in the battle to another floor's list
 * and then sets its facing to the new floor. Player-side minions are looked for first in
 * flyingUnits and then in spawners, others in units and then towers; the minion moves within
 * whichever family holds it. When neither holds it, only a warning is logged.
 */
package com.c.a.b.battle.card;

import java.util.ArrayList;

final class MinionFloorChange implements Runnable {

	private Minion2 minion;
	private byte oldFloor;
	private byte newFloor;
	final RaidBattle battle;

	MinionFloorChange(RaidBattle owner, Minion2 minion, byte oldFloor, byte newFloor) {
		this.battle = owner;
		this.minion = minion;
		this.oldFloor = oldFloor;
		this.newFloor = newFloor;
	}

	/**
	 * The extra byte is ignored; this delegates to the four-argument constructor.
	 */
	MinionFloorChange(RaidBattle owner, Minion2 minion, byte oldFloor, byte newFloor, byte dummy) {
		this(owner, minion, oldFloor, newFloor);
	}

	@Override
	public final void run() {
		if (this.minion.isPlayerSide()) {
			ArrayList<Minion2> alives = this.battle.flyingUnits.get(this.oldFloor);
			// Checking contains first lets a minion absent from the first family fall through to
			// the second instead of logging a failed removal.
			if (alives.contains(this.minion)) {
				if (!alives.remove(this.minion)) {
					RaidBattle.logger.warn("Failed to remove alive minion from floor {}.", this.oldFloor);
				}

				if (!this.battle.flyingUnits.get(this.newFloor).add(this.minion)) {
					RaidBattle.logger.warn("Failed to add alive minion to floor {}", this.newFloor);
				}
			} else {
				if (this.battle.spawners.get(this.oldFloor).contains(this.minion)) {
					if (!this.battle.spawners.get(this.oldFloor).remove(this.minion)) {
						RaidBattle.logger.warn("Failed to remove killed minion from floor {}.", this.oldFloor);
					}

					if (!this.battle.spawners.get(this.newFloor).add(this.minion)) {
						RaidBattle.logger.warn("Failed to add kill minion to floor {}", this.newFloor);
					}
				} else {
					RaidBattle.logger.warn("Change floor failed. Minion: {} OldFloor: {} NewFloor: {}", this.minion, this.oldFloor, this.newFloor);
				}
			}
		} else {
			ArrayList<Minion2> alives = this.battle.units.get(this.oldFloor);
			if (alives.contains(this.minion)) {
				if (!alives.remove(this.minion)) {
					RaidBattle.logger.warn("Failed to remove alive minion from floor {}.", this.oldFloor);
				}

				if (!this.battle.units.get(this.newFloor).add(this.minion)) {
					RaidBattle.logger.warn("Failed to add alive minion to floor {}", this.newFloor);
				}
			} else {
				if (this.battle.towers.get(this.oldFloor).contains(this.minion)) {
					if (!this.battle.towers.get(this.oldFloor).remove(this.minion)) {
						RaidBattle.logger.warn("Failed to remove killed minion from floor {}.", this.oldFloor);
					}

					if (!this.battle.towers.get(this.newFloor).add(this.minion)) {
						RaidBattle.logger.warn("Failed to add kill minion to floor {}", this.newFloor);
					}
				} else {
					RaidBattle.logger.warn("Change floor failed. Minion: {} OldFloor: {} NewFloor: {}", this.minion, this.oldFloor, this.newFloor);
				}
			}
		}

		// Runs whether or not a list held the minion.
		this.minion.setFacing(this.newFloor);
	}
}
