/*
 * Fires bursts of resetTurns pulses, one per update, each hitting every free unit in the owner's
 * facing column that overlaps the owner's span. Each pulse also resets cooldownLeft to full, so
 * the cooldown runs only after the last pulse. The countdown runs at half rate while the owner is
 * delayed. When it reaches zero the burst refills and the world is notified. getModeOrdinals
 * reports the pulses left, and 0 while flipped.
 */
package com.game.engine.logic.battle.card.behavior;

import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.Minion2;
import com.c.a.b.b.building.Unit;

import java.util.ArrayList;

public final class PulseComponent extends TargetingAttack
{

	private int turnsLeft;
	private byte resetTurns;

	public PulseComponent(Minion minion, RaidBattle world, AttackStats attack)
	{
		super(minion, world, attack, TargetMode.CLOSEST);
		Unit unit = minion.getBuildingType().getItemType();
		// The aux damage value sets the pulses per burst, and the first burst is ready at once.
		resetTurns = unit.getAuxDamage();
		turnsLeft = resetTurns;
	}

	private void pulseUnits()
	{
		short targetPos = owner.getPosition();
		short srcPos = owner.getEnd();
		int range = getRange();
		ArrayList<Minion2> units = world.getUnits(owner.getFacing());
		int count = units.size();
		Minion2 current;
		for (int i = 0; i < count; ++i)
		{
			current = units.get(i);
			if (current != null && current.isFree() && current.overlaps(targetPos, srcPos))
			{
				applyHit(owner, current, range, false, bounces, lifetime);
			}
		}
	}

	@Override
	public final void update()
	{
		if (!owner.flipped) {
			if (turnsLeft > 0) {
				--turnsLeft;
				// Resetting on every pulse makes the cooldown start only after the final pulse of
				// a burst.
				cooldownLeft = getCooldownTicks() ;
				pulseUnits();
			} else if (cooldownLeft > 0) {
				if (!owner.isDelayed()) {
					cooldownLeft--;
				} else if (world.getTickCount() % 2 == 1) {
					cooldownLeft--;
				}
				// Refilling turnsLeft means the next update starts a new burst.
				if (cooldownLeft <= 0) {
					turnsLeft = resetTurns;
					world.onUnitAdded(owner);
				}
			}
		}
	}

	@Override
	protected final void onTargetAcquired(Minion target)
	{
	}

	public final int getModeOrdinals() {
		return owner.flipped ? 0 : turnsLeft;
	}

	public final byte getResetTurns() {
		return resetTurns;
	}

}
