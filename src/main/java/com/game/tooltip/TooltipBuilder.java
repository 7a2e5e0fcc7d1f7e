/*
 * Builds the stat and description content of tooltips for buildings, minion cards, spell cards and
 * their enchantments, appending rows to a table passed in by the caller. The public entry points
 * are addCardStats, addBuildingDetails, addDescription, addEnchantmentPreview and
 * addEnchantmentEffects. Each one reads game data (UnitStats, Progression and the level-indexed
 * methods of the type objects) at the current, next and maximum level. The numeric rows go through
 * addStatLine, which decides whether a row appears and whether it shows a difference; text rows go
 * through addLabeledText, addLabeledInt or addLabeledFloat. Every method is static, and the class
 * keeps no state apart from the logger, so calls can come in any order.
 */
package com.game.tooltip;

import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.LabeledProgressBar;
import com.c.a.a.dialog.UiResources;
import com.game.deck.Card;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.game.item.Attribute;
import com.game.item.Currency;
import com.game.item.SkillParameter;
import com.game.item.UnitStats;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Area;
import com.c.a.b.b.building.Building;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.GuildLibraryStats;
import com.c.a.b.b.building.Level;
import com.c.a.b.b.building.LibraryStats;
import com.c.a.b.b.building.Building2;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.ShopTier;
import com.c.a.b.b.building.Spell;
import com.c.a.b.b.building.StorageStats;
import com.c.a.b.b.building.TrapType;
import com.c.a.b.b.building.TrapperLevel;
import com.c.a.b.b.building.Unit;
import com.c.a.b.g.board.PlayerResources;
import com.game.village.room.BaseRoom;
import com.game.village.room.DefenseRoom;
import com.game.village.room.ProductionRoom;
import com.zendelin.tower.TowerType;
import com.game.util.CostFormatter;
import com.game.util.MathUtil;
import com.game.util.TimeFormatter;

import i18n.Localizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method writes straight into the table argument it is given. Helpers that build nested
 * tables attach them to their caller's table themselves.
 */
public class TooltipBuilder {
	/**
	 * Used only when addEnchantmentEffects or addSpellEnchantmentEffects finds that an enchantment
	 * produced no description text.
	 */
	private static final Logger log = LoggerFactory
			.getLogger(TooltipBuilder.class);

	/**
	 * Ends the cell with a row break, using the same screenHeight - 2 * iconSize figure as
	 * addTextLine. Callers use it to place an icon table under its "Unlocks ...:" heading.
	 */
	private static void addWidgetRow(r table,
			com.badlogic.gdx.f.a.b_2 widget) {
		table.e(widget)
				.g()
				.b(ScreenScale.screenHeight - ScreenScale.iconSize * 2);
		table.N();
	}

