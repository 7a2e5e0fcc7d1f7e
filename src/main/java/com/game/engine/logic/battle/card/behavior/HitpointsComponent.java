/*
 * Tracks a minion's hit points and routes every heal or damage through receiveHpChange. Damage
 * first passes trap and acid modifiers, a finishing rule for delayed units and stone-skin
 * petrification, then reports death and may queue a revive. Afterwards the attacker may gain
 * lifesteal and take reflected damage. All modifiers are read once from the building type and
 * items in the constructor. onTick applies per-second regeneration or decay, curse damage and the
 * petrify drain, and world callbacks announce each change.
 */
package com.game.engine.logic.battle.card.behavior;

import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.battle.card.CardEffect;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.Minion2;
import com.c.a.b.battle.card.SummonType;
import com.c.a.b.battle.card.Trap;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.Progression;
import com.game.util.MathUtil;
import com.game.item.Attribute;
import com.game.item.UnitStats;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HitpointsComponent extends AbstractBehavior
{
	private static final Logger LOG = LoggerFactory.getLogger(HitpointsComponent.class);

	private int curseTurns;
	private int hp;

	private int maxHp;
	/**
	 * MIN_VALUE means stone skin has not triggered, a positive value means petrified, and zero or
	 * less means it is spent, so petrification happens at most once.
	 */
	private int petrifyHp = Integer.MIN_VALUE;
	private int reflectFactor;
	private int allyDeathHeal;
	private int tickHpChange;
	private int reviveLimit;
	private int trapDmgFactor;
	private int acidDmgFactor;
	private int stoneSkinHp;
	private int stoneSkinHpLoss;
	private int reviveCount;
	private int zapDmgFactor;
	private boolean zapBlock;

	private RemovalReason lastCause;

	public HitpointsComponent(Minion minion, RaidBattle world)
	{
		super(minion, world);
		BuildingType buildingType = owner.getBuildingType();
		Ability[] abilities = owner.getItems();
		maxHp = UnitStats.scaledHitPoints(buildingType, (int) owner.getKind(), abilities);
		hp = maxHp;
		reflectFactor = UnitStats.statTotal(Attribute.REFLECTION, buildingType, abilities);
		allyDeathHeal = UnitStats.statTotal(Attribute.HP_CHANGE_PER_ALLY_DEATH, buildingType, abilities);
		tickHpChange = UnitStats.hpPerSecond(buildingType, abilities);
		reviveLimit = UnitStats.statTotal(Attribute.REVIVES_PER_BATTLE, buildingType, abilities);
		// Clamping at -100 keeps factor + 100 from going negative, so a modifier can reduce damage
		// to zero but never turn it into a heal.
		trapDmgFactor = Math.max(-100, UnitStats.statTotal(Attribute.TRAP_DMG_FACTOR, buildingType, abilities));
		acidDmgFactor = Math.max(-100, UnitStats.statTotal(Attribute.ACID_DMG_FACTOR, buildingType, abilities));
		stoneSkinHpLoss = UnitStats.statOfAny(Attribute.STONE_SKIN_HP_LOSS_PER_TICK, buildingType, abilities);
		zapBlock = UnitStats.statOfAny(Attribute.ZAP_BLOCK, buildingType, abilities) > 0;
		zapDmgFactor = Math.max(-100, UnitStats.statTotal(Attribute.ZAP_DMG_FACTOR, buildingType, abilities));
		// Stone-skin pool as a percent of maxHp; for example, 50 with maxHp 400 gives 200.
		stoneSkinHp = UnitStats.statTotal(Attribute.STONE_SKIN_HP_FACTOR, buildingType, abilities) * maxHp / 100;
	}

	/**
	 * @param incoming Non-negative
	 * @param source May be null
	 */
	private int applyDamage(int incoming, Minion source, RemovalReason cause, boolean effects)
	{
		if (isAlive() && incoming != 0)
		{
			if (incoming <= 0)
			{
				return 0;
			}
			else
			{
				if (trapDmgFactor != 0 && source instanceof Trap)
				{
					// For example, a trap factor of -30 turns 100 incoming into 70.
					incoming = (trapDmgFactor + 100) * incoming / 100;
				}
				if (acidDmgFactor != 0 && source != null && source.getBuildingType() == BuildingType.SPRAYER)
				{
					incoming = (acidDmgFactor + 100) * incoming / 100;
				}
				if (incoming <= 0)
				{
					return 0;
				}
				else
				{
					boolean delayActive;
					// A delayed, unpetrified unit at or below 10% of maxHp is finished off,
					// because the damage is raised to its full hp, unless the source is a sprayer;
					// delayActive is passed on to onUnitDestroyed.
					if (owner.isDelayed() && !isPetrified() && hp <= MathUtil.round(0.1F * maxHp) && (source == null || source.getBuildingType() != BuildingType.SPRAYER))
					{
						delayActive = true;
						incoming = hp;
					}
					else
					{
						delayActive = false;
					}

					int oldHp = hp;
					int fullIncoming = MathUtil.round(incoming);

					if (stoneSkinHp > 0)
					{
						// While petrified, damage drains petrifyHp and hp is untouched; if the
						// pool survives, the absorbed amount is returned, and if it breaks, only 1
						// point reaches hp.
						if (petrifyHp > 0)
						{
							int prePetrifyHp = petrifyHp;
							petrifyHp -= fullIncoming;
							int absorbed = Math.min(prePetrifyHp, fullIncoming);
							if (petrifyHp > 0)
							{
								world.onUnitStolen(owner, fullIncoming, source, cause, effects);
								return absorbed;
							}
							else
							{
								fullIncoming = 1;
							}
						}
						else if (petrifyHp == Integer.MIN_VALUE && fullIncoming >= oldHp)
						{
							fullIncoming = oldHp - 1;
							petrifyHp = stoneSkinHp;
							world.onUnitStatus(owner, CardEffect.PETRIFIED);
						}
					}

					hp = MathUtil.minOf(hp - fullIncoming, 0, maxHp);
					fullIncoming = MathUtil.minOf(fullIncoming, 0, oldHp);

					world.onUnitStolen(owner, fullIncoming, source, cause, effects);

					if (fullIncoming > 0)
					{
						// The unit is revealed and lastCause recorded only when hp was actually
						// lost.
						owner.revealed = true;
						lastCause = cause;
					}
					if (!isAlive())
					{
						// reviveCount counts deaths. A revive is queued only for a Minion2 not
						// removed by DESPAWN while the count is at most reviveLimit, so with a
						// limit of 1 the first death revives and the second does not.
						reviveCount++;
						world.onUnitDestroyed(owner, delayActive, source, cause);
						owner.onDamaged(cause);
						if (cause != RemovalReason.DESPAWN && reviveCount <= reviveLimit && owner instanceof Minion2)
						{
							Minion2 minion = (Minion2)owner;
							world.queueDeployment(minion.getOwner2(), SummonType.REVIVE, owner.getEnd(), owner.getFacing(), reviveCount, 2, owner.isPlayerSide(), minion.reward);
							world.onUnitStatus(owner, CardEffect.REVIVED);
						}
					}
					return fullIncoming;
				}
			}
		}
		else
		{
			return 0;
		}
	}

	private int applyHeal(int incoming, boolean effects)
	{
		int result = 0;
		// While petrified, heals refill petrifyHp, bounded by stoneSkinHp, instead of hp.
		if (!isPetrified())
		{
			int oldHp = hp;
			hp = MathUtil.minOf(hp + incoming, 0, maxHp);
			if (oldHp < hp)
			{
				world.onUnitHealed(owner, incoming, effects);
				result = hp - oldHp;
			}
		}
		else
		{
			int prePetrifyHp = petrifyHp;
			petrifyHp = MathUtil.minOf(petrifyHp + incoming, 0, stoneSkinHp);
			if (prePetrifyHp < petrifyHp)
			{
				world.onUnitHealed(owner, incoming, effects);
				result = petrifyHp - prePetrifyHp;
			}
		}
		return result;
	}

	/**
	 * @param hpChange positive
	 */
	private int receiveHpChange(int hpChange, boolean isHeal, Minion source, RemovalReason reason, boolean effects)
	{
		int result = 0;
		if (hpChange != 0 && hp > 0)
		{
			// A negative change is logged and ignored, returning 0.
			if (hpChange < 0)
			{
				LOG.error("HitpointsComponent.receiveHitpointsChange: hitpointsChange must be positive. Use the isHeal flag correctly.");
			}

			else if (isHeal)
			{
				result = applyHeal(hpChange, effects);
			}
			else
			{
				int hpGain = applyDamage(hpChange, source, reason, effects);
				// Lifesteal and reflection are netted into a single change on the source. For
				// example, 100 dealt, 20% lifesteal and 50% reflection give 20 and 50, so the
				// source takes 30 reflected damage.
				if (reason != RemovalReason.REFLECTED && hpGain > 0 && source != null && source.getAttack() != null && source.getAttack().lifesteal > 0 && source.getStatusEffect() != null)
				{
					int lifestealAmount = Math.abs(hpGain) * source.getAttack().lifesteal / 100;
					if (lifestealAmount > 0)
					{
						world.onUnitDamaged(source, lifestealAmount);
					}
					int reflectDamage;
					if (reflectFactor != 0 && reason == RemovalReason.NORMAL && source != owner)
					{
						reflectDamage = Math.round(reflectFactor * hpGain / 100.0F);
						if (reflectDamage > 0)
						{
							world.onUnitAttacked(source, reflectDamage, owner, RemovalReason.REFLECTED);
						}
					}
					else
					{
						reflectDamage = 0;
					}
					if (reflectDamage > lifestealAmount)
					{
						// The REFLECTED reason and effects=false keep the returned damage from
						// reflecting or lifestealing again.
						source.getStatusEffect().receiveHpChange(reflectDamage - lifestealAmount, false, owner, RemovalReason.REFLECTED, false);
					}
					else
					{
						source.getStatusEffect().receiveHpChange(lifestealAmount - reflectDamage, true, owner, null, false);
					}
				}
				else if (reflectFactor != 0 && reason == RemovalReason.NORMAL && hpGain > 0 && source != null && source != owner && source.getStatusEffect() != null)
				{
					int reflectDamage = Math.round(reflectFactor * hpGain / 100.0F);
					if (reflectDamage > 0)
					{
						source.getStatusEffect().receiveHpChange(reflectDamage, false, owner, RemovalReason.REFLECTED);
					}
				}
				// Negative for damage dealt, positive for healing.
				result = -hpGain;
			}
		}
		return result;
	}

	/**
	 * @param hpChange positive
	 */
	public final int receiveHpChange(int hpChange, boolean isHeal, Minion source, RemovalReason reason)
	{
		return receiveHpChange(hpChange, isHeal, source, reason, true);
	}

	public final void onRevive(int reviveCount)
	{
		this.reviveCount = reviveCount;
		BuildingType buildingType = owner.getBuildingType();
		Ability[] abilities = owner.getItems();
		int healthAfterRevive = UnitStats.statOfAny(Attribute.HEALTH_AFTER_REVIVE, buildingType, abilities);
		if (healthAfterRevive > 0)
		{
			// Scales current hp by a percent; for example, 50 with hp 200 gives 100.
			hp = healthAfterRevive * hp / 100;
		}
	}

	@Override
	public final void onRemoved(Minion source, RemovalReason cause)
	{
		if (source != null && cause != RemovalReason.DESPAWN && source != owner && allyDeathHeal != 0)
		{
			// A percent of current hp, so hp 300 with -10 deals 30 damage, while a positive factor
			// heals.
			int change = hp * allyDeathHeal / 100;
			if (change > 0)
			{
				receiveHpChange(change, true, source, null);
			}
			else if (change < 0)
			{
				receiveHpChange(Math.abs(change), false, source, RemovalReason.NORMAL);
			}
		}
	}

	public final boolean isAlive()
	{
		return hp > 0;
	}

	public final int getHp()
	{
		return hp;
	}

	public final void increaseMaxHp(int delta)
	{
		// Raising both keeps the amount of missing hp unchanged.
		maxHp += delta;
		hp += delta;
	}

	public final void kill(Minion source, RemovalReason cause)
	{
		// Deals maxHp through applyDamage, so the modifiers and stone skin still apply, but
		// lifesteal and reflection do not.
		applyDamage(maxHp, source, cause, true);
	}

	public final void applyCurse(int curseTurns)
	{
		// A curse is set only while the owner's cooldown is zero or less, and only when it lasts
		// longer than the current one; durations never stack.
		if (owner.getCooldown() <= 0 && curseTurns > this.curseTurns)
		{
			this.curseTurns = curseTurns;
		}
	}

	public final boolean isZapBlock()
	{
		return zapBlock;
	}

	public final int getZapDmgFactor()
	{
		return zapDmgFactor;
	}

	public final boolean isPetrified()
	{
		return petrifyHp > 0;
	}

	public final int getPetrifyHp()
	{
		return petrifyHp;
	}

	public final int getStoneSkinHp()
	{
		return stoneSkinHp;
	}

	public final void onTick()
	{
		// Fires once per second, on ticks where the tick count modulo ticks per second is 1.
		if (tickHpChange != 0 && world.getTickCount() % Progression.defaultTier().getTicksPerSecond() == 1)
		{
			if (tickHpChange > 0)
			{
				receiveHpChange(tickHpChange, true, owner, null);
			}
			else
			{
				receiveHpChange(Math.abs(tickHpChange), false, owner, RemovalReason.NORMAL);
			}
		}
		if (curseTurns > 0 && hp > 0)
		{
			--curseTurns;
			// Takes 4% of current hp each tick; below 25 hp this rounds to 0, and receiveHpChange
			// ignores it.
			receiveHpChange(hp * 4 / 100, false, null, RemovalReason.CURSE);
		}
		if (petrifyHp > 0)
		{
			// The pool drains each tick, and when it empties the unit is killed; stone skin cannot
			// trigger again because petrifyHp is no longer MIN_VALUE.
			petrifyHp -= stoneSkinHpLoss;
			if (petrifyHp <= 0)
			{
				kill(null, RemovalReason.NORMAL);
			}
		}
	}

	public final int getMaxHp()
	{
		return maxHp;
	}

	public final RemovalReason getLastCause()
	{
		return lastCause;
	}

	public final void clearCurse()
	{
		curseTurns = 0;
	}
}
