/*
 * Prices deck slots, premium plans, card packs and building upgrades from a base value, adjusted
 * when CostModifiers reports the matching modifier active for the player. Deck slots and upgrades
 * scale by the modifier amount as a percentage change, while premium plans and card packs add it
 * as a flat amount. A null player or null modifiers leaves the base unchanged.
 */
package com.cymetec.game.cache.events;

import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.PremiumPlan;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.Tier;
import com.c.a.b.protocol.message.PlayerBase;

public final class CostCalculator {

	/**
	 * A count of 5 or more costs a fixed 1000000; otherwise the base is the threshold for slot
	 * count + 1. An amount of -20 gives a factor of 80 / 100 = 0.8, so a base of 500 becomes 400.
	 */
	public static int deckSlotCost(byte count, CostModifiers achievements, PlayerBase player) {
		int value;
		if (count >= 5) {
			value = 1000000;
		} else {
			value = Progression.DEFAULT.tierThreshold((byte) (count + 1));
			if (player != null && achievements != null && achievements.isActive(CostType.DECK_SLOTS_BUY_COSTS, player, null)) {
				value = Math.round(value * ((achievements.getCount(CostType.DECK_SLOTS_BUY_COSTS) + 100) / 100f));
			}
		}
		return value;
	}

	public static int premiumCost(PremiumPlan plan, CostModifiers achievements, PlayerBase player) {
		// The amount is added directly, so a price of 300 with an amount of -50 gives 250.
		int value = plan.getPrice();
		if (player != null && achievements != null) {
			if (plan == PremiumPlan.PREMIUM_3D && achievements.isActive(CostType.PREMIUM_3D_COSTS, player, null)) {
				value += achievements.getCount(CostType.PREMIUM_3D_COSTS);
			} else if (plan == PremiumPlan.PREMIUM_7D && achievements.isActive(CostType.PREMIUM_7D_COSTS, player, null)) {
				value += achievements.getCount(CostType.PREMIUM_7D_COSTS);
			}
		}
		return value;
	}

	public static int cardPackCost(Tier tier, CostModifiers achievements, PlayerBase player) {
		int value = tier.getCost();
		if (player != null && achievements != null) {
			if (tier == Tier.NORMAL && achievements.isActive(CostType.NORMAL_CARD_PACK_COSTS, player, null)) {
				value += achievements.getCount(CostType.NORMAL_CARD_PACK_COSTS);
			} else if (tier == Tier.EXPENSIVE && achievements.isActive(CostType.EXPENSIVE_CARD_PACK_COSTS, player, null)) {
				value += achievements.getCount(CostType.EXPENSIVE_CARD_PACK_COSTS);
			}
		}
		return value;
	}

	/**
	 * Only quarters and guild library take a percentage modifier, computed as in deckSlotCost.
	 */
	public static int upgradeCost(BuildingType2 type, int count, CostModifiers achievements, PlayerBase player) {
		int value = type.getCost(count);
		if (player != null && achievements != null) {
			if (type == BuildingType2.QUARTERS && achievements.isActive(CostType.QUARTERS_UPGRADE_COSTS, player, null)) {
				value = Math.round(value * ((achievements.getCount(CostType.QUARTERS_UPGRADE_COSTS) + 100) / 100f));
			} else if (type == BuildingType2.GUILD_LIBRARY && achievements.isActive(CostType.GUILD_LIBRARY_UPGRADE_COSTS, player, null)) {
				value = Math.round(value * ((achievements.getCount(CostType.GUILD_LIBRARY_UPGRADE_COSTS) + 100) / 100f));
			}
		}
		return value;
	}
}
