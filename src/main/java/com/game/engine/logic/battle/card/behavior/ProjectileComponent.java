/*
 * Fires mortar shells at the farthest target after a delay. onTargetAcquired stores the target and
 * starts cooldown from the stats' damage base, firing at once when that is zero or less. Otherwise
 * update counts it down and fires when it reaches zero. Each volley builds MortarTower cards for
 * the owner's column and, when isEnabled, for each adjacent column that exists, and queues them on
 * the world. All shells in a volley share one origin and one destination.
 */
package com.game.engine.logic.battle.card.behavior;

import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.b.building.Ability;
import com.zendelin.tower.MortarTower;

public final class ProjectileComponent extends TargetingAttack
{

	/**
	 * -1 leaves the component idle, since update only counts down positive values.
	 */
	private byte cooldown = -1;
	private Minion target;

	public ProjectileComponent(Minion minion, RaidBattle battle, AttackStats attack)
	{
		super(minion, battle, attack, TargetMode.FARTHEST);
	}

	private void getModeOrdinals()
	{
		short srcOffset;
		int yMove;
		if (direction == 1) {
			// The shell starts two units ahead of the owner's center and aims at the target's
			// nearer edge; for example, center 30 facing +1 and a target at 70 give an origin of
			// 32 and yMove 38, so targetY is 70.
			srcOffset = (short)(owner.getCenter() + 2);
			yMove = target.getPosition() - srcOffset;
		} else {
			srcOffset = (short)(owner.getCenter() - 2);
			yMove = target.getEnd() - srcOffset;
		}
		final int damage = getRange();
		Ability[] abilities = owner.getItems();
		short targetY = (short)(srcOffset + yMove);
		if (isEnabled()) {
			// The +1 column is queued before the main shell and the -1 column after it.
			byte col = (byte)(owner.getFacing() + 1);
			if (col < world.getMaxZone()) {
				final MortarTower splashL = new MortarTower(owner, world, damage, stats.isFlying(), direction, srcOffset, targetY, col, bounces, lifetime, abilities);
				world.addPendingCard(splashL);
			}
		}
		final MortarTower shell = new MortarTower(owner, world, damage, stats.isFlying(), direction, srcOffset, targetY, owner.getFacing(), bounces, lifetime, abilities);
		world.addPendingCard(shell);
		if (isEnabled()) {
			byte col = (byte)(owner.getFacing() - 1);
			if (col >= 0) {
				final MortarTower splashR = new MortarTower(owner, world, damage, stats.isFlying(), direction, srcOffset, targetY, col, bounces, lifetime, abilities);
				world.addPendingCard(splashR);
			}
		}
	}

	@Override
	public final void update()
	{
		if (owner != null && owner.isFree() && cooldown > 0)
		{
			--cooldown;
			if (cooldown <= 0)
			{
				getModeOrdinals();
			}
		}
		super.update();
	}

	@Override
	protected final void onTargetAcquired(Minion target)
	{
		cooldown = stats.getDamageBase();
		this.target = target;
		if (cooldown <= 0)
		{
			getModeOrdinals();
		}
	}
}
