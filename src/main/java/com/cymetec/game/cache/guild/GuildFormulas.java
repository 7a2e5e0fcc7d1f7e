/*
 * Static formulas for guild experience, level-scaled values and time-based rewards, derived from
 * DungeonCalculator.scaledReward and the stage duration.
 */
package com.cymetec.game.cache.guild;

import com.game.item.Currency;
import com.game.item.DungeonCalculator;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.Stage;

import java.util.Arrays;

public final class GuildFormulas {

	public static final Currency DEFAULT_TIER = Currency.PREMIUM;

	private static int ageInDays(int level) {
		return Math.round(DungeonCalculator.scaledReward(level) / (Stage.getDuration() / 86400f));
	}

	public static int xpForLevel(int level) {
		int adjust = level + 1 - 30;
		// adjust equals level - 29, so at level 29 the quadratic term vanishes and the result is
		// exactly 300.
		return ((adjust * adjust) * ageInDays(level)) / 400 + 300;
	}

	public static int scaleByLevel(int level, int value) {
		// Level 5 keeps half, so 200 becomes 100; level 45 keeps 3%, so 200 becomes 6.
		if (level < 11) {
			return Math.round(value * 0.50f);
		} else if (level < 21) {
			return Math.round(value * 0.25f);
		} else if (level < 31) {
			return Math.round(value * 0.13f);
		} else if (level < 41) {
			return Math.round(value * 0.07f);
		} else if (level < 51) {
			return Math.round(value * 0.03f);
		} else {
			return Math.round(value * 0.02f);
		}
	}

	public static int timeBasedReward(BuildingType type, byte slots, int xpNeeded) {

		int cost;

		// -1 marks a null type, a type with no space cost or a non-positive xpNeeded.
		if (type == null || type.getSpaceCost() <= 0 || xpNeeded <= 0) {
			cost = -1;
		} else {
			int base = Math.round(DungeonCalculator.scaledReward(xpNeeded) / (Stage.getDuration() / 172800f));

			float division = type.getSpaceCost() * 13f;

			// rounded to whole hundreds
			cost = Math.round(base * slots / division / 100f) * 100;
		}

		return cost;
	}

	public static int totalBonus(int[] dps) {

		// Sorts the caller's array in place, then scales the largest value as level 1, the next as
		// level 2 and so on, so larger values keep the bigger share.
		Arrays.sort(dps);

		int dpsTotal = 0;
		int i = 1;

		for (int j = dps.length - 1; j >= 0; j--) {
			dpsTotal += scaleByLevel(i, dps[j]);
			i++;
		}
		return dpsTotal;
	}
}
