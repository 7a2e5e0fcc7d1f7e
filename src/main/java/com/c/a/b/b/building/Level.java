/*
 * Defines six levels, each filling its own count and flag arrays in an instance initializer of its
 * constant body. The arrays are indexed by EnemyType, Spell, Ability and Area ordinals. Callers
 * fetch a level by its 1-based number through fromLevel. They then ask how many of a unit or spell
 * it allows with unitCount, spellCount or the CostRule-typed countOf, and whether abilities and
 * areas are enabled with hasTrait, hasAttribute, hasTag or hasAllTags. allEntries builds, once, a
 * shared array of every spell and enemy type sorted by ItemComparator, which pairs with countOf.
 */
package com.c.a.b.b.building;

import com.game.item.CostRule;
import com.game.item.Rated;
import java.util.ArrayList;
import java.util.Arrays;

public enum Level
{
    /**
     * A constant body's initializer runs after the Level constructor and its field initializers,
     * so the arrays below already exist when these assignments index into them. Entries left unset
     * stay 0 or false, so LEVEL_1 allows 4 goblins, 4 witches and no spells at all.
     */
    LEVEL_1
    {
        {
            this.unitCounts[EnemyType.GOBLIN.ordinal()] = 4;
            this.unitCounts[EnemyType.WITCH.ordinal()] = 4;
            this.traits[Ability.HEALTH.ordinal()] = true;
            this.traits[Ability.FAST.ordinal()] = true;
            this.traits[Ability.FIRE.ordinal()] = true;
            this.traits[Ability.REVIVE.ordinal()] = true;
        }
    },

    /**
     * From here on, enemy counts are 3 each. Each later level restates every trait and attribute
     * of the one before and adds new ones, because every constant owns separate arrays. A flag
     * added to an earlier level is not seen by later levels unless it is repeated there too.
     */
    LEVEL_2
        {
            {
                this.unitCounts[EnemyType.GOBLIN.ordinal()] = 3;
                this.unitCounts[EnemyType.WITCH.ordinal()] = 3;
                this.unitCounts[EnemyType.WARRIOR.ordinal()] = 3;
                
                this.spellCounts[Spell.HEAL.ordinal()] = 1;
                
                this.traits[Ability.HEALTH.ordinal()] = true;
                this.traits[Ability.FAST.ordinal()] = true;
                this.traits[Ability.FIRE.ordinal()] = true;
                this.traits[Ability.REVIVE.ordinal()] = true;
                this.traits[Ability.ICE.ordinal()] = true;
                this.traits[Ability.FRENZY.ordinal()] = true;
                
                this.attributes[Area.COLUMN.ordinal()] = true;
                this.attributes[Area.DURATION.ordinal()] = true;
                
                this.traits[Ability.REVENGE.ordinal()] = true;
            }
        },

    /**
     * Adds archers, the FREEZE spell, the RANGE_X area and the RANGE, HEALTH_BIG, LIGHTNING and
     * LOOTER traits.
     */
    LEVEL_3
        {
            {
                this.unitCounts[EnemyType.GOBLIN.ordinal()] = 3;
                this.unitCounts[EnemyType.WITCH.ordinal()] = 3;
                this.unitCounts[EnemyType.WARRIOR.ordinal()] = 3;

                this.spellCounts[Spell.HEAL.ordinal()] = 1;
                
                this.unitCounts[EnemyType.ARCHER.ordinal()] = 3;
                
                this.spellCounts[Spell.FREEZE.ordinal()] = 1;

                this.traits[Ability.HEALTH.ordinal()] = true;
                this.traits[Ability.FAST.ordinal()] = true;
                this.traits[Ability.FIRE.ordinal()] = true;
                this.traits[Ability.REVIVE.ordinal()] = true;
                this.traits[Ability.ICE.ordinal()] = true;
                this.traits[Ability.FRENZY.ordinal()] = true;

                this.attributes[Area.COLUMN.ordinal()] = true;
                this.attributes[Area.DURATION.ordinal()] = true;

                this.traits[Ability.REVENGE.ordinal()] = true;
                this.traits[Ability.RANGE.ordinal()] = true;
                this.attributes[Area.RANGE_X.ordinal()] = true;

                this.traits[Ability.HEALTH_BIG.ordinal()] = true;
                this.traits[Ability.LIGHTNING.ordinal()] = true;
                this.traits[Ability.LOOTER.ordinal()] = true;
            }
        },