	/**
	 * Appends the stat rows for a building or unit type at currentLevel, beside the next and max
	 * level. Most rows go through addStatLine, so rows whose values are zero or unchanged drop
	 * out. extraLevel is added only to the level used for hitpoints, damage and traps.
	 * enchantments feed the UnitStats calculations. showResources gates the production rows, so
	 * addBuildingDetails can draw them itself with a room-specific multiplier. The switch at the
	 * end adds rows that only one building type has.
	 */
	public static void addCardStats(r mainTable,
			BuildingType unitType, byte currentLevel, byte extraLevel,
			boolean showDifference, boolean showResources,
			Ability... enchantments) {
		// A type with a unit type, asked for a difference at level 0, is shown as a plain level-1
		// listing. The order matters: nextLevel is computed after this, so it becomes minOf(2, 0,
		// max) rather than coming from 0.
		if (unitType.getUnitType() != null && showDifference
				&& currentLevel == 0) {
			currentLevel = 1;
			showDifference = false;
		}
		// getHousingSpace supplies the maximum level. That value is the third argument of every
		// row, where addStatLine uses it as the bar capacity.
		byte maxLevel = unitType.getHousingSpace();
		byte nextLevel = (byte) MathUtil.minOf(currentLevel + 1,
				0, maxLevel);
		// The level row is shown only for types whose getUnitType() is null. Types with a unit
		// type skip it.
		if (unitType.getUnitType() == null) {
			addStatLine(mainTable, Localizer.get("Attribute.Level"),
					currentLevel, nextLevel, maxLevel, showDifference, false);
		}
		// The hitpoints row appears only when getUpgradeCost(1) is positive. Each of its three
		// values is scaled at level + extraLevel with the same enchantments.
		if (unitType.getUpgradeCost(1) > 0) {
			addStatLine(mainTable, Localizer.get("Attribute.HITPOINTS"),
					UnitStats.scaledHitPoints(unitType,
							currentLevel + extraLevel, enchantments),
					UnitStats.scaledHitPoints(unitType,
							nextLevel + extraLevel, enchantments),
					UnitStats.scaledHitPoints(unitType,
							maxLevel + extraLevel, enchantments),
					showDifference, false);
		}

		Unit attackGroup = unitType.getItemType();
		if (attackGroup != null) {
			// DPS comes back as a float and is rounded to an int before display. The sum of the
			// two byte levels is cast back to byte before the call.
			int oldDamage = MathUtil.round(UnitStats.dps(unitType,
					(byte) (currentLevel + extraLevel), enchantments));
			int newDamage = MathUtil.round(UnitStats.dps(unitType,
					(byte) (nextLevel + extraLevel), enchantments));
			int maxDamage = MathUtil.round(UnitStats.dps(unitType,
					(byte) (maxLevel + extraLevel), enchantments));
			addStatLine(mainTable,
					Localizer.get("Attribute.DAMAGE_PER_SECOND"),
					oldDamage, newDamage, maxDamage, showDifference, false);
		}

		Building roomType = unitType.getAttackType();
		// HQ is excluded explicitly even when getAttackType returns it. The cost row uses the
		// type's primary upgrade at the three levels, with the premium icon put into the label.
		if (roomType != null && roomType != Building.HQ) {
			int originalCost = roomType.getCost(roomType.getPrimaryUpgrade(),
					currentLevel);
			int newCost = roomType.getCost(roomType.getPrimaryUpgrade(),
					nextLevel);
			int maxCost = roomType.getCost(roomType.getPrimaryUpgrade(),
					maxLevel);
			addStatLine(
					mainTable,
					Localizer.format(Localizer.get("Attribute.CostsPerEnchant"),
							IconType.PREMIUM),
					originalCost, newCost, maxCost, showDifference, false);
		}

		if (attackGroup != null) {
			// The cooldown text shows two numbers: the enchanted cooldown from
			// UnitStats.attackCooldown, then the base cooldown of the attack group. Each number is
			// converted by percentOf and followed by the seconds abbreviation from the game
			// settings.
			int enchantmentCooldownFactor = UnitStats.attackCooldown(unitType,
					enchantments);
			addLabeledText(
					mainTable,
					Localizer.get("Attribute.ATTACK_COOLDOWN"),
					Localizer
							.format(Localizer
									.get("Attribute.ATTACK_COOLDOWN_VALUE"),
									Progression.defaultTier().percentOf(
											enchantmentCooldownFactor),
									GameClient.gameSettings.secondAbbr,
									Progression.defaultTier().percentOf(
											attackGroup.getCooldown()),
									GameClient.gameSettings.secondAbbr));

			// Range is shown only in the non-difference view and never for MELEE attackers. A
			// non-zero base range gives "base to max" through the Attribute.TO pattern. A zero
			// base range shows only the enchanted maximum. Both values are divided by the default
			// tier's level step.
			if (!showDifference
					&& attackGroup.getAttackType() != TowerType.MELEE) {
				short attackRange = UnitStats.maxRange(unitType,
						enchantments);
				if (attackGroup.getRange() != 0) {
					addLabeledText(
							mainTable,
							Localizer.get("Attribute.RANGE"),
							Localizer.format(Localizer.get("Attribute.TO"),
									attackGroup.getRange()
											/ Progression.defaultTier().getLevelStep(),
									attackRange
											/ Progression.defaultTier().getLevelStep()));
				} else {
					addLabeledText(
							mainTable,
							Localizer.get("Attribute.RANGE"),
							String.valueOf(attackRange
									/ Progression.defaultTier().getLevelStep()));
				}
			}
		}

		// When showResources is false, the rate and capacity rows are left for the caller.
		// addBuildingDetails relies on this and redraws them with its boost multiplier.
		if (showResources) {
			Building2 resourceRoom = unitType.getFoundryType();
			if (resourceRoom != null) {
				addStatLine(mainTable,
						Localizer.format(Localizer.get("Attribute.PER_HOUR"),
								IconType.fromCurrency(resourceRoom.getResource())), resourceRoom
								.getElixirCost(currentLevel), resourceRoom
								.getElixirCost(nextLevel), resourceRoom.getElixirCost(maxLevel),
						showDifference, false);
				addStatLine(mainTable,
						Localizer.format(Localizer.get("Attribute.CAPACITY"),
								IconType.fromCurrency(resourceRoom.getResource())), resourceRoom
								.getGoldCost(currentLevel), resourceRoom.getGoldCost(nextLevel),
						resourceRoom.getGoldCost(maxLevel), showDifference, false);
			}
		}

		StorageStats storageRoom = unitType.getStorageType();
		// A storage type without a currency gets no capacity row, because the currency is needed
		// for the icon in the label.
		if (storageRoom != null && storageRoom.getCurrency() != null) {
			addStatLine(mainTable,
					Localizer.format(Localizer.get("Attribute.STORAGE_CAPACITY"),
							IconType.fromCurrency(storageRoom.getCurrency())), storageRoom.getCapacity(currentLevel),
					storageRoom.getCapacity(nextLevel), storageRoom.getCapacity(maxLevel),
					showDifference, false);
		}

		TrapType trapper = unitType.getTrapType();
		if (trapper != null) {
			// The damage value comes from costAt and the freeze value from damageAt, both at
			// currentLevel + extraLevel. Each is shown once, without next or max values, and only
			// when it is non-zero. The freeze value goes through percentOf and is shown as a
			// float.
			int damage = trapper.costAt((byte) (currentLevel + extraLevel));
			if (damage != 0) {
				addLabeledInt(mainTable,
						Localizer.get("Attribute.DAMAGE"), damage);
			}
			float freezeDuration = Progression.defaultTier()
					.percentOf(trapper.damageAt((byte) (currentLevel + extraLevel)));
			if (freezeDuration != 0) {
				addLabeledFloat(mainTable,
						Localizer.get("Attribute.FREEZE_DURATION_IN_SECONDS"),
						freezeDuration);
			}
		}

		// Building-specific rows. Any type not listed here adds nothing beyond the shared rows
		// above.
		switch (unitType) {
		case LIBRARY: {
			addStatLine(
					mainTable,
					Localizer.get("Attribute.DECK_SIZE_BONUS"),
					LibraryStats.LIBRARY
							.getCapacity(currentLevel),
					LibraryStats.LIBRARY
							.getCapacity(nextLevel),
					LibraryStats.LIBRARY
							.getCapacity(maxLevel), showDifference, false);
			break;
		}

		case GUILD_LIBRARY: {
			// The three guild library rows read getLevelDuration, getLevelTier and getLevelSize
			// for the values under their labels; the names are used as they stand.
			addStatLine(
					mainTable,
					Localizer.get("Attribute.MAX_BORROWED_CARDS"),
					GuildLibraryStats.GUILD_LIBRARY
							.getLevelDuration(currentLevel), GuildLibraryStats.GUILD_LIBRARY
							.getLevelDuration(nextLevel), GuildLibraryStats.GUILD_LIBRARY
							.getLevelDuration(maxLevel), showDifference,
					false);
			addStatLine(
					mainTable,
					Localizer.get("Attribute.MAX_BORROWED_CARDS_PER_ATTACK"),
					GuildLibraryStats.GUILD_LIBRARY
							.getLevelTier(currentLevel), GuildLibraryStats.GUILD_LIBRARY
							.getLevelTier(nextLevel), GuildLibraryStats.GUILD_LIBRARY
							.getLevelTier(maxLevel), showDifference,
					false);
			addStatLine(
					mainTable,
					Localizer.format(Localizer.get("Attribute.GUILD_COINS_PER_10_DUNGEON_SCORE"),
							IconType.GUILD_COIN, IconType.DUNGEON_SCORE),
					GuildLibraryStats.GUILD_LIBRARY
							.getLevelSize(currentLevel), GuildLibraryStats.GUILD_LIBRARY
							.getLevelSize(nextLevel), GuildLibraryStats.GUILD_LIBRARY
							.getLevelSize(maxLevel), showDifference,
					false);
			break;
		}

		case PORTAL: {
			// The wave size at each level comes from DefenseRoom.asByte applied to the level
			// number.
			byte oldWaveSize = DefenseRoom
					.asByte(currentLevel);
			byte newWaveSize = DefenseRoom.asByte(nextLevel);
			byte maxWaveSize = DefenseRoom.asByte(maxLevel);
			addStatLine(mainTable,
					Localizer.get("Attribute.MINIONS_PER_DEFENSE_TEAM"),
					oldWaveSize, newWaveSize, maxWaveSize, showDifference,
					false);
			break;
		}

		case HQ: {
			// Width and height come from rankPointsAt and rankBonusAt of the default tier. The
			// unlock list further down is built only when a difference is being shown.
			addStatLine(mainTable,
					Localizer.get("Attribute.CASTLE_WIDTH"),
					Progression.defaultTier().rankPointsAt(currentLevel), Progression
							.defaultTier().rankPointsAt(nextLevel), Progression
							.defaultTier().rankPointsAt(maxLevel), showDifference, false);
			addStatLine(mainTable,
					Localizer.get("Attribute.CASTLE_HEIGHT"),
					Progression.defaultTier().rankBonusAt(currentLevel), Progression
							.defaultTier().rankBonusAt(nextLevel), Progression
							.defaultTier().rankBonusAt(maxLevel), showDifference, false);
			if (showDifference) {
				StringBuilder unlockInfo = new StringBuilder();
				// Every BuildingType2 except MACE is checked. A type whose unit count rises from
				// the current to the next level adds "delta x name, ". For example, counts of 2
				// and 3 give "1 x <name>, ".
				for (BuildingType2 type : BuildingType2.all) {
					if (type != BuildingType2.MACE) {
						int oldCount = type.getUnitCount(currentLevel);
						int newCount = type.getUnitCount(nextLevel);
						if (newCount > oldCount) {
							unlockInfo
									.append(newCount
											- oldCount)
									.append(" x ")
									.append(TextFormatter
											.getMonsterName(type
													.getIdentifier()))
									.append(", ");
						}
					}
				}
				// Two deleteCharAt calls remove the ", " left after the last entry. If no type
				// gained units, no row is added.
				if (unlockInfo.length() > 0) {
					// drop the trailing ", "
					unlockInfo.deleteCharAt(unlockInfo.length() - 1);
					unlockInfo.deleteCharAt(unlockInfo.length() - 1);
					addLabeledText(
							mainTable,
							Localizer
									.get("Attribute.UNLOCKS_ROOMS"),
							unlockInfo.toString());
				}
			}
			break;
		}

		case QUARTERS: {
			addStatLine(mainTable,
					Localizer.get("Attribute.WORKERS"),
					currentLevel, nextLevel, maxLevel, showDifference, false);
			break;
		}

		case SHOP: {
			// The max-card-level row always comes first. The difference view then lists only the
			// card types and enchantments that first become available at the next shop tier. The
			// plain view lists everything available at the current tier.
			addStatLine(mainTable,
					Localizer.get("Attribute.MAX_CARD_LEVEL"),
					ShopTier.SHOP.tierLevel(currentLevel),
					ShopTier.SHOP.tierLevel(nextLevel),
					ShopTier.SHOP.tierLevel(maxLevel),
					showDifference, false);
			if (showDifference) {
				// Both Level objects come from the shop's tier count at each level. An item counts
				// as new when its old count is 0 or less and its new count is above 0.
				Level oldLevel = Level.fromLevel(ShopTier.SHOP
						.tierCount(currentLevel));
				Level newLevel = Level.fromLevel(ShopTier.SHOP
						.tierCount(nextLevel));
				float scale = ScreenScale.densityScale;

				r cardsTable = new r(
						UiResources.getSkin());
				cardsTable.O();
				int columnNo = 0;
				// columnNo is shared by the minion loop and the spell loop, so the 13-per-row wrap
				// counts across both. Ten unit icons followed by five spell icons break after the
				// third spell icon.
				for (EnemyType unit : EnemyType.VALUES) {
					if (oldLevel.unitCount(unit) <= 0
							&& newLevel.unitCount(unit) > 0) {
						z cardRegion = UiResources
								.getCardTypeImage(unit);
						// The four spacing values are half the gap between 42 and the region's two
						// fields, multiplied by the scale, and the last one gets 8 extra. Every
						// icon loop in this class repeats this arithmetic.
						cardsTable.e(
								new com.badlogic.gdx.f.a.b.e(cardRegion))
								.a(cardRegion.e * scale,
										cardRegion.f * scale)
								.b((42.0f - cardRegion.f)
										* scale * 0.5f,
										(42.0f - cardRegion.e)
												* scale * 0.5f,
										(42.0f - cardRegion.f)
												* scale * 0.5f,
										(42.0f - cardRegion.e + 8.0f)
												* scale * 0.5f);
						// wrap after 13 icons per row
						if (++columnNo > 0 && columnNo % 13 == 0) {
							cardsTable.N();
						}
					}
				}
				for (Spell spell : Spell.all) {
					if (oldLevel.spellCount(spell) <= 0
							&& newLevel.spellCount(spell) > 0) {
						z cardRegion = UiResources
								.getCardTypeImage(spell);
						cardsTable.e(
								new com.badlogic.gdx.f.a.b.e(cardRegion))
								.a(cardRegion.e * scale,
										cardRegion.f * scale)
								.b((42.0f - cardRegion.f)
										* scale * 0.5f,
										(42.0f - cardRegion.e)
												* scale * 0.5f,
										(42.0f - cardRegion.f)
												* scale * 0.5f,
										(42.0f - cardRegion.e + 8.0f)
												* scale * 0.5f);
						if (++columnNo > 0 && columnNo % 13 == 0) {
							cardsTable.N();
						}
					}
				}
				// The heading and the icon table are added only when at least one icon was placed,
				// so an empty table is never attached.
				if (columnNo > 0) {
					mainTable.a(
							new StringBuilder(String.valueOf(Localizer
									.get("Attribute.UNLOCKS_CARD_TYPES"))).append(": ")
									.toString()).n();
					addWidgetRow(mainTable, cardsTable);
				}

				// columnNo is reset so that the enchantment table wraps on its own count.
				// Abilities and areas share that count in the same way units and spells do above.
				r enchantmentsTable = new r(
						UiResources.getSkin());
				enchantmentsTable.O();
				columnNo = 0;
				for (Ability ability : Ability.VALUES) {
					if (!oldLevel.hasTrait(ability)
							&& newLevel.hasTrait(ability)) {
						z enchantmentRegion = UiResources
								.getEffectImage(ability);
						enchantmentsTable
								.e(new com.badlogic.gdx.f.a.b.e(
										enchantmentRegion))
								.a(enchantmentRegion.e * scale,
										enchantmentRegion.f * scale)
								.b((42.0f - enchantmentRegion.f)
										* scale * 0.5f,
										(42.0f - enchantmentRegion.e)
												* scale * 0.5f,
										(42.0f - enchantmentRegion.f)
												* scale * 0.5f,
										(42.0f
												- enchantmentRegion.e + 8.0f)
												* scale * 0.5f);
						if (++columnNo > 0 && columnNo % 13 == 0) {
							enchantmentsTable.N();
						}
					}
				}
				for (Area area : Area.ALL) {
					if (!oldLevel.hasAttribute(area)
							&& newLevel.hasAttribute(area)) {
						z enchantmentRegion = UiResources
								.getEffectImage(area);
						enchantmentsTable
								.e(new com.badlogic.gdx.f.a.b.e(
										enchantmentRegion))
								.a(enchantmentRegion.e * scale,
										enchantmentRegion.f * scale)
								.b((42.0f - enchantmentRegion.f)
										* scale * 0.5f,
										(42.0f - enchantmentRegion.e)
												* scale * 0.5f,
										(42.0f - enchantmentRegion.f)
												* scale * 0.5f,
										(42.0f
												- enchantmentRegion.e + 8.0f)
												* scale * 0.5f);
						if (++columnNo > 0 && columnNo % 13 == 0) {
							enchantmentsTable.N();
						}
					}
				}
				if (columnNo > 0) {
					mainTable
							.a(new StringBuilder(
									String.valueOf(Localizer
											.get("Attribute.UNLOCKS_ENCHANTMENTS")))
									.append(": ").toString()).n();
					addWidgetRow(mainTable, enchantmentsTable);
				}
			} else {
				// Plain view: everything the current shop tier offers, drawn at 0.8 of the density
				// scale. The labels say "UNLOCKED" here, where the difference view says "UNLOCKS".
				Level currentShopLevel = Level.fromLevel(ShopTier.SHOP
						.tierCount(currentLevel));
				float scale = ScreenScale.densityScale * 0.8f;

				r cardsTable = new r(
						UiResources.getSkin());
				cardsTable.O();
				int columnNo = 0;
				for (EnemyType unit : EnemyType.VALUES) {
					if (currentShopLevel.unitCount(unit) > 0) {
						z cardRegion = UiResources
								.getCardTypeImage(unit);
						cardsTable.e(
								new com.badlogic.gdx.f.a.b.e(cardRegion))
								.a(cardRegion.e * scale,
										cardRegion.f * scale)
								.b((42.0f - cardRegion.f)
										* scale * 0.5f,
										(42.0f - cardRegion.e)
												* scale * 0.5f,
										(42.0f - cardRegion.f)
												* scale * 0.5f,
										(42.0f - cardRegion.e + 8.0f)
												* scale * 0.5f);
						if (++columnNo > 0 && columnNo % 13 == 0) {
							cardsTable.N();
						}
					}
				}
				for (Spell spell : Spell.all) {
					if (currentShopLevel.spellCount(spell) > 0) {
						z cardRegion = UiResources
								.getCardTypeImage(spell);
						cardsTable.e(
								new com.badlogic.gdx.f.a.b.e(cardRegion))
								.a(cardRegion.e * scale,
										cardRegion.f * scale)
								.b((42.0f - cardRegion.f)
										* scale * 0.5f,
										(42.0f - cardRegion.e)
												* scale * 0.5f,
										(42.0f - cardRegion.f)
												* scale * 0.5f,
										(42.0f - cardRegion.e + 8.0f)
												* scale * 0.5f);
						if (++columnNo > 0 && columnNo % 13 == 0) {
							cardsTable.N();
						}
					}
				}
				if (columnNo > 0) {
					mainTable.a(
							new StringBuilder(
									String.valueOf(Localizer
											.get("Attribute.UNLOCKED_CARD_TYPES")))
									.append(": ").toString()).n();
					addWidgetRow(mainTable, cardsTable);
				}

				r enchantmentsTable = new r(
						UiResources.getSkin());
				enchantmentsTable.O();
				columnNo = 0;
				for (Ability ability : Ability.VALUES) {
					if (currentShopLevel.hasTrait(ability)) {
						z enchantmentRegion = UiResources
								.getEffectImage(ability);
						enchantmentsTable
								.e(new com.badlogic.gdx.f.a.b.e(
										enchantmentRegion))
								.a(enchantmentRegion.e * scale,
										enchantmentRegion.f * scale)
								.b((42.0f - enchantmentRegion.f)
										* scale * 0.5f,
										(42.0f - enchantmentRegion.e)
												* scale * 0.5f,
										(42.0f - enchantmentRegion.f)
												* scale * 0.5f,
										(42.0f
												- enchantmentRegion.e + 8.0f)
												* scale * 0.5f);
						if (++columnNo > 0 && columnNo % 13 == 0) {
							enchantmentsTable.N();
						}
					}
				}
				for (Area area : Area.ALL) {
					if (currentShopLevel.hasAttribute(area)) {
						z enchantmentRegion = UiResources
								.getEffectImage(area);
						enchantmentsTable
								.e(new com.badlogic.gdx.f.a.b.e(
										enchantmentRegion))
								.a(enchantmentRegion.e * scale,
										enchantmentRegion.f * scale)
								.b((42.0f - enchantmentRegion.f)
										* scale * 0.5f,
										(42.0f - enchantmentRegion.e)
												* scale * 0.5f,
										(42.0f - enchantmentRegion.f)
												* scale * 0.5f,
										(42.0f
												- enchantmentRegion.e + 8.0f)
												* scale * 0.5f);
						if (++columnNo > 0 && columnNo % 13 == 0) {
							enchantmentsTable.N();
						}
					}
				}
				if (columnNo > 0) {
					mainTable
							.a(new StringBuilder(
									String.valueOf(Localizer
											.get("Attribute.UNLOCKED_ENCHANTMENTS")))
									.append(": ").toString()).n();
					addWidgetRow(mainTable, enchantmentsTable);
				}
			}
			break;
		}

		case TRAPPER: {
			addStatLine(
					mainTable,
					Localizer.get("Attribute.TrapLevel"),
					TrapperLevel.TRAPPER
							.thresholdAt(currentLevel),
					TrapperLevel.TRAPPER.thresholdAt(nextLevel),
					TrapperLevel.TRAPPER.thresholdAt(maxLevel),
					showDifference, false);
			addStatLine(
					mainTable,
					Localizer.get("Attribute.MaxTrapCount"),
					TrapperLevel.TRAPPER.capacityAt(currentLevel),
					TrapperLevel.TRAPPER.capacityAt(nextLevel),
					TrapperLevel.TRAPPER.capacityAt(maxLevel),
					showDifference, false);

			// The activation cost is shown twice, once in GOLD and once in PREMIUM. Each row gets
			// its currency's icon, and costAt is called at all three levels.
			Currency originalCostsCurrency = Currency.GOLD;
			int originalCostsOld = TrapperLevel.TRAPPER
					.costAt(currentLevel, originalCostsCurrency);
			int originalCostsNew = TrapperLevel.TRAPPER
					.costAt(nextLevel, originalCostsCurrency);
			int originalCostsMax = TrapperLevel.TRAPPER
					.costAt(maxLevel, originalCostsCurrency);
			addStatLine(
					mainTable,
					Localizer.format(
							Localizer.get("Attribute.TrapActivationCosts"),
							IconType.fromCurrency(originalCostsCurrency)),
					originalCostsOld,
					originalCostsNew,
					originalCostsMax, showDifference, false);

			Currency premiumCostsCurrency = Currency.PREMIUM;
			int premiumCostsOld = TrapperLevel.TRAPPER
					.costAt(currentLevel, premiumCostsCurrency);
			int premiumCostsNew = TrapperLevel.TRAPPER
					.costAt(nextLevel, premiumCostsCurrency);
			int premiumCostsMax = TrapperLevel.TRAPPER
					.costAt(maxLevel, premiumCostsCurrency);
			addStatLine(
					mainTable,
					Localizer.format(
							Localizer.get("Attribute.TrapActivationCosts"),
							IconType.fromCurrency(premiumCostsCurrency)),
					premiumCostsOld,
					premiumCostsNew,
					premiumCostsMax, showDifference, false);
			break;
		}

		default:
			break;
		}
	}

