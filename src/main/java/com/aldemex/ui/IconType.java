/*
 * Maps currencies, enemy types, spells and abilities to single-character icons; each constant
 * holds a char and its one-character string so it can be placed into text. The from methods
 * translate domain values to constants and fall back to NONE, except fromCurrency, which returns
 * null for unlisted currencies.
 */
package com.aldemex.ui;

import com.game.item.CostRule;
import com.game.item.Currency;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Spell;

public enum IconType {
	NONE(' '),
	GOLD('\uf618'),
	MANA('\uf619'),
	FAME('\uf61c'),
	STAR('\uf61d'),
	DUNGEON_SCORE('\uf61e'),
	GUILD_SCORE('\uf61f'),
	SNOWFLAKE('\uf623'),
	MAGIC_SHIELD('\uf624'),
	LIGHTNING('\uf625'),
	PREMIUM('\uf630'),
	SKULL('\uf632'),
	GUILD_COIN('\uf635'),
	MENU('\uf641'),
	CARD_BACK('\uf642'),
	ARCHER('\uf643'),
	GOBLIN('\uf644'),
	KNIGHT('\uf645'),
	WITCH('\uf646'),
	WARRIOR('\uf647'),
	FREEZE('\uf648'),
	HEAL('\uf649'),
	SUICIDE('\uf64a'),
	TRAP_LOCK('\uf64b'),
	GOLEM('\uf64c'),
	DISPEL('\uf64d');

	public final char symbol;
	/**
	 * Built once in the constructor, so toString returns the same String on every call.
	 */
	public final String symbolText;

	IconType(char symbol) {
		this.symbol = symbol;
		this.symbolText = String.valueOf(symbol);
	}

	public static IconType fromCard(Ability effect) {
		// Switching on a null enum throws NullPointerException; unlisted abilities give NONE.
		switch (effect) {
			case ICE:
				return IconType.SNOWFLAKE;
			case LIGHTNING:
				return IconType.LIGHTNING;
			case REFLECT:
				return IconType.MAGIC_SHIELD;
			default:
				return IconType.NONE;
		}
	}

	private static IconType fromMonster(EnemyType m) {
		switch (m) {
			case GOBLIN:
				return IconType.GOBLIN;
			case WITCH:
				return IconType.WITCH;
			case WARRIOR:
				return IconType.WARRIOR;
			case KNIGHT:
				return IconType.KNIGHT;
			case ARCHER:
				return IconType.ARCHER;
			case GOLEM:
				return IconType.GOLEM;
			default:
				return IconType.NONE;
		}
	}

	private static IconType fromTrap(Spell t) {
		switch (t) {
			case FREEZE:
				return IconType.FREEZE;
			case HEAL:
				return IconType.HEAL;
			case TRAP_LOCK:
				return IconType.TRAP_LOCK;
			case SUICIDE_BOMB:
				return IconType.SUICIDE;
			case DISPEL:
				return IconType.DISPEL;
			default:
				return IconType.NONE;
		}
	}

	public static IconType fromRule(CostRule cost) {
		// Dispatches on runtime type; a null or any other rule yields NONE because instanceof is
		// false for it.
		return cost instanceof EnemyType
				? fromMonster((EnemyType) cost)
				: cost instanceof Spell
				? fromTrap((Spell) cost)
				: IconType.NONE;
	}

	public static IconType fromCurrency(Currency currency) {
		switch (currency) {
			case GOLD:
				return IconType.GOLD;
			case MANA:
				return IconType.MANA;
			case PREMIUM:
				return IconType.PREMIUM;
			default:
				return null;
		}
	}

	@Override
	public final String toString() {
		return this.symbolText;
	}
}
