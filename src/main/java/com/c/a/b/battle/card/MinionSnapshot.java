/*
 * Battle result record that captures outcome, rewards, tier and stage from a RaidBattle, with
 * starting copies of bonus gold, steal bonus and experience, and later takes four bytes from
 * player data. The serialized form is versioned: write always emits version 8 with every stored
 * field, and read accepts older versions by skipping or defaulting what they lack. cardCount is
 * filled only by the battle constructor and is never serialized.
 */
package com.c.a.b.battle.card;

import com.game.util.Persistable;
import com.c.game.cache.ObjectSerializer;
import com.game.item.ExperienceCurve;
import com.game.item.MissionCalculator;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.a.b.protocol.message.PlayerData;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MinionSnapshot implements Persistable {

	public boolean successful;
	public byte destroyedPercent;
	public boolean hqDestroyed;
	public byte tier;
	public byte stage;
	public BattleMode mode;
	public byte bonusTicks;
	public byte energy;

	public int bonusGold;
	/** Value of bonusGold when the snapshot was created. */
	public int initialBonusGold;

	public int stealBonus;
	public int initialStealBonus;

	public short tickCount;
	public short levelBonus;
	public int exp;
	public int initialExp;
	public boolean flag;
	public byte hp;
	public byte atk;
	public byte def;
	public byte spd;

	public byte rank;

	/** Cards played in the battle. Known only for a snapshot made from the battle, not stored. */
	public byte cardCount;
	
	public MinionSnapshot() {
	}

	/**
	 * Tier comes from destruction percent and the headquarters flag, and stage from the battle's
	 * top floor and that tier, so tier must be set before stage.
	 */
	public MinionSnapshot(RaidBattle battle) {
		this.successful = battle.isSuccessful();
		this.destroyedPercent = battle.getDestroyedPercent();
		this.hqDestroyed = battle.isHqDestroyed();
		this.bonusGold = battle.getBonusGold();
		this.initialBonusGold = this.bonusGold;
		this.stealBonus = battle.getStealBonus();
		this.initialStealBonus = this.stealBonus;
		this.tickCount = battle.getTickCount();
		this.levelBonus = battle.getLevelBonus();
		this.tier = MissionCalculator.tierFor(this.destroyedPercent, hqDestroyed);
		this.stage = MissionCalculator.transition(battle.getMaxFloor(), this.tier);
		this.mode = battle.getBattleType();

		// Only playable modes that succeeded after the battle started get 5 bonus ticks; otherwise
		// bonusTicks stays 0.
		if (this.mode.playable) {
			if (this.successful && battle.isStarted()) {
				this.bonusTicks = 5;
			}
		}
		// Energy is set only in AI mode, and applyPlayerData later adds it to the player's skulls.
		if (this.mode == BattleMode.AI) {
			this.energy = MissionCalculator.stageOffset(this.tier);
		}

		// exp
		if (this.mode.hasLog) {
			this.exp = this.hqDestroyed ? ExperienceCurve.levelForExp(battle.getDifficulty()) : 0;
			this.initialExp = this.exp;
		}
		if (battle.getDeck() != null) {
			this.cardCount = (byte) battle.getDeck().getDiscardCount();
		}
		// Both branches store the raid level cast to a byte; zero stays zero.
		if (battle.getRaidLevel() != 0) {
			this.rank = (byte) battle.getRaidLevel();
		} else {
			this.rank = 0;
		}
	}

	/**
	 * hp and atk are read before addSkulls and def and spd after it, so in AI mode the pairs can
	 * differ if addSkulls changes phase or mode; outside AI mode both pairs read the same state.
	 * Returns this for chaining.
	 */
	public final MinionSnapshot applyPlayerData(PlayerData playerData) {
		this.hp = playerData.getPhase();
		this.atk = playerData.getMode();
		if (this.mode == BattleMode.AI) {
			// In AI mode the skull change is applied to the player's AI level.
			playerData.addSkulls(this.energy);
		}
		this.def = playerData.getPhase();
		this.spd = playerData.getMode();
		return this;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		// Version gates: steal bonus from 4 up, an unused object below 2, an unused boolean for 3
		// to 5, initial values and flag above 6, rank above 7. A version 5 record reads steal
		// bonus and skips the boolean, leaving initial values, flag and rank at their defaults.
		short version = in.readShort();
		this.successful = in.readBoolean();
		this.destroyedPercent = in.readByte();
		this.hqDestroyed = in.readBoolean();
		this.bonusGold = in.readInt();
		if (version > 3) this.stealBonus = in.readInt();
		this.tickCount = in.readShort();
		this.levelBonus = in.readShort();
		this.tier = in.readByte();
		this.stage = in.readByte();
		this.mode = BattleMode.readFrom(in);
		this.bonusTicks = in.readByte();
		this.energy = in.readByte();
		this.exp = in.readInt();

		this.hp = in.readByte();
		this.atk = in.readByte();
		this.def = in.readByte();
		this.spd = in.readByte();

		if (version < 2) ObjectSerializer.readObject(in);// skipped object of old versions

		if (version > 2 && version < 6) in.readBoolean();// skipped flag of old versions

		if (version > 6) {
			this.initialBonusGold = in.readInt();
			this.initialStealBonus = in.readInt();

			this.initialExp = in.readInt();
			this.flag = in.readBoolean();
		}

		if (version > 7) {
			this.rank = in.readByte();
		}
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		// Field order must match read's version-8 path exactly, including the initial values, flag
		// and rank at the end.
		out.writeShort(8);
		out.writeBoolean(this.successful);
		out.writeByte(this.destroyedPercent);
		out.writeBoolean(this.hqDestroyed);
		out.writeInt(this.bonusGold);
		out.writeInt(this.stealBonus);
		out.writeShort(this.tickCount);
		out.writeShort(this.levelBonus);
		out.writeByte(this.tier);
		out.writeByte(this.stage);
		this.mode.writeTo(out);
		out.writeByte(this.bonusTicks);
		out.writeByte(this.energy);
		out.writeInt(this.exp);

		out.writeByte(this.hp);
		out.writeByte(this.atk);
		out.writeByte(this.def);
		out.writeByte(this.spd);

		out.writeInt(this.initialBonusGold);
		out.writeInt(this.initialStealBonus);

		out.writeInt(this.initialExp);
		out.writeBoolean(this.flag);
		out.writeByte(this.rank);
	}
}