	/**
	 * Compares a type at one level with and without a single enchantment. The third value passed
	 * to addFloatRange is only the bar capacity: six times the unenchanted hitpoints, or five
	 * times the unenchanted DPS. For example, 200 base hitpoints and 260 enchanted give "200 + 60"
	 * on a bar that holds 1200.
	 */
	public static void addEnchantmentPreview(r mainTable,
			BuildingType type, byte level, Ability enchantment) {
		int oldHitpoints = UnitStats.scaledHitPoints(type,
				level, new Ability[0]);
		int newHitpoints = UnitStats.scaledHitPoints(type, level,
				new Ability[] { enchantment });
		int maxHitpoints = UnitStats.scaledHitPoints(type,
				level, new Ability[0]) * 6;
		addFloatRange(mainTable, Localizer.get("Attribute.HITPOINTS"),
				oldHitpoints, newHitpoints, maxHitpoints);

		Unit attackGroup = type.getItemType();
		if (attackGroup != null) {
			float oldDamage = UnitStats.dps(type, level,
					new Ability[0]);
			float newDamage = UnitStats.dps(type, level,
					new Ability[] { enchantment });
			float maxDamage = UnitStats.dps(type, level,
					new Ability[0]) * 5.0f;
			addFloatRange(mainTable,
					Localizer.get("Attribute.DAMAGE_PER_SECOND"), oldDamage,
					newDamage, maxDamage);

			int enchantmentCooldownFactor = UnitStats.attackCooldown(type,
					new Ability[] { enchantment });
			// Only the enchanted cooldown is shown here, written with a literal "{0}{1}" pattern
			// rather than a localized key.
			addLabeledText(
					mainTable,
					Localizer.get("Attribute.ATTACK_COOLDOWN"),
					Localizer.format(
							"{0}{1}",
							Progression.defaultTier().percentOf(enchantmentCooldownFactor),
							GameClient.gameSettings.secondAbbr));
		}
	}