    /**
     * Adds knights, TRAP_LOCK, and the REFLECT, FIRE_BIG, SLOW and STONE_SKIN traits.
     */
    LEVEL_4
        {
            {
                this.unitCounts[EnemyType.GOBLIN.ordinal()] = 3;
                this.unitCounts[EnemyType.WITCH.ordinal()] = 3;
                this.unitCounts[EnemyType.WARRIOR.ordinal()] = 3;

                this.spellCounts[Spell.HEAL.ordinal()] = 1;

                this.unitCounts[EnemyType.ARCHER.ordinal()] = 3;

                this.spellCounts[Spell.FREEZE.ordinal()] = 1;
                
                this.unitCounts[EnemyType.KNIGHT.ordinal()] = 3;
                
                this.spellCounts[Spell.TRAP_LOCK.ordinal()] = 1;
                
                this.traits[Ability.HEALTH.ordinal()] = true;
                this.traits[Ability.FAST.ordinal()] = true;
                this.traits[Ability.FIRE.ordinal()] = true;
                this.traits[Ability.REVIVE.ordinal()] = true;
                this.traits[Ability.ICE.ordinal()] = true;
                this.traits[Ability.FRENZY.ordinal()] = true;
                
                this.attributes[Area.COLUMN.ordinal()] = true;
                this.attributes[Area.DURATION.ordinal()] = true;
                
                this.traits[Ability.REVENGE.ordinal()] = true;
                this.traits[Ability.RANGE.ordinal()] = true;
                this.attributes[Area.RANGE_X.ordinal()] = true;
                
                this.traits[Ability.HEALTH_BIG.ordinal()] = true;
                this.traits[Ability.LIGHTNING.ordinal()] = true;
                this.traits[Ability.LOOTER.ordinal()] = true;
                this.traits[Ability.REFLECT.ordinal()] = true;
                this.traits[Ability.FIRE_BIG.ordinal()] = true;
                this.traits[Ability.SLOW.ordinal()] = true;
                this.traits[Ability.STONE_SKIN.ordinal()] = true;
                
            }
        },

    /**
     * Adds DISPEL and the GHOST, LIFESTEAL, BOMB_VEST and GAS_MASK traits; enemy types stay as in
     * LEVEL_4.
     */
    LEVEL_5
        {
            {
                this.unitCounts[EnemyType.GOBLIN.ordinal()] = 3;
                this.unitCounts[EnemyType.WITCH.ordinal()] = 3;
                this.unitCounts[EnemyType.WARRIOR.ordinal()] = 3;

                this.spellCounts[Spell.HEAL.ordinal()] = 1;

                this.unitCounts[EnemyType.ARCHER.ordinal()] = 3;

                this.spellCounts[Spell.FREEZE.ordinal()] = 1;

                this.unitCounts[EnemyType.KNIGHT.ordinal()] = 3;
                
                this.spellCounts[Spell.TRAP_LOCK.ordinal()] = 1;
                this.spellCounts[Spell.DISPEL.ordinal()] = 1;
                
                this.traits[Ability.HEALTH.ordinal()] = true;
                this.traits[Ability.FAST.ordinal()] = true;
                this.traits[Ability.FIRE.ordinal()] = true;
                this.traits[Ability.REVIVE.ordinal()] = true;
                this.traits[Ability.ICE.ordinal()] = true;
                this.traits[Ability.FRENZY.ordinal()] = true;
                
                this.attributes[Area.COLUMN.ordinal()] = true;
                this.attributes[Area.DURATION.ordinal()] = true;
                
                this.traits[Ability.REVENGE.ordinal()] = true;
                this.traits[Ability.RANGE.ordinal()] = true;
                this.attributes[Area.RANGE_X.ordinal()] = true;
                
                this.traits[Ability.HEALTH_BIG.ordinal()] = true;
                this.traits[Ability.LIGHTNING.ordinal()] = true;
                this.traits[Ability.LOOTER.ordinal()] = true;
                this.traits[Ability.REFLECT.ordinal()] = true;
                this.traits[Ability.FIRE_BIG.ordinal()] = true;
                this.traits[Ability.SLOW.ordinal()] = true;
                this.traits[Ability.STONE_SKIN.ordinal()] = true;                
                this.traits[Ability.GHOST.ordinal()] = true;
                this.traits[Ability.LIFESTEAL.ordinal()] = true;
                this.traits[Ability.BOMB_VEST.ordinal()] = true;
                this.traits[Ability.GAS_MASK.ordinal()] = true;
            }
        },

