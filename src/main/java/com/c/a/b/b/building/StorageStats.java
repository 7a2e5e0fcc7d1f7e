/*
 * Per-level storage capacity and currency for the VAULT and HQ kinds, in ten-slot arrays where
 * only levels 1 to 9 are filled. VAULT grows from 3500 to 1300000, while HQ holds 4000 at every
 * level; both store GOLD.
 */
package com.c.a.b.b.building;

import com.game.item.Currency;

public enum StorageStats {
	VAULT((byte) 0) {
		{
			this.capacities[1] = 3500;
			this.capacities[2] = 5000;
			this.capacities[3] = 13000;
			this.capacities[4] = 26000;
			this.capacities[5] = 60000;
			this.capacities[6] = 130000;
			this.capacities[7] = 260000;
			this.capacities[8] = 600000;
			this.capacities[9] = 1300000;
			this.currency = Currency.GOLD;
		}
	},
	HQ((byte) 0) {
		{
			this.capacities[1] = 4000;
			this.capacities[2] = 4000;
			this.capacities[3] = 4000;
			this.capacities[4] = 4000;
			this.capacities[5] = 4000;
			this.capacities[6] = 4000;
			this.capacities[7] = 4000;
			this.capacities[8] = 4000;
			this.capacities[9] = 4000;
			this.currency = Currency.GOLD;
		}
	};
	
	private StorageStats() {
		// Allocated before each constant's initializer fills slots 1 to 9.
		this.capacities = new int[10];
	}
	
	private StorageStats(final byte marker) {
		this();
	}
	
	public static final StorageStats[] all;
	
	protected Currency currency;
	protected int[] capacities;
	
	public final int getCapacity(final int level) {
		// Level 0 returns 0 without reading the array. For example, VAULT at level 4 gives 26000,
		// while a level above 9 or below 0 throws ArrayIndexOutOfBoundsException.
		return (level == 0) ? 0 : this.capacities[level];
	}
	
	public final Currency getCurrency() {
		return this.currency;
	}
	
	static {
		all = values();
	}
}
