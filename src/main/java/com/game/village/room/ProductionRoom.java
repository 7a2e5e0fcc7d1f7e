package com.game.village.room;

import com.c.game.cache.ServerTime;
import com.game.item.Currency;
import com.c.a.b.b.building.Building2;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.g.board.PlayerResources;
import com.game.util.MathUtil;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** Holds accumulated resources. */
public class ProductionRoom extends BaseRoom {

	private int storedAmount;
	private long lastUpdateTime, boostEndTime;

	public ProductionRoom() {
		storedAmount = 0;
	}

	public ProductionRoom(Castle board, BuildingType zone) {
		super(board, zone);
		storedAmount = 0;
		lastUpdateTime = ServerTime.getServerTime();
	}

	/** Updates current capacity based on amount of time elapsed. */
	private void updateProduction() {
		long now = ServerTime.getServerTime();
		// An unset (below 1) or future last-update time snaps to now, so that gap produces
		// nothing.
		if (lastUpdateTime < 1) {
			lastUpdateTime = now;
		} else if (lastUpdateTime > now) {
			lastUpdateTime = now;
		}

		// Only produce while ready.
		if (!isReady2()) {
			// Moving the clock while not ready discards time spent upgrading or changing instead
			// of crediting it later.
			lastUpdateTime = now;
			return;
		}

		// Time passed since last update.
		long difference = now - lastUpdateTime;
		if (difference < 1) {
			return;
		}

		int produced;
		// If a boost ended since the last update, the span up to boostEndTime is credited at the
		// boosted rate and the rest at the base rate.
		if (boostEndTime > lastUpdateTime) {
			if (boostEndTime >= now) {
				int rate = getBoostedRate();
				// Rates are per hour, and an hour is 3,600,000 ms. Rate 600 over 1,800,000 ms
				// gives 300.
				produced = (int) (difference * rate / 3600000D);
				accumulate(produced, rate);
			} else {
				produced = 0;

				// Compute boosted production.
				long boosted = boostEndTime - lastUpdateTime;
				int rate = getBoostedRate();
				int x = (int) (boosted * rate / 3600000D);
				produced += x;
				accumulate(x, rate);

				// Compute the remaining production.
				rate = getBaseRate();
				// accumulate() has already moved lastUpdateTime past the boosted span, so this
				// covers only the remainder.
				x = (int) ((now - lastUpdateTime) * rate / 3600000D);
				produced += x;
				accumulate(x, rate);
			}
		} else {
			int rate = getBaseRate();
			produced = (int) (difference * rate / 3600000D);
			accumulate(produced, rate);
		}

		if (produced > 0) {
			storedAmount += produced;

			// Cap to current storage capacity.
			storedAmount = MathUtil.clamp(storedAmount, 0, getCapacity());
		}
	}

	/** Returns regular production rate. */
	private int getBaseRate() {
		return getBuildingType().getFoundryType().getElixirCost(getKind());
	}

	/** Returns boosted production rate. */
	private int getBoostedRate() {
		return getBaseRate() * Building2.FOUNDRY.getSize();
	}

	/** Modifies lastUpdateTime based on elapsed production. */
	private void accumulate(int diff, int rate) {
		if (diff > 0) {
			// The clock advances only by the time that produced whole units, carrying the fraction
			// forward. At 3600 per hour, 2500 ms yields 2 units and advances 2000 ms, leaving 500
			// ms.
			lastUpdateTime += (long) (diff / (rate / 3600000D));
		}
	}

	/** Returns storage capacity for this room level. */
	public final int getCapacity() {
		return getBuildingType().getFoundryType().getGoldCost(getKind());
	}

	/** Returns time in milliseconds until storage capacity is reached. */
	public final int getTimeToFull() {
		updateProduction();
		int remaining = getCapacity() - storedAmount;
		int difference = (int) (ServerTime.getServerTime() - lastUpdateTime);
		// The result is in milliseconds: remaining units divided by units per millisecond, minus
		// elapsed time not yet credited. With 100 remaining at 3600 per hour, that is 100000 minus
		// the elapsed time.
		int seconds = (int) (remaining / getRatePerHour() - difference);
		return seconds;
	}

