/*
 * Derives combat stats of a building type from the abilities applied to it. For each ability, the
 * type's EnemyType, when present, or else its attack Building, is asked for two stat slots, and
 * the first slot whose type matches the Attribute supplies the value. statTotal sums these values
 * over the abilities. The public getters turn such totals into flags (true when positive), raw
 * sums, or percent bonuses on a level-based base value, and dps combines scaled damage with the
 * cooldown. Spell effects use the same two-slot lookup keyed by Area.
 */
package com.game.item;

import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Area;
import com.c.a.b.b.building.Building;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.Spell;
import com.c.a.b.b.building.Unit;

public final class UnitStats
{
    //============================================================
    //<T>Based on DPS of the unit.</T>
    //============================================================
    public static float dps(BuildingType type, byte level, Ability... abilities)
    {
        final int damage = scaledDamage(type, level, abilities);
        final int cd = attackCooldown(type, abilities);
        
        final float dps;

        // Sprayer scales damage by w / (w + cd) instead of dividing by cd; damage 10, w 20, cd 20
        // and 30 ticks per second give 10 * 0.5 * 30 = 150.
        if(type == BuildingType.SPRAYER) {
            float w = Unit.SPRAYER.getAuxDamage();

            dps = damage * (w / (w + cd)) * Progression.defaultTier().getTicksPerSecond();
        }else {
            // The float cast keeps ticks per second / cd from truncating; damage 10, 30 ticks per
            // second and cd 20 give 15, not 10.
            dps = damage * ((float)Progression.defaultTier().getTicksPerSecond() / cd);
        }

        return dps;
    }

    public static int scaledHitPoints(BuildingType type, int level, Ability... abilities)
    {
        int hp = statTotal(Attribute.HITPOINTS, type, abilities);

        // Same percent scheme as scaledDamage, with getUpgradeCost(level) as the base: base 400
        // and a total of 25 give 400 * 125 / 100 = 500, rounded and never below 1.
        float hp2 = type.getUpgradeCost(level) * (hp + 100) / 100.0f;
        hp = Math.round(Math.max(hp2, 1));
        return hp;
    }

    public static int attackCooldown(BuildingType type, Ability... abilities)
    {
        int cd = statTotal(Attribute.ATTACK_COOLDOWN, type, abilities);
        // Adds the ability total to the base cooldown but never goes below the move speed: base 30
        // with -10 gives 20, raised to 25 if the move speed is 25.
        cd = Math.max(type.getItemType().getMoveSpeed(), cd + type.getItemType().getCooldown());
        return cd;
    }

    public static int suicideDamage(Spell spell, byte level, Area... abilities)
    {
        int dmg = spell.blastDamageAt(level);
        // Zero or negative blast damage is returned unscaled.
        if(dmg <= 0) {
            return dmg;
        }
        dmg *= 100 + spellStatSum(SkillParameter.SUICIDE_DMG_FACTOR, spell, abilities);
        // Blast 200 with a total of 50 gives 200 * 150 / 100 = 300; the short cast keeps only 16
        // bits of the quotient.
        dmg = (short)(dmg / 100);
        return dmg;
    }
    
    /*
     * LOW LEVEL STAT METHODS
     */

    // Each entry carries two stat slots.
    private static int statFromPair(Attribute stat, Building building, Ability ability) {
        int s = 0;
        for(int i = 0; i < 2; ++i) {
            if(building.getStatType(ability, i) == stat) {
                s = building.getStatValue(ability, i);
                // Only the first matching slot counts, so a stat listed in both slots contributes
                // just its first value; no match gives 0.
                break;
            }
        }

        return s;
    }

    private static int statSumFromPairs(Attribute stat, Building building, Ability[] abilities) {
        int s = 0;
        for(Ability a: abilities) {
            s += statFromPair(stat, building, a);
        }

        return s;
    }

    public static int statOf(Attribute stat, BuildingType type, Ability ability) {
        // Unit types take priority: a type with both an EnemyType and an attack Building is read
        // from the EnemyType.
        if(type.getUnitType() != null) {
            return statFromUnit(stat, type.getUnitType(), ability);
        }else if (type.getAttackType() != null) {
            return statFromPair(stat, type.getAttackType(), ability);
        }
        return 0;
    }

    /** Returns first value found or 0. Not a sum. */
    public static int statOfAny(Attribute stat, BuildingType type, Ability[] abilities) {
        // A matching slot whose value is 0 is treated as absent, and the search moves on to the
        // next ability.
        int s = 0;
        for(int i = 0; i < abilities.length; ++i) {
            s = statOf(stat, type, abilities[i]);
            if(s != 0) {
                break;
            }
        }
        return s;
    }
    
    private static int statFromUnit(Attribute stat, EnemyType enemyType, Ability ability) {
        int s = 0;
        for(int i = 0; i < 2; ++i) {
            if(enemyType.getStatType(ability, i) == stat) {
                s = enemyType.getStatValue(ability, i);
                break;
            }
        }
        return s;
    }

