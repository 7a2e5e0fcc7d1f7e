/*
 * Six premium tiers, each with a fixed price and a string key derived from its name; fromKey maps
 * such a key back to its tier.
 */
package com.c.a.b.b.building;

import java.util.Locale;

public enum PremiumTier {
	XS((byte) 0) {
		{
			this.price = 200;
		}
	},
	S((byte) 0) {
		{
			this.price = 600;
		}
	},
	M((byte) 0) {
		{
			this.price = 1300;
		}
	},
	L((byte) 0) {
		{
			this.price = 2700;
		}
	},
	XL((byte) 0) {
		{
			this.price = 7000;
		}
	},
	XXL((byte) 0) {
		{
			this.price = 14500;
		}
	};
	
	private PremiumTier() {
	}
	
	private PremiumTier(final byte marker) {
		this();
	}
	
	public static final PremiumTier[] all;
	
	protected int price;
	
	public static PremiumTier fromKey(final String s) {
		// Scans the six tiers in order. For example, "premium_xl" returns XL with price 7000, an
		// unknown key returns null, and a null key throws NullPointerException from equals.
		for (final PremiumTier premiumTier : values()) {
			if (s.equals(premiumTier.getKey())) {
				return premiumTier;
			}
		}
		return null;
	}
	
	public final int getPrice() {
		return this.price;
	}
	
	public final String getKey() {
		// Locale.ENGLISH keeps lowercasing independent of the default locale, so the keys stay the
		// same on every machine.
		return "premium_" + this.name().toLowerCase(Locale.ENGLISH);
	}
	
	static {
		all = values();
	}
}