	/**
	 * Adds one row for a single enchantment applied enchantmentCount times: the enchantment icon
	 * repeated count times, with a text block beside it. Most stats are multiplied by the count.
	 * Null or Ability.NONE returns before anything is built.
	 */
	public static void addEnchantmentEffects(r mainTable,
			BuildingType type, Ability enchantment,
			int enchantmentCount) {
		if (enchantment == null || enchantment == Ability.NONE) {
			return;
		}
		r unitTable = new r(
				UiResources.getSkin());
		float scale = ScreenScale.densityScale;
		float enchantmentScale = scale * 0.8f;

		z enchantmentRegion = UiResources
				.getEffectImage(enchantment);

		// Unlike the icon tables elsewhere, this one has no wrap, so every copy of the icon sits
		// in one sequence. Its third spacing value subtracts a further 10.
		r columnTable = new r();
		columnTable.O();
		for (int i = 0; i < enchantmentCount; i++) {
			columnTable
					.e(new com.badlogic.gdx.f.a.b.e(enchantmentRegion))
					.a(enchantmentRegion.e * enchantmentScale,
							enchantmentRegion.f * enchantmentScale)
					.b((42.0f - enchantmentRegion.f)
							* enchantmentScale * 0.5f,
							(42.0f - enchantmentRegion.e)
									* enchantmentScale * 0.5f,
							(42.0f - enchantmentRegion.f - 10.0f)
									* enchantmentScale * 0.5f,
							(42.0f - enchantmentRegion.e)
									* enchantmentScale * 0.5f);
		}
		unitTable.e(columnTable).e().i(scale * 4);

		StringBuilder description = new StringBuilder();
		// Only the hitpoints are multiplied by the count. The time is ticksPerSecond from
		// Progression.DEFAULT times the per-tick stat, for example 10 ticks times 3 gives 30.
		int skinHitpoints = UnitStats.statOf(
				Attribute.STONE_SKIN_HP_FACTOR, type, enchantment)
				* enchantmentCount;
		if (skinHitpoints > 0) {
			int time = Progression.DEFAULT.getTicksPerSecond() * UnitStats.statOf(
					Attribute.STONE_SKIN_HP_LOSS_PER_TICK, type, enchantment);
			description.append(
					Localizer.format(
							Localizer
									.get("Attribute.STONE_SKIN_DESCRIPTION"),
							skinHitpoints, time)).append("\n");
		}

		int reviveHitpoints = UnitStats.statOf(
				Attribute.HP_CHANGE_PER_ALLY_DEATH, type, enchantment)
				* enchantmentCount;
		if (reviveHitpoints > 0) {
			int reviveCooldown = UnitStats.statOf(
					Attribute.ATTACK_COOLDOWN_CHANGE_PER_ALLY_DEATH, type,
					enchantment)
					* enchantmentCount;
			description.append(
					Localizer.format(
							Localizer.get("Attribute.REVENGE_DESCRIPTION"),
							reviveHitpoints,
							Progression.defaultTier().percentOf(
									Math.abs(reviveCooldown)))).append("\n");
		}

		// The trap, acid and zap factors are clamped at -100 after multiplication, so the text
		// never exceeds a 100 reduction. For example, -40 with a count of 3 gives -120, which is
		// clamped to -100.
		int trapDamageFactor = Math.max(-100,
				UnitStats.statOf(
				Attribute.TRAP_DMG_FACTOR, type, enchantment)
						* enchantmentCount);
		if (trapDamageFactor < 0) {
			description.append(
					Localizer.format(
							Localizer.get("Attribute.TRAP_DMG_REDUCED_BY"),
							Math.abs(trapDamageFactor))).append("\n");
		}
		int acidDamageFactor = Math.max(-100,
				UnitStats.statOf(
				Attribute.ACID_DMG_FACTOR, type, enchantment)
						* enchantmentCount);
		if (acidDamageFactor < 0) {
			description.append(
					Localizer.format(
							Localizer.get("Attribute.ACID_DMG_REDUCED_BY"),
							Math.abs(acidDamageFactor))).append("\n");
		}
		if (UnitStats.statOf(Attribute.ACID_SLOW_IMMUNE, type,
				enchantment) > 0) {
			description.append(
					Localizer.get("Attribute.IMMUNE_AGAINST_ACID_SLOW"))
					.append("\n");
		}

		int stickyDuration = UnitStats.statOf(Attribute.CURSE_DURATION,
				type, enchantment)
				* enchantmentCount;
		if (stickyDuration > 0) {
			// stickyTicks is taken from ticks per second alone, as ticksPerSecond * 4 - 1, and
			// does not depend on the curse stat or the count.
			int stickyTicks = Progression.defaultTier().getTicksPerSecond() * 4 - 1;
			description.append(
					Localizer.format(
							Localizer.get("Attribute.CURSE_DURATION"),
							Progression.defaultTier().percentOf(stickyDuration),
							stickyTicks)).append("\n");
		}

		int extraGold = UnitStats.statOf(
				Attribute.AI_EXTRA_GOLD, type, enchantment)
				* enchantmentCount;
		if (extraGold > 0) {
			description.append(
					Localizer.format(
							Localizer.get("Attribute.EXTRA_GOLD_FROM_AI"),
							Math.abs(extraGold), IconType.GOLD)).append("\n");
		}

		int rangeIncrease = UnitStats.statOf(
				Attribute.RANGE_MAX, type, enchantment)
				* enchantmentCount;
		if (rangeIncrease > 0) {
			description.append(
					Localizer.format(
							Localizer.get("Attribute.RANGE_INCREASED_BY"),
							rangeIncrease
									/ (float) Progression.DEFAULT.getLevelStep()))
					.append("\n");
		}

		int reviveCount = UnitStats.statOf(Attribute.REVIVES_PER_BATTLE,
				type, enchantment)
				* enchantmentCount;
		if (reviveCount > 0) {
			int hitPoints = UnitStats.statOf(
					Attribute.HEALTH_AFTER_REVIVE, type, enchantment);
			if (reviveCount == 1) {
				description
						.append(Localizer
								.format(Localizer
										.get("Attribute.REVIVE_ONCE_DESCRIPTION"),
										hitPoints)).append("\n");
			} else {
				description
						.append(Localizer
								.format(Localizer
										.get("Attribute.REVIVE_N_DESCRIPTION"),
										reviveCount, hitPoints)).append("\n");
			}
		}

		// Ghost damage is not multiplied by the count, and 100 is added before display. A stat of
		// -50 is shown as 50.
		int ghostDamage = UnitStats.statOf(Attribute.GHOST_DMG, type,
				enchantment);
		if (ghostDamage != 0) {
			description.append(
					Localizer
							.format(Localizer
									.get("Attribute.GHOST_EFFECT_DESCRIPTION"),
									ghostDamage + 100)).append("\n");
		}

		// The sign picks the wording: a negative value is shown as damage of its absolute value, a
		// positive value as healing, and zero adds nothing.
		int selfDamage = UnitStats.statOf(Attribute.HP_PER_SEC, type,
				enchantment)
				* enchantmentCount;
		if (selfDamage < 0) {
			description.append(
					Localizer.format(
							Localizer.get("Attribute.SELF_DAMAGE_PER_SECOND"),
							Math.abs(selfDamage))).append("\n");
		} else if (selfDamage > 0) {
			description.append(
					Localizer.format(
							Localizer.get("Attribute.SELF_HEAL_PER_SECOND"),
							selfDamage)).append("\n");
		}
		// The variable is reused for the per-attack stat after the per-second text has already
		// been appended.
		selfDamage = UnitStats.statOf(Attribute.HP_PER_ATTACK,
				type, enchantment)
				* enchantmentCount;
		if (selfDamage < 0) {
			description.append(
					Localizer.format(
							Localizer.get("Attribute.SELF_DAMAGE_PER_ATTACK"),
							Math.abs(selfDamage))).append("\n");
		} else if (selfDamage > 0) {
			description.append(
					Localizer.format(
							Localizer.get("Attribute.SELF_HEAL_PER_ATTACK"),
							selfDamage)).append("\n");
		}

		int pierceCount = UnitStats.statOf(Attribute.PIERCES, type,
				enchantment)
				* enchantmentCount;
		if (pierceCount > 0) {
			int damagePerPierce = UnitStats.statOf(Attribute.DMG_PER_PIERCE, type,
					enchantment);
			// The count decides between the "once" and "N times" texts. The damage per pierce is
			// not multiplied by the count and is shown as an absolute value.
			if (pierceCount == 1) {
				description.append(
						Localizer.format(
								Localizer.get("Attribute.PENETRATION_ONE"),
								Math.abs(damagePerPierce))).append("\n");
			} else {
				description.append(
						Localizer.format(
								Localizer.get("Attribute.PENETRATION_N"),
								pierceCount, Math.abs(damagePerPierce)))
						.append("\n");
			}
		}

		int slowDuration = UnitStats.statOf(Attribute.SLOW_ON_HIT, type,
				enchantment)
				* enchantmentCount;
		if (slowDuration > 0) {
			// The same stat is worded differently for types with a unit type (minion text) and
			// types without one (defender text).
			if (type.getUnitType() != null) {
				description
						.append(Localizer
								.format(Localizer
										.get("Attribute.SLOW_MINION_EFFECT_DESCRIPTION"),
										Progression.defaultTier().percentOf(slowDuration)))
						.append("\n");
			} else {
				description
						.append(Localizer
								.format(Localizer
										.get("Attribute.SLOW_DEFENDER_EFFECT_DESCRIPTION"),
										Progression.defaultTier().percentOf(slowDuration)))
						.append("\n");
			}
		}
		if (UnitStats.statOf(Attribute.SLOW_IMMUNE, type,
				enchantment) > 0) {
			description
					.append(Localizer.get("Attribute.IMMUNE_AGAINST_SLOW"))
					.append("\n");
		}

		int reflectionDamage = UnitStats.statOf(Attribute.REFLECTION,
				type, enchantment)
				* enchantmentCount;
		if (reflectionDamage > 0) {
			description
					.append(Localizer
							.format(Localizer
									.get("Attribute.WHEN_HIT_DAMGE_WILL_BE_REFLECTED"),
									reflectionDamage)).append("\n");
		}

		int bonusHitpoints = UnitStats.statOf(Attribute.HITPOINTS,
				type, enchantment)
				* enchantmentCount;
		if (bonusHitpoints > 0) {
			description.append(
					Localizer
							.format(Localizer
									.get("Attribute.HITPOINTS_INCREASED_BY"),
									bonusHitpoints)).append("\n");
		} else if (bonusHitpoints < 0) {
			description.append(
					Localizer
							.format(Localizer
									.get("Attribute.HITPOINTS_DECREASED_BY"),
									Math.abs(bonusHitpoints))).append("\n");
		}

		int bonusDamage = UnitStats.statOf(Attribute.DAMAGE, type,
				enchantment)
				* enchantmentCount;
		if (bonusDamage > 0) {
			description
					.append(Localizer.format(
							Localizer.get("Attribute.DAMAGE_INCREASED_BY"),
							bonusDamage)).append("\n");
		} else if (bonusDamage < 0) {
			description
					.append(Localizer.format(
							Localizer.get("Attribute.DAMAGE_DECREASED_BY"),
							Math.abs(bonusDamage))).append("\n");
		}

		int lifeStealPercent = UnitStats.statOf(Attribute.LIFESTEAL,
				type, enchantment)
				* enchantmentCount;
		if (lifeStealPercent > 0) {
			description.append(
					Localizer.format(
							Localizer.get("Attribute.LIFESTEAL_DESCRIPTION"),
							lifeStealPercent)).append("\n");
		}

		int bonusCooldown = UnitStats.statOf(Attribute.ATTACK_COOLDOWN,
				type, enchantment)
				* enchantmentCount;
		if (bonusCooldown < 0) {
			description
					.append(Localizer
							.format(Localizer
									.get("Attribute.ATTACK_COOLDOWN_DECREASED_BY"),
									Progression.defaultTier().percentOf(Math.abs(bonusCooldown))))
					.append("\n");
		} else if (bonusCooldown > 0) {
			description
					.append(Localizer
							.format(Localizer
									.get("Attribute.ATTACK_COOLDOWN_INCREASED_BY"),
									Progression.defaultTier().percentOf(Math.abs(bonusCooldown))))
					.append("\n");
		}

		int bonusMoveSpeed = UnitStats.statOf(Attribute.SPEED, type,
				enchantment)
				* enchantmentCount;
		if (bonusMoveSpeed > 0) {
			description
					.append(Localizer
							.format(Localizer
									.get("Attribute.MOVEMENT_SPEED_INCREASED_BY"),
									bonusMoveSpeed)).append("\n");
		} else if (bonusMoveSpeed < 0) {
			description
					.append(Localizer
							.format(Localizer
									.get("Attribute.MOVEMENT_SPEED_DECREASED_BY"),
									Math.abs(bonusMoveSpeed))).append("\n");
		}

		if (UnitStats.statOf(Attribute.KNOCKBACK_IMMUNE, type,
				enchantment) != 0) {
			description
					.append(Localizer.get("Attribute.IMMUNE_AGAINST_KNOCKBACK"))
					.append("\n");
		}
		if (UnitStats.statOf(Attribute.SPELL_IMMUNE, type,
				enchantment) != 0) {
			if (type.getUnitType() != null) {
				description.append(
						Localizer.get("Attribute.SPELL_BLOCK_MINION")).append(
						"\n");
			} else {
				description.append(
						Localizer.get("Attribute.SPELL_BLOCK_DEFENDER")).append(
						"\n");
			}
		}
		if (UnitStats.statOf(Attribute.HOVERS, type, enchantment) > 0) {
			description
					.append(Localizer.get("Attribute.TRAP_DOOR_IMMUNE"))
					.append("\n");
		}
		if (UnitStats.statOf(Attribute.ZAP_BLOCK, type, enchantment) > 0) {
			description.append(Localizer.get("Attribute.ZAP_BLOCK")).append(
					"\n");
		}

		int zapDamageFactor = Math.max(-100,
				UnitStats.statOf(Attribute.ZAP_DMG_FACTOR, type,
						enchantment) * enchantmentCount);
		if (zapDamageFactor < 0) {
			description.append(
					Localizer.format(
							Localizer.get("Attribute.ZAP_DMG_REDUCED_BY"),
							Math.abs(zapDamageFactor))).append("\n");
		}

		// The substring drops the final "\n" that every appended entry carries. The label's size
		// value is 500 * scale minus the width of the icon column. For example, at scale 1 with 2
		// icons: 500 - 0.8 * 42 * 2 = 432.8.
		if (description.length() > 0) {
			com.badlogic.gdx.f.a.b.h descriptionLabel = new com.badlogic.gdx.f.a.b.h(
					description.substring(0, description.length() - 1),
					UiResources
							.getSkin(), "normaltext",
					com.badlogic.gdx.graphics.b_2.b);
			descriptionLabel.A();
			unitTable.e(descriptionLabel)
					.b(500.0f * scale
							- enchantmentScale * 42.0f
							* enchantmentCount).g();

			// unitTable is attached to mainTable only here. When no text was produced, the icons
			// are not shown either.
			mainTable.e(unitTable)
					.b(scale * 4, 0, scale * 4, 0).g().n();
		} else {
			// An enchantment whose stats give no text at all is logged instead of being shown as
			// an empty row.
			log.error(
					"Description for enchantment '{}' is missing.",
					enchantment);
		}
	}

