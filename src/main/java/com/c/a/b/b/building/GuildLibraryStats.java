/*
 * Per-level tables for the single GUILD_LIBRARY kind, held in fixed arrays that the constructor
 * allocates and the constant's initializer fills. The getters treat any level of 0 or less as a
 * base case and otherwise index the array directly, so a level above 4 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.c.a.b.b.building;

public enum GuildLibraryStats {
	GUILD_LIBRARY((byte) 0) {
		{
			// Tier and duration slots start at 1 and slot 0 stays 0; the getters never read slot 0
			// and return 0 themselves for a level of 0 or below.
			this.levelTiers[1] = 1;
			this.levelTiers[2] = 2;
			this.levelTiers[3] = 3;
			this.levelTiers[4] = 4;
			this.levelDurations[1] = 6;
			this.levelDurations[2] = 13;
			this.levelDurations[3] = 21;
			this.levelDurations[4] = 30;
			this.levelSizes[0] = 1;
			this.levelSizes[1] = 2;
			this.levelSizes[2] = 3;
			this.levelSizes[3] = 4;
			this.levelSizes[4] = 5;
			// Fills slots 1 to 60. Slots up to 30 are 0, and the values then grow from 100 at slot
			// 31 to 45129 at slot 60.
			this.levelXp[1] = 0;
			this.levelXp[2] = 0;
			this.levelXp[3] = 0;
			this.levelXp[4] = 0;
			this.levelXp[5] = 0;
			this.levelXp[6] = 0;
			this.levelXp[7] = 0;
			this.levelXp[8] = 0;
			this.levelXp[9] = 0;
			this.levelXp[10] = 0;
			this.levelXp[11] = 0;
			this.levelXp[12] = 0;
			this.levelXp[13] = 0;
			this.levelXp[14] = 0;
			this.levelXp[15] = 0;
			this.levelXp[16] = 0;
			this.levelXp[17] = 0;
			this.levelXp[18] = 0;
			this.levelXp[19] = 0;
			this.levelXp[20] = 0;
			this.levelXp[21] = 0;
			this.levelXp[22] = 0;
			this.levelXp[23] = 0;
			this.levelXp[24] = 0;
			this.levelXp[25] = 0;
			this.levelXp[26] = 0;
			this.levelXp[27] = 0;
			this.levelXp[28] = 0;
			this.levelXp[29] = 0;
			this.levelXp[30] = 0;
			this.levelXp[31] = 100;
			this.levelXp[32] = 224;
			this.levelXp[33] = 352;
			this.levelXp[34] = 484;
			this.levelXp[35] = 688;
			this.levelXp[36] = 898;
			this.levelXp[37] = 1222;
			this.levelXp[38] = 1555;
			this.levelXp[39] = 2011;
			this.levelXp[40] = 2479;
			this.levelXp[41] = 3119;
			this.levelXp[42] = 3775;
			this.levelXp[43] = 4615;
			this.levelXp[44] = 5475;
			this.levelXp[45] = 6575;
			this.levelXp[46] = 7700;
			this.levelXp[47] = 9080;
			this.levelXp[48] = 10490;
			this.levelXp[49] = 12218;
			this.levelXp[50] = 13982;
			this.levelXp[51] = 16082;
			this.levelXp[52] = 18224;
			this.levelXp[53] = 20772;
			this.levelXp[54] = 23369;
			this.levelXp[55] = 26393;
			this.levelXp[56] = 29473;
			this.levelXp[57] = 33057;
			this.levelXp[58] = 36705;
			this.levelXp[59] = 40881;
			this.levelXp[60] = 45129;
		}
	};
	
	/**
	 * Runs before the constant's initializer block, so the arrays exist when that block writes
	 * into them; levelXp has 61 slots so that index 60 is valid.
	 */
	private GuildLibraryStats() {
		this.levelTiers = new byte[5];
		this.levelDurations = new byte[5];
		this.levelSizes = new int[5];
		this.levelXp = new int[61];
	}
	
	private GuildLibraryStats(final byte marker) {
		this();
	}
	
	public static final GuildLibraryStats[] all;
	
	protected byte[] levelTiers;
	protected byte[] levelDurations;
	protected int[] levelSizes;
	protected int[] levelXp;
	
	public final byte getLevelTier(final byte level) {
		return (level <= 0) ? 0 : this.levelTiers[level];
	}
	
	public final byte getLevelDuration(final byte level) {
		return (level <= 0) ? 0 : this.levelDurations[level];
	}
	
	public final int getLevelSize(final byte level) {
		// Example: level 0 or -1 gives levelSizes[0] = 1 and level 3 gives 4, while level 5 is out
		// of range.
		return (level <= 0) ? this.levelSizes[0] : this.levelSizes[level];
	}
	
	static {
		all = values();
	}
}