	/** Returns current production per millisecond. */
	public final double getRatePerHour() {
		return getRate() / 3600000D;
	}

	@Override public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		out.writeInt(storedAmount);
		out.writeLong(lastUpdateTime);
		out.writeLong(boostEndTime);
	}

	@Override public final void read(ObjectInput in) throws IOException {
		super.read(in);
		storedAmount = in.readInt();
		lastUpdateTime = in.readLong();
		boostEndTime = in.readLong();
	}

	@Override public final boolean isBlocked() {
		// Inclusive of the end instant. It is true while a boost runs.
		return ServerTime.getServerTime() <= boostEndTime;
	}

	@Override public final void tick() {
		super.tick();

		// Reset update time so timer starts correctly.
		lastUpdateTime = ServerTime.getServerTime();
	}

	@Override public final boolean isProducing() {
		return getState() == RoomState.READY && getTimeToFull() > 0;
	}

	/** Returns type of currency generated by this room. */
	public final Currency getStateOrdinalMap() {
		return getBuildingType().getFoundryType().getResource();
	}

	/** Boosts production rate. */
	public final ErrorCode boost() {
		// Boosting needs kind of at least 4 and no active boost, and it is paid in PREMIUM.
		if (getKind() < 4) {
			return ErrorCode.ROOM_LEVEL_TO_LOW;
		} else if (isBlocked()) {
			return ErrorCode.ALREADY_ACTIVE;
		}

		// Check if we have enough of this resource.
		int goldCost = Building2.FOUNDRY.getCapacity(getKind());
		Currency cur = Currency.PREMIUM;
		PlayerResources billfold = getBoard().getBank();
		if (goldCost > billfold.getAmount(cur)) {
			return cur.missingError;
		}

		// Pay for the boost.
		billfold.addResource(cur, -goldCost, ChangeReason.BOOST_PRODUCTION);
		// The duration is in seconds and is converted to milliseconds.
		boostEndTime = ServerTime.getServerTime() + Building2.FOUNDRY.getDuration() * 1000L;
		return ErrorCode.OK;
	}

	/** Returns seconds left until timer ends. */
	public final int getBoostSecondsLeft() {
		long boost = boostEndTime - ServerTime.getServerTime();
		return boost < 1 ? 0 : (int) (boost / 1000);
	}

	/** Returns true if passive generator is almost full. */
	public final boolean isAlmostFull() {
		// Almost full means more than one minute of production or 1% of capacity, whichever is
		// larger. The percentage uses integer division.
		return (float) getStoredAmount() > Math.max(getRate() / 60F, getCapacity() / 100);
	}

	/** Returns production rate, boosted while the boost is active. */
	public final int getRate() {
		int goldCost = getBuildingType().getFoundryType().getElixirCost(getKind());
		return isBlocked() ? goldCost * Building2.FOUNDRY.getSize() : goldCost;
	}

	/** Collects resources. */
	public final int collect() {
		updateProduction();
		Currency zone = getStateOrdinalMap();
		PlayerResources pr = getBoard().getBank();
		int before = pr.getAmount(zone);
		int made = pr.addResource(zone, storedAmount, ChangeReason.COLLECT_FROM_PRODUCER);
		// Only the balance change counts as collected. Whatever the bank does not accept stays
		// stored.
		int amount = made - before;
		storedAmount -= amount;
		return amount;
	}

	/** Adds to the stored amount (a new castle's first production), or takes from it (gold stolen in a battle). */
	public final void addStored(int amount) {
		updateProduction();
		storedAmount += amount;
	}

	public final int getStoredAmount() {
		updateProduction();
		return storedAmount;
	}

}