	/**
	 * Counts how many times each ability occurs, so that duplicates merge into one row with a
	 * count. For example, [A, A, B] gives one row for A with two icons and one row for B. The rows
	 * come out in ordinal order, not in the order of the array.
	 */
	private static void addEnchantmentSummary(r mainTable,
			BuildingType unitType, Ability[] enchantments) {
		// one counter per minion enchantment type
		int[] enchantmentCounts = new int[24];
		for (Ability enchantment : enchantments) {
			enchantmentCounts[enchantment.ordinal()]++;
		}
		// Relies on Ability.VALUES being indexed by ordinal, so that slot n maps back to the same
		// ability that was counted.
		for (int enchantmentNo = 0; enchantmentNo < 24; enchantmentNo++) {
			int enchantmentCount = enchantmentCounts[enchantmentNo];
			if (enchantmentCount > 0) {
				addEnchantmentEffects(mainTable, unitType,
						Ability.VALUES[enchantmentNo],
						enchantmentCount);
			}
		}
	}

	/**
	 * The spell version of addEnchantmentEffects, covering duration, width, damage and height
	 * boosts.
	 */
	private static void addSpellEnchantmentEffects(r mainTable,
			Spell spell, Area enchantment, int enchantmentCount) {
		if (enchantment == null || enchantment == Area.NONE) {
			return;
		}
		r unitTable = new r(
				UiResources.getSkin());
		float scale = ScreenScale.densityScale;
		float enchantmentScale = scale * 0.8f;

		z enchantmentRegion = UiResources
				.getEffectImage(enchantment);

		r columnTable = new r();
		columnTable.O();
		for (int i = 0; i < enchantmentCount; i++) {
			columnTable
					.e(new com.badlogic.gdx.f.a.b.e(enchantmentRegion))
					.a(enchantmentRegion.e * enchantmentScale,
							enchantmentRegion.f * enchantmentScale)
					.b((42.0f - enchantmentRegion.f)
							* enchantmentScale * 0.5f,
							(42.0f - enchantmentRegion.e)
									* enchantmentScale * 0.5f,
							(42.0f - enchantmentRegion.f - 10.0f)
									* enchantmentScale * 0.5f,
							(42.0f - enchantmentRegion.e)
									* enchantmentScale * 0.5f);
		}
		unitTable.e(columnTable).e().i(scale * 4);

		// Here the icon row is attached before the text is built. This differs from the unit
		// version, so when the description is empty the icons still appear and only the error is
		// logged.
		mainTable.e(unitTable).g()
				.b(scale * 4, 0, scale * 4, 0).n();

		StringBuilder description = new StringBuilder();
		int durationBoost = UnitStats.spellStat(
				SkillParameter.DURATION, spell, enchantment)
				* enchantmentCount;
		if (durationBoost > 0) {
			description.append(
					Localizer
							.format(Localizer
									.get("Attribute.DURATION_INCREASED_BY"),
									Progression.defaultTier().percentOf(durationBoost))).append(
					"\n");
		}

		int rangeBoost = UnitStats.spellStat(
				SkillParameter.RANGE_X, spell, enchantment)
				* enchantmentCount;
		// The width boost is shown as 2 * boost / levelStep, in integer arithmetic, matching the
		// width formula in addSpellDescription. For example, a boost of 50 with a level step of 50
		// shows 2.
		if (rangeBoost > 0) {
			description
					.append(Localizer
							.format(Localizer
									.get("Attribute.EFFECT_WIDTH_INCREASED_BY"),
									2 * rangeBoost
											/ Progression.defaultTier().getLevelStep()))
					.append("\n");
		}

		int damageCorrection = UnitStats.spellStat(
				SkillParameter.SUICIDE_DMG_FACTOR, spell,
				enchantment)
				* enchantmentCount;
		if (damageCorrection > 0) {
			description
					.append(Localizer.format(
							Localizer.get("Attribute.DAMAGE_INCREASED_BY"),
							damageCorrection)).append("\n");
		} else if (damageCorrection < 0) {
			description
					.append(Localizer.format(
							Localizer.get("Attribute.DAMAGE_DECREASED_BY"),
							Math.abs(damageCorrection))).append("\n");
		}

		int heightBoost = UnitStats.spellStat(
				SkillParameter.RANGE_FLOORS, spell, enchantment)
				* enchantmentCount;
		// The height boost is doubled to match the 2 * height + 1 area formula in
		// addSpellDescription.
		if (heightBoost > 0) {
			description
					.append(Localizer
							.format(Localizer
									.get("Attribute.EFFECT_HEIGHT_INCREASED_BY"),
									2 * heightBoost)).append("\n");
		}

		if (description.length() > 0) {
			com.badlogic.gdx.f.a.b.h descriptionLabel = new com.badlogic.gdx.f.a.b.h(
					description.substring(0, description.length() - 1),
					UiResources
							.getSkin(), "normaltext",
					com.badlogic.gdx.graphics.b_2.b);
			descriptionLabel.A();
			unitTable
					.e(descriptionLabel)
					.b(500.0f * scale
							- 42.0f * enchantmentScale
							* enchantmentCount).g();
		} else {
			log.error(
					"Description for enchantment '{}' is missing.",
					enchantment);
		}
	}

