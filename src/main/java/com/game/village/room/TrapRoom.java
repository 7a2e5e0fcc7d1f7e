package com.game.village.room;

import com.c.game.cache.ServerTime;
import com.game.item.Currency;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.TrapperLevel;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.g.board.PlayerResources;
import com.game.util.MathUtil;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class TrapRoom extends BaseRoom {

	private long trapEndTime;

	public TrapRoom() {
	}

	public TrapRoom(Castle board, BuildingType zone) {
		super(board, zone);
	}

	/**
	 * Calculates the cost of activating the traps.
	 *
	 * @param cur Currency to generate cost for.
	 * @return Renewable trapper cost, 0 if no trap should be active.
	 */
	public final int getDamage(Currency cur) {
		// Lookup cost per trap level.
		byte stateMap = getKind();
		int cost = TrapperLevel.TRAPPER.costAt(stateMap, cur);
		// These are the seconds of trap time remaining.
		int activeTime = getStateOrdinalMap();
		if (activeTime > 0) {
			int maxTime = TrapperLevel.TRAPPER.capFor(cur);

			// Remaining time exceeds the maximum, no cost.
			if (activeTime > maxTime) {
				return 0;
			} else {
				// Some time remains, lower the cost in proportion to it.
				float f = (float) (maxTime - activeTime) / maxTime;
				cost = MathUtil.clamp(Math.round(f * cost), 1, cost);
			}
		}
		return cost;
	}

	@Override public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		out.writeLong(trapEndTime);
	}

	@Override public final void read(ObjectInput in) throws IOException {
		super.read(in);
		trapEndTime = in.readLong();
	}

	/** Activates all traps attached to room. */
	public final ErrorCode activateTraps(Currency cur) {
		// Already active.
		int cost = getDamage(cur);
		if (cost <= 0) {
			return ErrorCode.ALREADY_ACTIVE;
		}

		PlayerResources pr = getBoard().getBank();
		if (cost > pr.getAmount(cur)) {
			return cur.missingError;
		}

		// Pay for traps.
		pr.addResource(cur, -cost, ChangeReason.ACTIVATE_TRAPS);

		// Set the maximum allowed duration seconds for traps.
		int maxTime = TrapperLevel.TRAPPER.capFor(cur);
		// The maximum is in seconds and is converted to milliseconds.
		trapEndTime = maxTime * 1000L + ServerTime.getServerTime();
		return ErrorCode.OK;
	}

	/** Returns how many seconds of time the traps have left. */
	public final int getStateOrdinalMap() {
		long diff = trapEndTime - ServerTime.getServerTime();
		return diff < 1 ? 0 : (int) (diff / 1000);
	}

	/** Sets the trap end time 1000 seconds ahead. */
	public final void startCooldown() {
		// 1,000,000 ms is 1000 s. It shares trapEndTime, so the cooldown also counts as active
		// trap time.
		trapEndTime = ServerTime.getServerTime() + 1000000L;
	}

	/** Returns true until the trap end time has passed. */
	public final boolean isCoolingDown() {
		return ServerTime.getServerTime() <= trapEndTime;
	}

}
