/*
 * Lists the kinds of timed cost modifiers; their ordinals index the arrays in CostModifiers and
 * fix its stored order.
 */
package com.cymetec.game.cache.events;

public enum CostType {
	NONE,
	LEGENDARY_CARDS_UPGRADE_COSTS,
	DECK_SLOTS_BUY_COSTS,
	GUILD_LIBRARY_UPGRADE_COSTS,
	QUARTERS_UPGRADE_COSTS,
	NORMAL_CARD_PACK_COSTS,
	EXPENSIVE_CARD_PACK_COSTS,
	FREE_PREMIUM_ACCOUNT,
	PREMIUM_3D_COSTS,
	PREMIUM_7D_COSTS,
	GUIDE_CONTEST,
	BAZAAR;
	public static final CostType ALL[] = values();
}
