/*
 * Capacity per level for the single LIBRARY kind, where level n maps to capacity n for levels 1 to
 * 20 and level 0 keeps the default 0.
 */
package com.c.a.b.b.building;

public enum LibraryStats {
	LIBRARY((byte) 0) {
		{
			this.capacities[1] = 1;
			this.capacities[2] = 2;
			this.capacities[3] = 3;
			this.capacities[4] = 4;
			this.capacities[5] = 5;
			this.capacities[6] = 6;
			this.capacities[7] = 7;
			this.capacities[8] = 8;
			this.capacities[9] = 9;
			this.capacities[10] = 10;
			this.capacities[11] = 11;
			this.capacities[12] = 12;
			this.capacities[13] = 13;
			this.capacities[14] = 14;
			this.capacities[15] = 15;
			this.capacities[16] = 16;
			this.capacities[17] = 17;
			this.capacities[18] = 18;
			this.capacities[19] = 19;
			this.capacities[20] = 20;
		}
	};
	
	private LibraryStats() {
		// Allocated before the initializer block runs; 21 slots cover index 0 plus levels 1 to 20.
		this.capacities = new int[21];
	}
	
	private LibraryStats(final byte marker) {
		this();
	}
	
	public static final LibraryStats[] all;
	
	protected int[] capacities;
	
	public final int getCapacity(final int n) {
		// There is no range check, so an n outside 0 to 20 throws ArrayIndexOutOfBoundsException.
		return this.capacities[n];
	}
	
	static {
		all = values();
	}
}
