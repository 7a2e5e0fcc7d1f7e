/*
 * Queued summon of a card at a position and floor, stamped with server time at construction.
 * perform turns a minion card into a new Minion2 added to the battle and its floor list, or a
 * spell card into a Skill added to the battle's effects. A ground minion summon with no count may
 * instead merge into a matching existing unit, restoring its hit points, clearing its delay and
 * raising its stage, and then returns without spawning.
 */
package com.c.a.b.battle.card;

import com.c.game.cache.ServerTime;
import com.game.engine.logic.battle.card.behavior.HitpointsComponent;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.game.item.UnitStats;
import com.c.a.b.b.building.EnemyType;

public final class SummonAction {

	public final BattleCard card;
	public final long timestamp;
	public final SummonType kind;
	public short position;
	public final byte floor;
	public int count;
	private boolean flying;
	private int reward;
	final RaidBattle battle;

	public SummonAction(RaidBattle owner, BattleCard card, SummonType kind, short pos, byte floor, int count, boolean flying, int reward) {
		this.battle = owner;
		this.card = card;
		this.kind = kind;
		this.position = pos;
		this.floor = floor;
		this.count = count;
		this.flying = flying;
		this.reward = reward;
		this.timestamp = ServerTime.getServerTime();
	}

	public final void perform() {
		if (this.card.card instanceof MinionCard) {
			// Merging is tried only for ground summons with no count, minion types of positive
			// size, and positions other than the spawn X; if no match is found, the new unit
			// spawns at the spawn X instead.
			if (this.flying == false && count <= 0) {
				MinionCard minionCard = (MinionCard) this.card.card;
				EnemyType minionType = minionCard.getMinionType();
				if (minionType.getSize() > 0 && this.position != this.battle.getSpawnX()) {
					Minion2 unit = this.battle.findMatchingUnit(minionType, this.position, this.floor, 8);
					if (unit != null) {
						HitpointsComponent hpComp = unit.getStatusEffect();
						if (hpComp != null) {
							// Max hit points grow by the card's scaled value, then the unit is
							// healed by the gap to that new maximum, so it ends at full health.
							hpComp.increaseMaxHp(UnitStats.scaledHitPoints(
	                                minionCard.getMinionType().getCategory(),
	                                (int)minionCard.getLevel(),
	                                minionCard.getItems()));
	                hpComp.receiveHpChange(hpComp.getMaxHp() - hpComp.getHp(), true, null, null);
						}

						unit.clearDelay();
						unit.stage++;
						return;
					}

					this.position = this.battle.getSpawnX();
				}
			}

			// rounds is post-incremented: the unit takes the current counter as its kind and the
			// counter advances by one.
			Minion2 unit = MinionFactory.create(this.battle, this.card, this.battle.rounds++, this.position, this.floor, this.flying);
			unit.reward = this.reward;
			if (this.count > 0) {
				HitpointsComponent comp = unit.getStatusEffect();
				if (comp != null) {
					comp.onRevive(count);
				}
			}

			if (this.flying == false) {
				if (this.count > 0) {
					// With a count, ground units shift by +4 and flying units by -4.
					unit.shiftPosition((short) 4);
				}
				this.battle.units.get(this.floor).add(unit);
			} else {
				if (this.count > 0) {
					unit.shiftPosition((short) -4);
				}
				this.battle.flyingUnits.get(this.floor).add(unit);
			}
			this.battle.add(unit);

		} else if (this.card.card instanceof SpellCard) {
			Skill activeCard = new Skill(this.battle, this.card, this.position, this.floor);
			// The reward value is reused as the spell's hit count.
			activeCard.hitCount = this.reward;
			this.battle.effects.add(activeCard);
		}
	}
}
