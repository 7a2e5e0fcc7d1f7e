/*
 * Static catalogue of placeable kinds: units, defences, economy buildings, traps and decorations.
 * Each constant's body assigns a fixed set of stats and links the kind to one or more per-kind
 * stat enums. Two numeric identities coexist: the typeCode each constant assigns, which fromCode
 * maps back, and the ordinal, which write and read use for the stream form. Any field a constant
 * leaves unassigned keeps its Java default, so its reference links are null and its buildCost and
 * buildTime are 0. Callers reach the linked stat enums through the getters and must expect null
 * for kinds that lack them.
 */
package com.c.a.b.b.building;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public enum BuildingType {
	/**
	 * Each constant with a body is an anonymous subclass whose instance initializer runs after the
	 * enum constructor, which is why the fields are protected rather than final. GOBLIN through
	 * GOLEM set unitType and itemType but no spriteType.
	 */
	GOBLIN((byte) 0) {
		{
			// typeCode differs from the ordinal: code 10 maps back to GOBLIN in fromCode, while
			// write emits ordinal 0 for the same constant.
			this.typeCode = 10;
			this.health = 100;
			this.tileSize = 3;
			this.defensive = false;
			this.hidden = false;
			this.blocking = false;
			this.housingSpace = 8;
			this.spaceCost = 2;
			this.buildCost = 900;
			this.buildTime = 170;
			this.itemType = Unit.GOBLIN;
			this.unitType = EnemyType.GOBLIN;
		}
	},
	WITCH((byte) 0) {
		{
			this.typeCode = 11;
			this.health = 100;
			this.tileSize = 3;
			this.defensive = false;
			this.hidden = false;
			this.blocking = false;
			this.housingSpace = 8;
			this.spaceCost = 2;
			this.buildCost = 310;
			this.buildTime = 40;
			this.itemType = Unit.WITCH;
			this.unitType = EnemyType.WITCH;
		}
	},
	WARRIOR((byte) 0) {
		{
			this.typeCode = 12;
			this.health = 98;
			this.tileSize = 4;
			this.defensive = false;
			this.hidden = false;
			this.blocking = false;
			this.housingSpace = 8;
			this.spaceCost = 2;
			this.buildCost = 530;
			this.buildTime = 70;
			this.itemType = Unit.WARRIOR;
			this.unitType = EnemyType.WARRIOR;
		}
	},
	KNIGHT((byte) 0) {
		{
			this.typeCode = 13;
			this.health = 97;
			this.tileSize = 5;
			this.defensive = false;
			this.hidden = false;
			this.blocking = false;
			this.housingSpace = 8;
			this.spaceCost = 2;
			this.buildCost = 2150;
			this.buildTime = 250;
			this.itemType = Unit.KNIGHT;
			this.unitType = EnemyType.KNIGHT;
		}
	},
	ARCHER((byte) 0) {
		{
			this.typeCode = 14;
			this.health = 100;
			this.tileSize = 3;
			this.defensive = false;
			this.hidden = false;
			this.blocking = false;
			this.housingSpace = 8;
			this.spaceCost = 2;
			this.buildCost = 310;
			this.buildTime = 40;
			this.itemType = Unit.ARCHER;
			this.unitType = EnemyType.ARCHER;
		}
	},
	GOLEM((byte) 0) {
		{
			this.typeCode = 15;
			this.health = 96;
			this.tileSize = 4;
			this.defensive = false;
			this.hidden = false;
			this.blocking = false;
			this.housingSpace = 8;
			this.spaceCost = 2;
			this.buildCost = 1060;
			this.buildTime = 140;
			this.itemType = Unit.GOLEM;
			this.unitType = EnemyType.GOLEM;
		}
	},
	/**
	 * The defences from here on set spriteType, so getUpgradeCost charges nothing at level 0 for
	 * them.
	 */
	TURRET((byte) 0) {
		{
			this.typeCode = 30;
			this.health = 50;
			this.tileSize = 10;
			this.defensive = true;
			this.hidden = false;
			this.blocking = true;
			this.housingSpace = 20;
			this.spaceCost = 3;
			this.buildCost = 2400;
			this.buildTime = 230;
			this.itemType = Unit.TURRET;
			this.spriteType = BuildingType2.TURRET;
			this.attackType = Building.TURRET;
		}
	},
	WALL((byte) 0) {
		{
			this.typeCode = 31;
			this.health = 50;
			this.tileSize = 10;
			this.defensive = true;
			this.hidden = false;
			this.blocking = true;
			this.housingSpace = 20;
			this.spaceCost = 3;
			this.buildCost = 4000;
			this.buildTime = 650;
			this.spriteType = BuildingType2.WALL;
			this.attackType = Building.WALL;
		}
	},
	MORTAR((byte) 0) {
		{
			this.typeCode = 32;
			this.health = 50;
			this.tileSize = 10;
			this.defensive = true;
			this.hidden = false;
			this.blocking = true;
			this.housingSpace = 20;
			this.spaceCost = 3;
			this.buildCost = 1300;
			this.buildTime = 170;
			this.itemType = Unit.MORTAR;
			this.spriteType = BuildingType2.MORTAR;
			this.attackType = Building.MORTAR;
		}
	},
	HIDDEN_TURRET((byte) 0) {
		{
			this.typeCode = 33;
			this.health = 50;
			this.tileSize = 10;
			this.defensive = true;
			this.hidden = true;
			this.blocking = true;
			this.housingSpace = 9;
			this.spaceCost = 2;
			this.buildCost = 4200;
			this.buildTime = 500;
			this.itemType = Unit.HIDDEN_TURRET;
			this.spriteType = BuildingType2.HIDDEN_TURRET;
			this.attackType = Building.HIDDEN_TURRET;
		}
	},
	/**
	 * MACE and SPRAYER assign neither buildCost nor buildTime, so both stay 0 and getUpgradeCost
	 * returns 0 for them at every level.
	 */
	MACE((byte) 0) {
		{
			this.typeCode = 34;
			this.health = 40;
			this.tileSize = 10;
			this.defensive = false;
			this.hidden = false;
			this.blocking = false;
			this.housingSpace = 20;
			this.spaceCost = 0;
			this.itemType = Unit.MACE;
			this.spriteType = BuildingType2.MACE;
			this.attackType = Building.MACE;
		}
	},
	SPRAYER((byte) 0) {
		{
			this.typeCode = 35;
			this.health = 40;
			this.tileSize = 10;
			this.defensive = false;
			this.hidden = false;
			this.blocking = false;
			this.housingSpace = 20;
			this.spaceCost = 3;
			this.itemType = Unit.SPRAYER;
			this.spriteType = BuildingType2.SPRAYER;
			this.attackType = Building.SPRAYER;
		}
	},
	FOUNDRY((byte) 0) {
		{
			this.typeCode = 70;
			this.health = 50;
			this.tileSize = 10;
			this.defensive = true;
			this.hidden = false;
			this.blocking = true;
			this.housingSpace = 18;
			this.spaceCost = 0;
			this.buildCost = 1500;
			this.buildTime = 100;
			this.spriteType = BuildingType2.FOUNDRY;
			this.foundryType = Building2.FOUNDRY;
		}
	},
	VAULT((byte) 0) {
		{
			this.typeCode = 71;
			this.health = 50;
			this.tileSize = 10;
			this.defensive = true;
			this.hidden = false;
			this.blocking = true;
			this.housingSpace = 9;
			this.spaceCost = 0;
			this.buildCost = 3000;
			this.buildTime = 200;
			this.spriteType = BuildingType2.VAULT;
			this.storageType = StorageStats.VAULT;
		}
	},
	LIBRARY((byte) 0) {
		{
			this.typeCode = 82;
			this.health = 50;
			this.tileSize = 10;
			this.defensive = true;
			this.hidden = false;
			this.blocking = true;
			this.housingSpace = 20;
			this.spaceCost = 0;
			this.buildCost = 2000;
			this.buildTime = 120;
			this.spriteType = BuildingType2.LIBRARY;
			this.libraryStats = LibraryStats.LIBRARY;
		}
	},
	SHOP((byte) 0) {
		{
			this.typeCode = 83;
			this.health = 50;
			this.tileSize = 10;
			this.defensive = true;
			this.hidden = false;
			this.blocking = true;
			this.housingSpace = 6;
			this.spaceCost = 0;
			this.buildCost = 4000;
			this.buildTime = 700;
			this.spriteType = BuildingType2.SHOP;
			this.shopType = ShopTier.SHOP;
		}
	},
	/**
	 * HQ is the only constant with both a storageType and an attackType. Its code 1 is the lowest
	 * of all even though it is declared late, so ordinal order and code order do not match.
	 */
	HQ((byte) 0) {
		{
			this.typeCode = 1;
			this.health = 50;
			this.tileSize = 10;
			this.defensive = true;
			this.hidden = false;
			this.blocking = true;
			this.housingSpace = 9;
			this.spaceCost = 0;
			this.buildCost = 2300;
			this.buildTime = 400;
			this.spriteType = BuildingType2.HQ;
			this.storageType = StorageStats.HQ;
			this.attackType = Building.HQ;
		}
	},
	QUARTERS((byte) 0) {
		{
			this.typeCode = 2;
			this.health = 50;
			this.tileSize = 10;
			this.defensive = true;
			this.hidden = false;
			this.blocking = true;
			this.housingSpace = 3;
			this.spaceCost = 0;
			this.buildCost = 2500;
			this.buildTime = 1500;
			this.spriteType = BuildingType2.QUARTERS;
		}
	},
	TRAPPER((byte) 0) {
		{
			this.typeCode = 84;
			this.health = 50;
			this.tileSize = 10;
			this.defensive = true;
			this.hidden = false;
			this.blocking = true;
			this.housingSpace = 7;
			this.spaceCost = 0;
			this.buildCost = 2500;
			this.buildTime = 250;
			this.spriteType = BuildingType2.TRAPPER;
			this.trapperType = TrapperLevel.TRAPPER;
		}
	},
	GUILD_LIBRARY((byte) 0) {
		{
			this.typeCode = 85;
			this.health = 50;
			this.tileSize = 10;
			this.defensive = true;
			this.hidden = false;
			this.blocking = true;
			this.housingSpace = 4;
			this.spaceCost = 0;
			this.buildCost = 2000;
			this.buildTime = 500;
			this.spriteType = BuildingType2.GUILD_LIBRARY;
			this.guildLibraryStats = GuildLibraryStats.GUILD_LIBRARY;
		}
	},
	/**
	 * Trap constants set only trapType among the links and leave spriteType null, so
	 * getUpgradeCost takes the cost branch, but with buildCost and buildTime both 0 it still
	 * yields 0.
	 */
	SPIKE_TRAP((byte) 0) {
		{
			this.typeCode = 40;
			this.health = 70;
			this.tileSize = 10;
			this.defensive = false;
			this.hidden = true;
			this.blocking = false;
			this.housingSpace = 5;
			this.spaceCost = 0;
			this.trapType = TrapType.SPIKE_TRAP;
		}
	},
	SLOW_TRAP((byte) 0) {
		{
			this.typeCode = 41;
			this.health = 70;
			this.tileSize = 10;
			this.defensive = false;
			this.hidden = true;
			this.blocking = false;
			this.housingSpace = 5;
			this.spaceCost = 0;
			this.trapType = TrapType.SLOW_TRAP;
		}
	},
	EXPLOSION_TRAP((byte) 0) {
		{
			this.typeCode = 42;
			this.health = 70;
			this.tileSize = 10;
			this.defensive = false;
			this.hidden = true;
			this.blocking = false;
			this.housingSpace = 5;
			this.spaceCost = 0;
			this.trapType = TrapType.EXPLOSION_TRAP;
		}
	},
	TRAP_DOOR((byte) 0) {
		{
			this.typeCode = 43;
			this.health = 70;
			this.tileSize = 10;
			this.defensive = false;
			this.hidden = true;
			this.blocking = false;
			this.housingSpace = 1;
			this.spaceCost = 0;
			this.trapType = TrapType.TRAP_DOOR;
		}
	},
	PORTAL((byte) 0) {
		{
			this.typeCode = 86;
			this.health = 50;
			this.tileSize = 10;
			this.defensive = false;
			this.hidden = false;
			this.blocking = false;
			this.housingSpace = 5;
			this.spaceCost = 0;
			this.spriteType = BuildingType2.PORTAL;
			this.attackType = Building.PORTAL;
		}
	},
	XMAS((byte) 0) {
		{
			this.typeCode = 87;
			this.health = 50;
			this.tileSize = 10;
			this.defensive = false;
			this.hidden = false;
			this.blocking = false;
			this.housingSpace = 5;
			this.spaceCost = 0;
			this.spriteType = BuildingType2.XMAS;
		}
	},
	/**
	 * Declared last, so its ordinal is 26 even though its code 44 groups with the other traps.
	 * Appending new constants after it keeps existing ordinals, and therefore existing streams,
	 * unchanged.
	 */
	CURSE_TRAP((byte) 0) {
		{
			this.typeCode = 44;
			this.health = 70;
			this.tileSize = 10;
			this.defensive = false;
			this.hidden = true;
			this.blocking = false;
			this.housingSpace = 5;
			this.spaceCost = 0;
			this.trapType = TrapType.CURSE_TRAP;
		}
	};
	
	private BuildingType() {
	}
	
	/**
	 * Every constant passes a byte to this constructor, which only delegates; all per-constant
	 * state comes from the initializer blocks.
	 */
	private BuildingType(final byte marker) {
		this();
	}
	
	/**
	 * Cached copy of values() in declaration order, filled by the static block. read indexes it by
	 * ordinal, so the order of the constants is part of the stream format.
	 */
	public static final BuildingType[] all;
	
	/**
	 * Each field is assigned per constant, and any field a constant skips keeps its default;
	 * typeCode is the external code that fromCode accepts.
	 */
	protected byte typeCode;
	protected byte health;
	protected byte tileSize;
	protected boolean defensive;
	protected boolean hidden;
	protected boolean blocking;
	protected byte housingSpace;
	protected byte spaceCost;
	/**
	 * buildCost and buildTime combine linearly in getUpgradeCost. Both stay 0 for MACE, SPRAYER,
	 * the five traps, PORTAL and XMAS.
	 */
	protected int buildCost;
	protected int buildTime;
	/**
	 * Set by the six unit constants and by TURRET, MORTAR, HIDDEN_TURRET, MACE and SPRAYER; it is
	 * null elsewhere, WALL included.
	 */
	protected Unit itemType;
	protected EnemyType unitType;
	/**
	 * Null for the six unit constants and the five traps; when it is non-null, getUpgradeCost
	 * makes level 0 free.
	 */
	protected BuildingType2 spriteType;
	protected TrapType trapType;
	protected TrapperLevel trapperType;
	protected Building2 foundryType;
	protected StorageStats storageType;
	protected LibraryStats libraryStats;
	protected ShopTier shopType;
	/**
	 * Set only for TURRET, WALL, MORTAR, HIDDEN_TURRET, MACE, SPRAYER, HQ and PORTAL.
	 */
	protected Building attackType;
	protected GuildLibraryStats guildLibraryStats;
	
	// Returns null for an unknown code.
	public static BuildingType fromCode(byte code) {
		BuildingType buildingType;
		// Each case mirrors the typeCode that one constant assigns, so a new constant needs a
		// matching case here or fromCode returns null for its code.
		switch (code) {
			case 1:
				buildingType = HQ;
				break;
			case 2:
				buildingType = QUARTERS;
				break;
			case 10:
				buildingType = GOBLIN;
				break;
			case 11:
				buildingType = WITCH;
				break;
			case 12:
				buildingType = WARRIOR;
				break;
			case 13:
				buildingType = KNIGHT;
				break;
			case 14:
				buildingType = ARCHER;
				break;
			case 15:
				buildingType = GOLEM;
				break;
			case 30:
				buildingType = TURRET;
				break;
			case 31:
				buildingType = WALL;
				break;
			case 32:
				buildingType = MORTAR;
				break;
			case 33:
				buildingType = HIDDEN_TURRET;
				break;
			case 34:
				buildingType = MACE;
				break;
			case 35:
				buildingType = SPRAYER;
				break;
			case 40:
				buildingType = SPIKE_TRAP;
				break;
			case 41:
				buildingType = SLOW_TRAP;
				break;
			case 42:
				buildingType = EXPLOSION_TRAP;
				break;
			case 43:
				buildingType = TRAP_DOOR;
				break;
			case 44:
				buildingType = CURSE_TRAP;
				break;
			case 70:
				buildingType = FOUNDRY;
				break;
			case 71:
				buildingType = VAULT;
				break;
			case 82:
				buildingType = LIBRARY;
				break;
			case 83:
				buildingType = SHOP;
				break;
			case 84:
				buildingType = TRAPPER;
				break;
			case 85:
				buildingType = GUILD_LIBRARY;
				break;
			case 86:
				buildingType = PORTAL;
				break;
			case 87:
				buildingType = XMAS;
				break;
			default:
				buildingType = null;
				break;
		}
		return buildingType;
	}
	
	public static BuildingType read(final ObjectInput input) throws IOException {
		// Reads the ordinal written by write, not the typeCode. A byte outside 0 to 26, including
		// any negative value since readByte is signed, throws ArrayIndexOutOfBoundsException
		// rather than returning null.
		return BuildingType.all[input.readByte()];
	}
	
	public final byte getTileSize() {
		return this.tileSize;
	}
	
	// Level 0 of a type with a sprite costs nothing.
	public final int getUpgradeCost(final int level) {
		// Example: KNIGHT has no spriteType, so level 0 costs 2150 and level 2 costs 2150 + 250 *
		// 2 = 2650. TURRET has a spriteType, so level 0 costs 0 and level 3 costs 2400 + 230 * 3 =
		// 3090. A very large level can overflow int silently.
		return (this.spriteType == null || level != 0) ? (this.buildCost + this.buildTime * level) : 0;
	}
	
	public final void write(final ObjectOutput output) throws IOException {
		// The cast cannot lose bits with 27 constants. The ordinal, not the typeCode, goes on the
		// stream so that read can index all with it.
		output.writeByte((byte) this.ordinal());
	}
	
	public final byte getTypeCode() {
		return this.typeCode;
	}
	
	public final byte getHealth() {
		return this.health;
	}
	
	/**
	 * This getter and the link getters below return null for any kind whose constant never assigns
	 * the field, so callers must check before using the result.
	 */
	public final Unit getItemType() {
		return this.itemType;
	}
	
	public final BuildingType2 getSpriteType() {
		return this.spriteType;
	}
	
	public final EnemyType getUnitType() {
		return this.unitType;
	}
	
	public final TrapType getTrapType() {
		return this.trapType;
	}
	
	public final TrapperLevel getTrapperType() {
		return this.trapperType;
	}
	
	public final Building2 getFoundryType() {
		return this.foundryType;
	}
	
	public final StorageStats getStorageType() {
		return this.storageType;
	}
	
	public final Building getAttackType() {
		return this.attackType;
	}
	
	public final boolean isDefensive() {
		return this.defensive;
	}
	
	public final byte getHousingSpace() {
		return this.housingSpace;
	}
	
	/**
	 * Widens the byte field to int. MACE, the traps and every building from FOUNDRY onward report
	 * 0.
	 */
	public final int getSpaceCost() {
		return this.spaceCost;
	}
	
	public final boolean isHidden() {
		return this.hidden;
	}
	
	public final boolean isBlocking() {
		return this.blocking;
	}
	
	static {
		// values() returns a fresh array on each call, so it is computed once here. The static
		// block runs after every constant is built, so all holds fully initialized constants.
		all = values();
	}
}