	private static void addSpellEnchantmentSummary(r mainTable,
			Spell spell, Area[] enchantments) {
		// one counter per spell enchantment type
		int[] enchantmentCounts = new int[6];
		// Same scheme as the unit summary, with 6 slots. Every Area ordinal must be below 6,
		// Area.ALL must be in ordinal order, and the array and its entries must be non-null.
		for (Area enchantment : enchantments) {
			enchantmentCounts[enchantment.ordinal()]++;
		}
		for (int enchantmentNo = 0; enchantmentNo < 6; enchantmentNo++) {
			int enchantmentCount = enchantmentCounts[enchantmentNo];
			if (enchantmentCount > 0) {
				addSpellEnchantmentEffects(mainTable, spell,
						Area.ALL[enchantmentNo],
						enchantmentCount);
			}
		}
	}

	/**
	 * Dispatches by card subclass. A card that is neither a MinionCard nor a SpellCard adds
	 * nothing.
	 */
	public static void addDescription(r mainTable, Card card,
			boolean showAdditionalInfo) {
		if (card instanceof MinionCard) {
			addUnitDescription(mainTable, (MinionCard) card,
					showAdditionalInfo);
		} else if (card instanceof SpellCard) {
			addSpellDescription(mainTable, (SpellCard) card,
					showAdditionalInfo);
		}
	}

	/**
	 * Appends the category description, the shared card stats, speed, and then the per-enchantment
	 * rows.
	 */
	private static void addUnitDescription(r mainTable,
			MinionCard unit, boolean showAdditionalInfo) {
		EnemyType unitType = unit.getMinionType();
		String description = TextFormatter
				.getDescription(unitType.getCategory());
		com.badlogic.gdx.f.a.b.h descriptionLabel = new com.badlogic.gdx.f.a.b.h(
				description, UiResources.getSkin(),
				"normaltext", com.badlogic.gdx.graphics.b_2.b);
		// Descriptions longer than 140 characters have ScreenScale.uiScale passed to the label.
		// The spell description uses the same threshold.
		if (description.length() > 140) {
			descriptionLabel.k(ScreenScale.uiScale);
		}
		descriptionLabel.A();
		mainTable
				.e(descriptionLabel).b(500.0f * ScreenScale.densityScale)
				.b(4 * ScreenScale.densityScale, 0, 4 * ScreenScale.densityScale, 0).g()
				.n();

		r unitTable = new r(
				UiResources.getSkin());
		mainTable.e(unitTable).g().n();

		// Card stats are taken with extraLevel 0 and showResources false. The card's items serve
		// as the enchantments for every calculation.
		addCardStats(unitTable, unitType.getCategory(),
				unit.getLevel(), (byte) 0, showAdditionalInfo, false, unit.getItems());

		byte speed = UnitStats.speed(unitType.getCategory(),
				unit.getItems());
		// Hovering units get the hover text appended directly after the speed number, with no
		// separator.
		if (!UnitStats.isHovering(unitType.getCategory(), unit.getItems())) {
			addLabeledInt(unitTable, Localizer.get("Attribute.SPEED"),
					speed);
		} else {
			addLabeledText(
					unitTable,
					Localizer.get("Attribute.SPEED"),
					new StringBuilder(String.valueOf(speed)).append(
							Localizer.get("Attribute.HOVERS")).toString());
		}

		// The enchantment rows go into mainTable, below unitTable, not into the stats table
		// itself.
		addEnchantmentSummary(mainTable, unitType.getCategory(),
				unit.getItems());
	}

