/*
 * Periodically hits each free unit in the owner's facing column whose position lies strictly
 * inside the owner's span, and gives each struck unit that is not already delayed a delay between
 * minRoll and maxRoll. update counts cooldownLeft down, at half rate on odd ticks while the owner
 * itself is delayed. When the count is zero it pulses through getModeOrdinals, notifies the world
 * and restarts the cooldown. onTargetAcquired is empty, so the parent's targeting never triggers a
 * pulse.
 */
package com.game.engine.logic.battle.card.behavior;

import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.Minion2;
import com.c.a.b.b.building.Unit;

import java.util.ArrayList;

public final class AreaPulseComponent extends TargetingAttack
{

	/**
	 * Read once in the constructor from the unit's aux range and aux time; they bound the delay
	 * given to struck units.
	 */
	private byte minRoll;
	private byte maxRoll;

	public AreaPulseComponent(Minion minion, RaidBattle world, AttackStats attack)
	{
		super(minion, world, attack, TargetMode.CLOSEST);
		Unit unit = minion.getBuildingType().getItemType();
		minRoll = unit.getAuxRange();
		maxRoll = unit.getAuxTime();
	}

	private void getModeOrdinals() {
		// The +3 and +1 cancel against the test below, which reduces to owner.getPosition() < pos
		// < owner.getEnd(); with an owner spanning 10..20, units at 11 through 19 are hit.
		short left = (short)(owner.getPosition() + 3);
		short right = (short)(owner.getEnd() + 1);
		int range = getRange();
		ArrayList<Minion2> units = world.getUnits(owner.getFacing());
		int count = units.size();
		Minion2 current;
		for (int i = 0; i < count; ++i)
		{
			current = units.get(i);
			if (current != null && current.isFree() && right > current.getPosition() + 1 && current.getPosition() + 3 > left)
			{
				applyHit(owner, current, range, false, bounces, lifetime);
				if (!current.isDelayed())
				{
					// Because the difference is used as the modulus, maxRoll must exceed minRoll.
					// For a non-negative sum the wait lands in [minRoll, maxRoll - 1]; for
					// example, minRoll 5, maxRoll 9 and a sum of 14 give 5 + 14 % 4 = 7.
					final short wait = (short)(minRoll + ((current.getCenter() + current.getId() + owner.getId()) % (maxRoll - minRoll)));
					current.setDelay(wait, owner);
				}
			}
		}
	}

	@Override
	public final void update()
	{
		if (!owner.flipped) {
			if (cooldownLeft > 0) {
				if (owner.isDelayed()) {
					// While delayed the cooldown advances only on odd ticks, so it takes twice as
					// long.
					if (world.getTickCount() % 2 == 1) {
						cooldownLeft--;
					}
				} else {
					cooldownLeft--;
				}
			} else {
				getModeOrdinals();
				world.onUnitAdded(owner);
				cooldownLeft = getCooldownTicks();
			}
		}
	}

	@Override
	protected final void onTargetAcquired(Minion target)
	{
	}

}