    /**
     * Adds golems, SUICIDE_BOMB, ZAP_SHIELD, SPELL_SHIELD, BURST_DMG and the FIRE and FIRE_BIG
     * areas, so this level sets all six enemy types and all five spells named in this file.
     */
    LEVEL_6
        {
            {
                this.unitCounts[EnemyType.GOBLIN.ordinal()] = 3;
                this.unitCounts[EnemyType.WITCH.ordinal()] = 3;
                this.unitCounts[EnemyType.WARRIOR.ordinal()] = 3;

                this.spellCounts[Spell.HEAL.ordinal()] = 1;

                this.unitCounts[EnemyType.ARCHER.ordinal()] = 3;

                this.spellCounts[Spell.FREEZE.ordinal()] = 1;

                this.unitCounts[EnemyType.KNIGHT.ordinal()] = 3;
                
                this.spellCounts[Spell.TRAP_LOCK.ordinal()] = 1;
                this.spellCounts[Spell.DISPEL.ordinal()] = 1;
                
                this.unitCounts[EnemyType.GOLEM.ordinal()] = 3;
                
                this.spellCounts[Spell.SUICIDE_BOMB.ordinal()] = 1;
                
                this.traits[Ability.HEALTH.ordinal()] = true;
                this.traits[Ability.FAST.ordinal()] = true;
                this.traits[Ability.FIRE.ordinal()] = true;
                this.traits[Ability.REVIVE.ordinal()] = true;
                this.traits[Ability.ICE.ordinal()] = true;
                this.traits[Ability.FRENZY.ordinal()] = true;
                
                this.attributes[Area.COLUMN.ordinal()] = true;
                this.attributes[Area.DURATION.ordinal()] = true;
                
                this.traits[Ability.REVENGE.ordinal()] = true;
                this.traits[Ability.RANGE.ordinal()] = true;
                this.attributes[Area.RANGE_X.ordinal()] = true;
                
                this.traits[Ability.HEALTH_BIG.ordinal()] = true;
                this.traits[Ability.LIGHTNING.ordinal()] = true;
                this.traits[Ability.LOOTER.ordinal()] = true;
                this.traits[Ability.REFLECT.ordinal()] = true;
                this.traits[Ability.FIRE_BIG.ordinal()] = true;
                this.traits[Ability.SLOW.ordinal()] = true;
                this.traits[Ability.STONE_SKIN.ordinal()] = true;
                this.traits[Ability.GHOST.ordinal()] = true;
                this.traits[Ability.LIFESTEAL.ordinal()] = true;
                this.traits[Ability.BOMB_VEST.ordinal()] = true;
                this.traits[Ability.GAS_MASK.ordinal()] = true;
                this.traits[Ability.ZAP_SHIELD.ordinal()] = true;
                this.traits[Ability.SPELL_SHIELD.ordinal()] = true;
                this.traits[Ability.BURST_DMG.ordinal()] = true;
                
                this.attributes[Area.FIRE.ordinal()] = true;
                this.attributes[Area.FIRE_BIG.ordinal()] = true;
            }
        };