	/**
	 * Describes a spell card: a text chosen per spell, its level and scaled stats, the effect
	 * area, then its enchantments. The showDifference argument controls the current-to-next
	 * comparison in each stat row.
	 */
	private static void addSpellDescription(r mainTable,
			SpellCard spellCard, boolean showDifference) {
		byte spellLevel = spellCard.getLevel();
		Spell spell = spellCard.getSpellType();
		// The maximum spell level comes from getUpgradeCost of the default tier, and the next
		// level from MathUtil.minOf(level + 1, 0, max).
		byte maxSpellLevel = Progression.defaultTier().getUpgradeCost();
		int nextSpellLevel = MathUtil.minOf(spellLevel + 1, 0,
				maxSpellLevel);
		Area[] enchantments = spellCard.getEffects();
		int durationEnchantment = UnitStats.spellStatSum(
				SkillParameter.DURATION, spell, enchantments);

		// Duration is percentOf(manaCostAt(level) + summed DURATION boost). The same boost is
		// added to the next and max values in the duration row below.
		float duration = Progression.defaultTier().percentOf(
				spell.manaCostAt(spellCard.getLevel()) + durationEnchantment);
		String description = "";
		// Only these five spells have a description text. Any other spell gets an empty label.
		switch (spell) {
		case FREEZE:
			description = Localizer.format(Localizer.get("Description.FREEZE_SPELL"),
			                               duration);
			break;
		case HEAL:
			description = Localizer.format(Localizer.get("Description.HEAL_SPELL"),
			                               duration);
			break;
		case TRAP_LOCK:
			description = Localizer.get("Description.TRAP_LOCK");
			break;
		case SUICIDE_BOMB:
			description = Localizer.format(Localizer.get("Description.SUICIDE_BOMB"),
			                               spell.getBlastRadius());
			break;
		case DISPEL:
			description = Localizer.format(Localizer.get("Description.SPELL_DISPEL"),
			                               duration);
			break;
		default:
			break;
		}
		com.badlogic.gdx.f.a.b.h descriptionLabel = new com.badlogic.gdx.f.a.b.h(description,
				UiResources.getSkin(), "normaltext",
				com.badlogic.gdx.graphics.b_2.b);
		if (description.length() > 140) {
			descriptionLabel.k(ScreenScale.uiScale);
		}
		descriptionLabel.A();
		mainTable
				.e(descriptionLabel).b(500.0f * ScreenScale.densityScale)
				.b(4 * ScreenScale.densityScale, 0, 4 * ScreenScale.densityScale, 0).g()
				.n();

		r spellTable = new r(UiResources.getSkin());
		mainTable.e(spellTable).g().n();

		addStatLine(spellTable, Localizer.get("Attribute.Level"),
				spellLevel, nextSpellLevel, maxSpellLevel, showDifference, false);

		int tickCount = Progression.defaultTier().getTicksPerSecond();

		// Heal per second is the per-tick value times ticks per second. addFirst is true, so an
		// unchanged value in the difference view becomes a plain text row, not a bar.
		if (spell.valueAt(spellLevel) > 0) {
			addStatLine(
					spellTable,
					Localizer.get("Attribute.HEAL_PER_SECOND"),
					tickCount * spell.valueAt(spellLevel),
					tickCount * spell.valueAt(nextSpellLevel),
					tickCount * spell.valueAt(maxSpellLevel),
					showDifference, true);
		}

		if (spell.blastDamageAt(spellLevel) > 0) {
			int oldExplosionDamage = UnitStats.suicideDamage(spell,
					spellLevel, enchantments);
			int newExplosionDamage = UnitStats.suicideDamage(spell,
					(byte) nextSpellLevel, enchantments);
			int maxExplosionDamage = UnitStats.suicideDamage(spell,
					maxSpellLevel, enchantments);
			addStatLine(spellTable,
					Localizer.get("Attribute.EXPLOSION_DAMAGE"),
					oldExplosionDamage, newExplosionDamage,
					maxExplosionDamage, showDifference, true);
		}

		// The duration row is shown only when the current level's manaCostAt value is above 1.
		if (spell.manaCostAt(spellCard.getLevel()) > 1) {
			addStatLine(spellTable,
					Localizer.get("Attribute.DURATION"), duration,
					Progression.defaultTier().percentOf(spell.manaCostAt((byte) nextSpellLevel)
							+ durationEnchantment),
					Progression.defaultTier().percentOf(spell.manaCostAt(maxSpellLevel)
							+ durationEnchantment),
					showDifference, true);
		}

		int rangeXEnchantment = UnitStats.spellStatSum(
				SkillParameter.RANGE_X, spell, enchantments);
		int rangeFloorsEnchantment = UnitStats.spellStatSum(
				SkillParameter.RANGE_FLOORS, spell, enchantments);
		// Height is 2 * (cooldown + floor boost) + 1 and width is (mana cost + X boost) * 2 /
		// level step, both in integer arithmetic. For example, cooldown 1 and boost 0 give height
		// 3; mana cost 100, boost 0 and level step 50 give width 4, shown as "4 x 3".
		int height = spell.getCooldown() + rangeFloorsEnchantment;
		height = 2 * height + 1;
		int width = (spell.getManaCost() + rangeXEnchantment) * 2
				/ Progression.defaultTier().getLevelStep();
		addLabeledText(spellTable,
				Localizer.get("Attribute.EFFECT_AREA"),
				new StringBuilder(String.valueOf(width)).append(" x ")
						.append(height).toString());

		addSpellEnchantmentSummary(mainTable, spell,
				spellCard.getEffects());
	}