    private static int statSumFromUnit(Attribute stat, EnemyType type, Ability[] abilities) {
        int s = 0;
        for(Ability a: abilities) {
            s += statFromUnit(stat, type, a);
        }
        return s;
    }
    
    public static int spellStat(SkillParameter a, Spell spell, Area att) {
        int s = 0;
        for(int i = 0; i < 2; ++i) {
            // Same first-match rule as statFromPair, keyed by Area instead of Ability.
            if(spell.effectKindAt(att, i) == a) {
                s = spell.effectValueAt(att, i);
                break;
            }
        }

        return s;
    }
    
    public static int spellStatSum(SkillParameter a, Spell spell, Area[] att) {
        int s = 0;
        for(Area a1: att) {
            s += spellStat(a, spell, a1);
        }
        return s;
    }

    /*
     * MID LEVEL STAT METHODS
     */

    public static int statTotal(Attribute a, BuildingType item, Ability[] abilities) {
        int s = 0;
        // Null or empty abilities give 0 before the type is read, so every getter built on this
        // reports no bonus or false; a type with neither a unit type nor an attack Building also
        // totals 0.
        if(abilities == null || abilities.length == 0) {
            return s;
        }

        if(item.getUnitType() != null) {
            s = statSumFromUnit(a, item.getUnitType(), abilities);
        }else if(item.getAttackType() != null) {
            s = statSumFromPairs(a, item.getAttackType(), abilities);
        }

        return s;
    }

    public static short maxRange(BuildingType item, Ability... abilities)
    {
        // The base is getItemType().getDamage(), to which the RANGE_MAX total is added, and the
        // sum is cast to short.
        int sum = statTotal(Attribute.RANGE_MAX, item, abilities) + item.getItemType().getDamage();
        return (short)sum;
    }

    public static int scaledDamage(BuildingType item, int level, Ability... abilities)
    {
        // A type without an item type gets base 0, which the floor of 1 below turns into damage 1.
        int x = item.getItemType() != null ? item.getItemType().getCostForLevel(level) : 0;

        int dmg = statTotal(Attribute.DAMAGE, item, abilities);
        // The total is a percent: base 50 and a total of 20 give 50 * 120 / 100 = 60; a total of
        // -100 or less is raised to 1.
        float dmg2 = x * (dmg + 100) / 100.0f;
        dmg = Math.round(Math.max(dmg2, 1));
        
        return dmg;
    }

    public static boolean isSlowImmune(BuildingType building, Ability... abilities)
    {
        // A negative ability value can cancel a positive one here, since only the sum is tested.
        return statTotal(Attribute.SLOW_IMMUNE, building, abilities) > 0;
    }

    public static boolean isAcidSlowImmune(BuildingType building, Ability... abilities)
    {
        return statTotal(Attribute.ACID_SLOW_IMMUNE, building, abilities) > 0;
    }
    
    public static boolean isKnockbackImmune(BuildingType item, Ability... abilities)
    {
        return statTotal(Attribute.KNOCKBACK_IMMUNE, item, abilities) > 0;
    }
    
    public static boolean isSpellImmune(BuildingType b, Ability... abilities) {
        return statTotal(Attribute.SPELL_IMMUNE, b, abilities) > 0;
    }

    public static boolean isGhost(BuildingType b, Ability... abilities) {
        return statTotal(Attribute.GHOST, b, abilities) > 0;
    }

    public static int slowOnHit(BuildingType b, Ability... abilities) {
        return statTotal(Attribute.SLOW_ON_HIT, b, abilities);
    }

    public static int curseDuration(BuildingType b, Ability... abilities) {
        return statTotal(Attribute.CURSE_DURATION, b, abilities);
    }
    
    public static int hpPerSecond(BuildingType b, Ability... abilities) {
        return statTotal(Attribute.HP_PER_SEC, b, abilities);
    }

    public static int hpPerAttack(BuildingType b, Ability... abilities) {
        return statTotal(Attribute.HP_PER_ATTACK, b, abilities);
    }

    public static byte speed(BuildingType item, Ability[] abilities)
    {
        if(item.getUnitType() == null) {
            return 0;
        }

        int speed = statTotal(Attribute.SPEED, item, abilities);
        // Base tier plus the bonus, floored at 1: base 3 with -5 gives 1.
        return (byte)Math.max(item.getUnitType().getBaseTier() + speed, 1);
    }
    
    public static boolean isHovering(BuildingType item, Ability[] abilities)
    {
        boolean v = false;

        // Only unit types can hover, either by flying or through a positive HOVERS total.
        if(item.getUnitType() != null) {
            if(item.getUnitType().isFlying()) {
                v = true;
            }else if(statTotal(Attribute.HOVERS, item, abilities) > 0) {
                v = true;
            }
        }
        
        return v;
    }
}
