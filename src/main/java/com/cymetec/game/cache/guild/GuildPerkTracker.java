package com.cymetec.game.cache.guild;

import com.game.util.Persistable;
import com.c.game.cache.ObjectSerializer;
import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.BuildingType;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Arrays;

public class GuildPerkTracker implements Persistable {

	public static final GuildPerkTracker INSTANCE = new GuildPerkTracker();

	/**
	 * Both arrays are indexed by BuildingType ordinal. lastUpdated holds each expiry second.
	 */
	private byte[] levels = new byte[BuildingType.all.length];

	private long[] lastUpdated = new long[BuildingType.all.length];

	/**
	 * Returns the slots, reset to 0 once their time has passed.
	 * 
	 * @param type 
	 * @return the slots
	 */
	public final byte getSlotValue(BuildingType type) {

		byte i;

		if (type == null || type.getSpaceCost() <= 0) {
			i = 0;
		} else {
			// Reading has a side effect: an expired level is zeroed in place. Expiry equal to now
			// still counts as live.
			if (this.lastUpdated[type.ordinal()] < ServerTime.getServerTimeSeconds()) {
				this.levels[type.ordinal()] = 0;
			}

			i = this.levels[type.ordinal()];
		}

		return i;
	}

	@Override
	public final void read(ObjectInput input) throws IOException {
		input.readShort();

		this.levels = ObjectSerializer.readByteArray(input);
		this.lastUpdated = ObjectSerializer.readLongArray(input);

		// Matches the stored arrays to the current number of building types.
		this.levels = Arrays.copyOf(this.levels, BuildingType.all.length);
		this.lastUpdated = Arrays.copyOf(this.lastUpdated, BuildingType.all.length);

		// Caps each stored level at its type's current space cost.
		for (int i = 0; i < this.levels.length; i++) {
			int max = BuildingType.all[i].getSpaceCost();
			if (this.levels[i] > max) {
				this.levels[i] = (byte) max;
			}
		}
	}

	@Override
	public final void write(ObjectOutput output) throws IOException {
		// VERSION
		output.writeShort(1);

		ObjectSerializer.writeByteArray(this.levels, output);
		ObjectSerializer.writeLongArray(this.lastUpdated, output);
	}

	public final boolean hasActiveEntry() {

		boolean result = false;

		for (int i = 0; i < this.lastUpdated.length; i++) {
			// Uses the same boundary as getSlotValue: an expiry equal to now is active.
			if (this.lastUpdated[i] >= ServerTime.getServerTimeSeconds()) {
				result = true;
				break;
			}
		}

		return result;
	}

	/** Keeps the boost's level and lets it run until the given second (a guild's extension). */
	public final void extend(BuildingType type, long until) {
		this.lastUpdated[type.ordinal()] = until;
	}

	/** Gives the boost at a level until the given second (a dungeon's reward to the guild). */
	public final void grant(BuildingType type, byte level, long until) {
		this.levels[type.ordinal()] = level;
		this.lastUpdated[type.ordinal()] = until;
	}

	public final long getExpiry(BuildingType type) {
		return (type == null || type.getSpaceCost() <= 0 ? 0 : this.lastUpdated[type.ordinal()]);
	}
}