	/**
	 * Detail view of a placed room: the shared stats, production rows with the boost multiplier,
	 * stored amounts, abilities that unlock at the next level, and optionally the enchantment
	 * effects. extraUnitLevel is passed through to addCardStats.
	 */
	public static void addBuildingDetails(r mainTable,
			BaseRoom room, boolean showDifference,
			boolean showEnchantmentEffects, byte extraUnitLevel) {
		BuildingType unitType = room.getBuildingType();
		byte buildingLevel = room.getKind();
		// Same level-0 rule as addCardStats, but applied to every room type, before nextLevel is
		// derived.
		if (showDifference && buildingLevel == 0) {
			buildingLevel = 1;
			showDifference = false;
		}
		byte maxLevel = unitType.getHousingSpace();
		byte nextLevel = (byte) MathUtil.minOf(
				buildingLevel + 1, 0, maxLevel);

		r innerTable = new r(UiResources.getSkin());
		mainTable.e(innerTable).g().n();

		addCardStats(innerTable, unitType, buildingLevel,
				extraUnitLevel, showDifference, false, room.getItems());

		if (unitType.getFoundryType() != null) {
			// The cast assumes that any room whose type has a foundry type is a ProductionRoom.
			ProductionRoom resourceRoom = (ProductionRoom) room;
			Building2 dropsRoomType = unitType.getFoundryType();
			// While isBlocked is true, the rate row is multiplied by the foundry type's getSize
			// and the remaining seconds are listed. Capacity is never multiplied.
			int multiplier = resourceRoom.isBlocked() ? dropsRoomType.getSize() : 1;
			addStatLine(
					innerTable,
					Localizer.format(Localizer.get("Attribute.PER_HOUR"),
							IconType.fromCurrency(resourceRoom.getStateOrdinalMap())),
					multiplier * dropsRoomType.getElixirCost(buildingLevel),
					multiplier * dropsRoomType.getElixirCost(nextLevel),
					multiplier * dropsRoomType.getElixirCost(maxLevel), showDifference, false);
			addStatLine(
					innerTable,
					Localizer.format(Localizer.get("Attribute.CAPACITY"),
							IconType.fromCurrency(resourceRoom.getStateOrdinalMap())),
					dropsRoomType.getGoldCost(buildingLevel),
					dropsRoomType.getGoldCost(nextLevel),
					dropsRoomType.getGoldCost(maxLevel), showDifference, false);

			// The current stock is shown only in the non-difference view.
			if (!showDifference) {
				addLabeledText(
						innerTable,
						Localizer.get("Attribute.CURRENTLY_STORED"),
						Localizer.format(Localizer.get("ResourceAmount"),
								CostFormatter.format(resourceRoom.getStoredAmount()),
								IconType.fromCurrency(resourceRoom.getStateOrdinalMap())));
			}
			if (resourceRoom.isBlocked()) {
				int remainingSeconds = resourceRoom.getBoostSecondsLeft();
				addLabeledText(innerTable,
						Localizer.get("Attribute.PRODUCTION_DOUBLED_FOR"),
						TimeFormatter.format(remainingSeconds, true, GameClient.gameSettings));
			}
		}
		// Vault rows are skipped when the room has no board, because the bank amounts come from
		// the board.
		if (!showDifference && unitType == BuildingType.VAULT
				&& room.getBoard() != null) {
			PlayerResources playerResources = room.getBoard().getBank();
			StorageStats vaultRoomType = unitType.getStorageType();
			// The arithmetic is done in float before the cast back to int. For example, capacity
			// 10000, stored 30000 and cap 60000 give 5000.
			int currentAmount = room.getBoard().getBank().getAmount(vaultRoomType.getCurrency());
			// this vault's share of the stored amount, by its capacity
			int storedAmount = (int) ((float) unitType.getStorageType().getCapacity(buildingLevel)
					* currentAmount / playerResources.getCap(vaultRoomType.getCurrency()));
			addLabeledText(
					innerTable,
					Localizer.get("Attribute.CURRENTLY_STORED"),
					Localizer.format(Localizer.get("ResourceAmount"),
							CostFormatter.format(storedAmount),
							IconType.fromCurrency(vaultRoomType.getCurrency())));
		}

		// Icons for abilities of the attack type whose unlock level equals nextLevel exactly.
		// Abilities that unlocked earlier or unlock later are left out.
		if (showDifference) {
			Building roomType = unitType.getAttackType();
			if (roomType != null) {
				float scale = ScreenScale.densityScale;
				r cardsTable = new r(
						UiResources.getSkin());
				cardsTable.O();
				int columnNo = 0;
				for (Ability upgrade : Ability.VALUES) {
					if (roomType.isUnlocked(upgrade)
							&& roomType.getUnlockLevel(upgrade) == nextLevel) {
						z cardRegion = UiResources
								.getEffectImage(upgrade);
						cardsTable.e(
								new com.badlogic.gdx.f.a.b.e(cardRegion))
								.a(cardRegion.e * scale,
										cardRegion.f * scale)
								.b((42.0f - cardRegion.f)
										* scale * 0.5f,
										(42.0f - cardRegion.e)
												* scale * 0.5f,
										(42.0f - cardRegion.f)
												* scale * 0.5f,
										(42.0f - cardRegion.e + 8.0f)
												* scale * 0.5f);
						if (++columnNo > 0 && columnNo % 13 == 0) {
							cardsTable.N();
						}
					}
				}
				if (columnNo > 0) {
					innerTable
							.a(new StringBuilder(
									String.valueOf(Localizer
											.get("Attribute.NEW_ENCHANTMENTS")))
									.append(": ").toString()).n();
					addWidgetRow(innerTable, cardsTable);
				}
			}
		}
		// Enchantment effects are added only when asked for and when the room's item array is not
		// null. They go into innerTable, beside the stats.
		if (showEnchantmentEffects && room.getItems() != null) {
			addEnchantmentSummary(innerTable, unitType,
					room.getItems());
		}
	}

	/**
	 * Builds a "normaltext" label with 4 * densityScale above and below, then passes screenHeight
	 * - 2 * iconSize to the cell and ends the row.
	 */
	private static void addTextLine(r mainTable, String text) {
		com.badlogic.gdx.f.a.b.d cell = mainTable
				.e(new com.badlogic.gdx.f.a.b.h(text, UiResources
						.getSkin(), "normaltext",
						com.badlogic.gdx.graphics.b_2.b))
				.b(4 * ScreenScale.densityScale, 0, 4 * ScreenScale.densityScale, 0).g();
		((com.badlogic.gdx.f.a.b.h) cell.a()).A();
		cell.b(ScreenScale.screenHeight - ScreenScale.iconSize * 2);
		mainTable.N();
	}

	/**
	 * The value is formatted by CostFormatter, not by String.valueOf as in addLabeledInt.
	 */
	private static void addLabeledFloat(r mainTable,
			String label, float value) {
		mainTable
				.e(new com.badlogic.gdx.f.a.b.h(new StringBuilder(
						String.valueOf(label)).append(": ").append(
						CostFormatter.format(value)).toString(),
						UiResources.getSkin(),
						"normaltext", com.badlogic.gdx.graphics.b_2.b))
				.b(4 * ScreenScale.densityScale, 0, 4 * ScreenScale.densityScale, 0).g();
		mainTable.N();
	}

	/**
	 * Used only by addEnchantmentPreview. Equal values give a plain label. Otherwise the text
	 * shows the first value and then "+ diff" or "- |diff|". For example, 100 and 130 give "100 +
	 * 30", and 100 and 80 give "100 - 20". Unlike addStatLine, rows are never skipped and capacity
	 * is not capped.
	 */
	private static void addFloatRange(r mainTable,
			String label, float minValue, float maxValue, float capacity) {
		if (minValue == maxValue) {
			String text = new StringBuilder(String.valueOf(label))
					.append(": ").append(CostFormatter.format(minValue)).
					toString();
			mainTable
					.e(new LabeledProgressBar(text, ScreenScale.screenHeight * 0.78f, minValue,
							minValue, capacity)).g().n();
		} else {
			String text = new StringBuilder(String.valueOf(label)).
					append(": ").append(CostFormatter.format(minValue)).toString();
			if (minValue < maxValue) {
				text = new StringBuilder(String.valueOf(text)).append(" + ")
						.append(CostFormatter.format((maxValue - minValue)))
						.toString();
			} else {
				text = new StringBuilder(String.valueOf(text)).append(" - ")
						.append(CostFormatter.format(Math.abs((maxValue - minValue))))
						.toString();
			}
			mainTable
					.e(new LabeledProgressBar(text, ScreenScale.screenHeight * 0.785f, minValue,
							maxValue, capacity)).g().n();
		}
	}

	/**
	 * The central row builder used throughout the class; capacity is the max-level value, and
	 * addFirst changes how unchanged rows are treated.
	 */
	private static void addStatLine(r mainTable, String label,
			float oldValue, float newValue, float capacity, boolean showDifference, boolean addFirst) {
		if (!addFirst) {
			// With addFirst false, the row is skipped when both values are zero, or when a
			// difference is requested but the values are equal.
			if ((oldValue != 0 || newValue != 0)
					&& (!showDifference || oldValue != newValue)) {
			} else {
				return;
			}
		} else {
			// With addFirst true, an unchanged value in the difference view is written as plain
			// "label: value" text, with String.valueOf rather than CostFormatter, and the method
			// returns. Rows whose values are zero are still drawn.
			if (showDifference && oldValue == newValue) {
				mainTable.a(
						new StringBuilder(String.valueOf(label)).append(": ")
								.append(String.valueOf(oldValue)).toString())
						.g();
				mainTable.N();
				return;
			}
		}
		// Caps the bar's maximum at ten times the current value, with a floor of 1. For example, a
		// current value of 50 with a max of 2000 gives 500. A current value of 0.5 gives a
		// capacity of at most 10.
		capacity = Math.min(capacity, Math.max(1.0f, oldValue) * 10.0f);
		// A changed value shows "old + (new - old)". The difference is always written after "+",
		// even when it is negative.
		if (showDifference && oldValue != newValue) {
			String text = new StringBuilder(String.valueOf(label)).append(
					": ").append(CostFormatter.format(oldValue)).toString();
			text = new StringBuilder(String.valueOf(text)).append(" + ")
					.append(CostFormatter.format(newValue - oldValue))
					.toString();
			mainTable
					.e(new LabeledProgressBar(text, ScreenScale.screenHeight * 0.785f, oldValue,
							newValue, capacity)).g();
		} else {
			String text = new StringBuilder(String.valueOf(label)).append(
					": ").append(CostFormatter.format(oldValue)).toString();
			mainTable
					.e(new LabeledProgressBar(text, ScreenScale.screenHeight * 0.785f, oldValue,
							oldValue, capacity)).g();
		}
		mainTable.N();
	}

	/**
	 * Same layout as addLabeledFloat, but the value goes through String.valueOf, so it appears
	 * without CostFormatter formatting.
	 */
	private static void addLabeledInt(r mainTable,
			String label, int value) {
		mainTable.e(new com.badlogic.gdx.f.a.b.h(new StringBuilder(
				String.valueOf(label)).append(": ")
				.append(String.valueOf(value)).toString(), UiResources.getSkin(),
				"normaltext", com.badlogic.gdx.graphics.b_2.b))
				.b(4 * ScreenScale.densityScale, 0, 4 * ScreenScale.densityScale, 0).g();
		mainTable.N();
	}

	/**
	 * Joins label and value with the literal "{0}: {1}" pattern and writes them as one wrapped
	 * text row through addTextLine.
	 */
	private static void addLabeledText(r mainTable,
			String label, String value) {
		addTextLine(mainTable, Localizer.format("{0}: {1}", label, value));
	}
}