    /**
     * Cache for allEntries: it is null until the first call, then the same sorted array is handed
     * to every caller, so a change one caller makes to it is seen by all.
     */
    private static CostRule[] catalog;

    /**
     * values() returns a fresh copy on each call; this single copy backs fromLevel.
     */
    public static final Level[] LEVELS = values();

    /**
     * Size 6 must cover every EnemyType ordinal, or the initializers and unitCount throw
     * ArrayIndexOutOfBoundsException.
     */
    protected byte[] unitCounts = new byte[6];
    /**
     * Indexed by Spell ordinal, so every Spell ordinal must be below 5.
     */
    protected byte[] spellCounts = new byte[5];
    /**
     * Read by hasTrait; an Ability ordinal of 24 or more would throw.
     */
    protected boolean[] traits = new boolean[24];
    protected boolean[] attributes = new boolean[6];
    private final ArrayList<CostRule> basicItems = new ArrayList<>();
    private final ArrayList<CostRule> specialItems = new ArrayList<>();

    /**
     * Levels are numbered from 1: fromLevel(1) gives LEVEL_1 and fromLevel(6) gives LEVEL_6, while
     * 0, 7 or a negative byte throws ArrayIndexOutOfBoundsException.
     */
    public static Level fromLevel(byte level)
    {
        return LEVELS[level - 1];
    }

    // All spells and enemy types, sorted by grade, then by tier.
    public static CostRule[] allEntries()
    {
        // Built on the first call and kept: spells go in first and enemy types after them, then
        // the sort puts all of them in grade and tier order.
        if(catalog == null)
        {
            // Length 11 equals the five spells plus the six enemy types named in this file; more
            // constants would overflow it in the loops below.
            catalog = new CostRule[11];
            int index = 0;
            for(Spell spell: Spell.values()) {
                catalog[index++] = spell;
            }
            for(EnemyType enemy: EnemyType.values()) {
                catalog[index++] = enemy;
            }

            Arrays.sort(catalog, new ItemComparator());
        }

        return catalog;
    }

    public final byte unitCount(EnemyType enemy)
    {
        // A null enemy gives 0 rather than an exception, and an enemy the level never set also
        // gives 0, as LEVEL_1 does for WARRIOR.
        return enemy == null ? 0 : this.unitCounts[enemy.ordinal()];
    }

    public final byte spellCount(Spell spell)
    {
        // Same null rule as unitCount; LEVEL_1 returns 0 for every spell.
        return spell == null ? 0 : this.spellCounts[spell.ordinal()];
    }

    public final int countOf(CostRule entry)
    {
        // Dispatches on the runtime type, so entries from the allEntries array can be queried one
        // by one. Null, or a CostRule that is neither an EnemyType nor a Spell, counts 0.
        return entry instanceof EnemyType ? unitCount((EnemyType)entry) : (entry instanceof Spell ? spellCount((Spell)entry) : 0);
    }

    public final boolean hasTrait(Ability ability)
    {
        // Unlike the count lookups, a null ability throws NullPointerException from ordinal().
        return this.traits[ability.ordinal()];
    }

    public final boolean hasAttribute(Area area)
    {
        return this.attributes[area.ordinal()];
    }

    public final boolean hasTag(Rated tag)
    {
        // Null and Rated tags other than Ability and Area are reported as absent.
        return tag instanceof Ability ? hasTrait((Ability)tag) : tag instanceof Area ? hasAttribute((Area)tag) : false;
    }

    public final boolean hasAllTags(Rated[] tags)
    {
        // Stops at the first missing tag; an empty array returns true and a null array throws.
        for(int i = 0; i < tags.length; i++)
        {
            if(!hasTag(tags[i])) {
                return false;
            }
        }

        return true;
    }
}
