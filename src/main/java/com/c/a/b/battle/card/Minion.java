/*
 * Abstract battle unit with a side, a float position and speed, and two countdowns, delay and
 * cooldown, that tick2 lowers by one per call down to zero. setDelay only ever raises the delay
 * and notifies the owning battle when the unit goes from not delayed to delayed; a running
 * cooldown or slow immunity from UnitStats blocks new delays. The owner is set by the constructor
 * or again by onLoad, which also clears revealed for hidden building types and so makes isAlive
 * false. Serialization adds flipped and playerSide after the superclass state; position, speed,
 * delay and cooldown are not written.
 */
package com.c.a.b.battle.card;

import com.c.a.b.battle.ActiveEntity;
import com.game.engine.logic.battle.card.behavior.HitpointsComponent;
import com.game.engine.logic.battle.card.behavior.RemovalReason;
import com.game.engine.logic.battle.card.behavior.TargetingAttack;
import com.game.engine.logic.battle.card.behavior.TimedAbility;
import com.game.item.UnitStats;
import com.c.a.b.b.building.BuildingType;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class Minion extends ActiveEntity implements Comparable {

	private boolean playerSide;
	public float posX;
	public float posY;
	public float speed;
	public boolean flipped;
	public boolean revealed = true;
	private int delay;
	private int cooldown;
	protected RaidBattle owner;

	public Minion() {
	}

	public Minion(RaidBattle battle, BuildingType type, int level, boolean playerSide) {
		super(type, level);
		this.playerSide = playerSide;
		this.owner = battle;
	}

	/**
	 * True while a cooldown runs or the unit is slow-immune; setDelay ignores new delays in either
	 * case.
	 */
	private boolean isRestricted() {
		return this.cooldown > 0 || UnitStats.isSlowImmune(getBuildingType(), getItems());
	}

	/** Orders minions by their hash codes. */
	private int compareWith(Minion other) {
		return this.hashCode() - other.hashCode();
	}

	/** Return which side unit fights on */
	public final boolean isPlayerSide() {
		return this.playerSide;
	}

	public TargetingAttack getAttack() {
		return null;
	}

	public TimedAbility getAnimation() {
		return null;
	}

	public HitpointsComponent getStatusEffect() {
		return null;
	}

	public final RaidBattle getOwner() {
		return this.owner;
	}

	public boolean isFree() {
		return true;
	}

	public final int getCooldown() {
		return this.cooldown;
	}

	/**
	 * A delay from a SPRAYER sender is also ignored for acid-slow-immune units. A shorter delay
	 * never replaces a longer one: with delay 3, setDelay(2) does nothing and setDelay(5) sets 5
	 * without a second notification, because the unit was already delayed.
	 */
	public final void setDelay(int delay, Minion sender) {
		if (!isRestricted() && (sender == null || sender.getBuildingType() != BuildingType.SPRAYER || !UnitStats.isAcidSlowImmune(getBuildingType(), getItems()))) {
			boolean wasDelayed = this.delay > 0;
			if (this.delay < delay) {
				this.delay = delay;
				if (!wasDelayed && this.delay > 0) {
					owner.onUnitRemoved(this, this.delay);
				}
			}
		}
	}

	public void onDamaged(RemovalReason reason) {
	}

	/** A unit whose hit points have run out leaves the battle's lists. */
	public final boolean isRemoved() {
		// isFree returns true here, so a subclass decides removal by overriding isFree.
		return !isFree();
	}

	public final boolean isDelayed() {
		return this.delay > 0;
	}

	public final boolean canAct() {
		return UnitStats.isKnockbackImmune(getBuildingType(), getItems());
	}

	public final boolean canAttack() {
		return this.cooldown > 0 || UnitStats.isSpellImmune(getBuildingType(), getItems());
	}

	public final void resetCooldown() {
		// A cooldown of 2 lasts two tick2 calls before it reaches zero.
		this.cooldown = 2;
	}

	public final void clearDelay() {
		this.delay = 0;
	}

	public final byte getSide() {
		// 1 for the player's side and -1 for the other, usable as a sign.
		return (byte) (this.playerSide ? 1 : -1);
	}

	public void onLoad(RaidBattle battle) {
		this.owner = battle;

		// Minions of hidden building types attach as not revealed.
		if (getBuildingType().isHidden()) {
			this.revealed = false;
		}
	}

	@Override
	public void read(ObjectInput in) throws IOException {
		super.read(in);

		this.flipped = in.readBoolean();
		this.playerSide = in.readBoolean();
	}

	@Override
	public void write(ObjectOutput out) throws IOException {
		super.write(out);

		out.writeBoolean(this.flipped);
		out.writeBoolean(this.playerSide);
	}

	@Override
	public boolean isAlive() {
		return this.revealed;
	}

	@Override
	public int compareTo(Object that) {
		return this.compareWith((Minion) that);
	}

	public void tick2() {
		if (this.cooldown > 0) {
			--this.cooldown;
		}

		if (this.delay > 0) {
			--this.delay;
		}
	}

	@Override
	public String toString() {
		return "[" + getBuildingType() + "(" + getKind() + ") LeftX: " + getPosition() + " Floor: " + getFacing() + "]";
	}
}
