/*
 * Strikes minions when the parent reports a target. With isEnabled it hits the first qualifying
 * minion in the owner's column and in each adjacent column that exists; otherwise it hits only the
 * acquired target. A positive damage base from stats queues each hit as a PendingHit, using that
 * value as the delay in updates. A base of zero or less applies the hit at once. update ages
 * pendingHits, lands the ones that are due with getRange() raised by ghostDmg percent against
 * targets of another facing, then runs the parent's update.
 */
package com.game.engine.logic.battle.card.behavior;

import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType;
import com.game.item.Attribute;
import com.game.item.UnitStats;

import java.util.ArrayList;

public final class GhostComponent extends TargetingAttack
{

	/**
	 * Queued hits shared by applyOrDelay, which adds, and update, which lands and removes them.
	 */
	private final ArrayList<PendingHit> pendingHits = new ArrayList<PendingHit>(3);
	/**
	 * Percent bonus added to a delayed hit when the target's facing differs from the owner's.
	 */
	private int ghostDmg;

	public GhostComponent(Minion minion, RaidBattle world, AttackStats attack)
	{
		super(minion, world, attack, TargetMode.CLOSEST);
		BuildingType buildingType = owner.getBuildingType();
		Ability[] abilities = owner.getItems();
		ghostDmg = UnitStats.statTotal(Attribute.GHOST_DMG, buildingType, abilities);
	}

	private void strikeColumn(byte col, boolean sideCol)
	{
		// Player side searches ground units, with a forward offset of 4 only when the building has
		// a unit type. The other side searches flying units first and falls back to buildings only
		// when no flyer is struck.
		if (owner.isPlayerSide()) {
			strikeFirstIn(world.getUnits(col), sideCol, owner.getBuildingType().getUnitType() == null ? 0 : 4);
		} else {
			if (!strikeFirstIn(world.getFlyingUnits(col), sideCol, 4)) {
				strikeFirstIn(world.getBuildings(col), sideCol, 0);
			}
		}
	}

	private boolean strikeFirstIn(ArrayList<? extends Minion> minions, boolean sideCol, int offset)
	{
		short edgeA;
		short edgeB;
		// Adjacent columns are tested at one point, getDamage(false) plus offset past the owner's
		// leading edge.
		if (sideCol)
		{
			// side columns are checked at a single position
			if (direction == 1)
			{
				edgeB = (short)(owner.getEnd() + getDamage(false) + offset);
			}
			else
			{
				edgeB = (short)(owner.getPosition() - getDamage(false) - offset);
			}
			edgeA = edgeB;
		}
		else
		{
			if (direction == 1)
			{
				// The main column spans from range past the leading edge to getDamage plus offset
				// past it; for example, end 50, range 2, getDamage 10 and offset 4 give 52..64.
				edgeA = (short)(owner.getEnd() + stats.getRange());
				edgeB = (short)(owner.getEnd() + getDamage(false) + offset);
			}
			else
			{
				edgeA = (short)(owner.getPosition() - stats.getRange());
				edgeB = (short)(owner.getPosition() - getDamage(false) - offset);
			}
		}
		int count = minions.size();
		Minion current;
		for (int i = 0; i < count; i++)
		{
			current = minions.get(i);
			// Only the first match in list order is struck, and true tells strikeColumn to skip
			// its fallback list.
			if (current.isFree() && current.getStatusEffect() != null && current.overlaps(edgeA, edgeB))
			{
				applyOrDelay(current);
				return true;
			}
		}
		return false;
	}

	private void applyOrDelay(Minion target)
	{
		if (stats.getDamageBase() <= 0)
		{
			applyHit(owner, target, getRange(), stats.isFlying(), bounces, lifetime);
		}
		else
		{
			pendingHits.add(new PendingHit(this, target, stats.getDamageBase()));
		}
	}

	@Override
	public final void update()
	{
		if (owner != null && owner.isFree())
		{
			// Iterating backwards keeps remove(i) from skipping the next entry.
			for (int i = pendingHits.size() - 1; i >= 0; --i)
			{
				PendingHit hit = pendingHits.get(i);
				if (hit != null)
				{
					--hit.delay;
					if (hit.delay <= 0)
					{
						Minion target = hit.target;
						// The target is checked again because it may have died or lost its status
						// while the hit was pending.
						if (target != null && target.isFree() && target.getStatusEffect() != null)
						{
							int dmg = getRange();
							if (hit.target.getFacing() != owner.getFacing())
							{
								// For example, ghostDmg 25 turns 80 into 125 * 80 / 100 = 100.
								dmg = (100 + ghostDmg) * dmg / 100;
							}
							applyHit(owner, target, dmg, stats.isFlying(), bounces, lifetime);
						}
						pendingHits.remove(i);
					}
				}
			}
		}
		super.update();
	}

	@Override
	protected final void onTargetAcquired(Minion target)
	{
		if (isEnabled())
		{
			strikeColumn(owner.getFacing(), false);
			// Neighbour columns are kept within 0 and world.getMaxZone() - 1.
			byte col = (byte)(owner.getFacing() - 1);
			if (col >= 0)
			{
				strikeColumn(col, true);
			}
			col = (byte)(owner.getFacing() + 1);
			if (col < world.getMaxZone())
			{
				strikeColumn(col, true);
			}
		}
		else
		{
			applyOrDelay(target);
		}
	}

}
