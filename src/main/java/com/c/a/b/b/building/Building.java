/*
 * Holds a fixed upgrade table for each kind of building: for each ability, an unlock level, up to
 * two stat effects with signed amounts, and a linear price rule, all stored in arrays indexed by
 * Ability ordinal. Each constant fills those arrays in its own initializer block, which runs after
 * the shared field initializers have allocated them. getUnlockLevel, isUnlocked and getCost all
 * read the same unlockLevels entry, so a value of zero or below makes an ability unavailable in
 * every lookup at once. Constants cross object streams as a single ordinal byte, and getUnitType
 * maps each one to the BuildingType constant of the same name.
 */
package com.c.a.b.b.building;

import com.game.item.Attribute;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public enum Building {
    TURRET {
        {
            // The primary upgrade is unlocked within its own constant (HEALTH at level 2 here),
            // and this holds for every constant in the enum.
            primaryUpgrade = Ability.HEALTH;

            // An unlock level is the building level at which an ability becomes available. -1
            // marks it unavailable, and any ability left unassigned keeps the default 0, which
            // isUnlocked and getCost treat the same as -1.
            unlockLevels[Ability.HEALTH.ordinal()] = 2;
            unlockLevels[Ability.FIRE.ordinal()] = 2;
            unlockLevels[Ability.FRENZY.ordinal()] = 3;
            unlockLevels[Ability.ICE.ordinal()] = 4;
            unlockLevels[Ability.LIGHTNING.ordinal()] = 6;
            unlockLevels[Ability.RANGE.ordinal()] = -1;
            unlockLevels[Ability.REFLECT.ordinal()] = 8;
            unlockLevels[Ability.BURST_DMG.ordinal()] = 10;

            // Writing -1 explicitly is equivalent, for every lookup here, to leaving the default
            // 0, since each check only tests for a value above zero.
            unlockLevels[Ability.ZAP_SHIELD.ordinal()] = -1;
            unlockLevels[Ability.CURSE.ordinal()] = -1;
            unlockLevels[Ability.SPELL_SHIELD.ordinal()] = -1;
            unlockLevels[Ability.GHOST.ordinal()] = -1;
            unlockLevels[Ability.HEALTH_BIG.ordinal()] = -1;
            unlockLevels[Ability.FIRE_BIG.ordinal()] = -1;
            unlockLevels[Ability.LIFESTEAL.ordinal()] = -1;
            unlockLevels[Ability.REVENGE.ordinal()] = -1;
            unlockLevels[Ability.REVIVE.ordinal()] = -1;
            unlockLevels[Ability.STONE_SKIN.ordinal()] = -1;
            unlockLevels[Ability.BOMB_VEST.ordinal()] = -1;
            unlockLevels[Ability.GAS_MASK.ordinal()] = -1;
            unlockLevels[Ability.LOOTER.ordinal()] = -1;

            // Each primary entry pairs an Attribute with a signed amount at the same ordinal.
            // LIGHTNING, for example, carries a primary DMG_PER_PIERCE of -22 and a secondary
            // PIERCES of 2, which getStatType and getStatValue return for statIndex 0 and 1.
            // Abilities given no entry here yield null and 0.
            statTypes[Ability.HEALTH.ordinal()] = Attribute.HITPOINTS;
            statValues[Ability.HEALTH.ordinal()] = 110;
            statTypes[Ability.FIRE.ordinal()] = Attribute.DAMAGE;
            statValues[Ability.FIRE.ordinal()] = 50;
            statTypes[Ability.FRENZY.ordinal()] = Attribute.ATTACK_COOLDOWN;
            statValues[Ability.FRENZY.ordinal()] = -3;
            statTypes[Ability.ICE.ordinal()] = Attribute.SLOW_ON_HIT;
            statValues[Ability.ICE.ordinal()] = 16;
            statTypes[Ability.LIGHTNING.ordinal()] = Attribute.DMG_PER_PIERCE;
            statValues[Ability.LIGHTNING.ordinal()] = -22;
            secondaryStatTypes[Ability.LIGHTNING.ordinal()] = Attribute.PIERCES;
            secondaryStatValues[Ability.LIGHTNING.ordinal()] = 2;
            statTypes[Ability.REFLECT.ordinal()] = Attribute.REFLECTION;
            statValues[Ability.REFLECT.ordinal()] = 30;
            statTypes[Ability.BURST_DMG.ordinal()] = Attribute.ATTACK_COOLDOWN;
            statValues[Ability.BURST_DMG.ordinal()] = 10;
            secondaryStatTypes[Ability.BURST_DMG.ordinal()] = Attribute.DAMAGE;
            secondaryStatValues[Ability.BURST_DMG.ordinal()] = 220;

            // getCost then yields 12 + 1 * currentLevel, so an available upgrade bought at level 3
            // costs 15.
            baseCost = 12;
            costPerLevel = 1;
        }
    },
    WALL {
        {
            primaryUpgrade = Ability.HEALTH;

            unlockLevels[Ability.HEALTH.ordinal()] = 2;
            unlockLevels[Ability.REFLECT.ordinal()] = 4;
            // Assignment order doesn't matter because each write targets the slot of its own
            // ordinal, so SPELL_SHIELD at 14 and ZAP_SHIELD at 10 are independent of their order
            // in this block.
            unlockLevels[Ability.SPELL_SHIELD.ordinal()] = 14;
            unlockLevels[Ability.ZAP_SHIELD.ordinal()] = 10;

            unlockLevels[Ability.FRENZY.ordinal()] = -1;
            unlockLevels[Ability.ICE.ordinal()] = -1;
            unlockLevels[Ability.FIRE.ordinal()] = -1;
            unlockLevels[Ability.LIGHTNING.ordinal()] = -1;
            unlockLevels[Ability.RANGE.ordinal()] = -1;
            unlockLevels[Ability.BURST_DMG.ordinal()] = -1;
            unlockLevels[Ability.CURSE.ordinal()] = -1;
            unlockLevels[Ability.GHOST.ordinal()] = -1;
            unlockLevels[Ability.HEALTH_BIG.ordinal()] = -1;
            unlockLevels[Ability.FIRE_BIG.ordinal()] = -1;
            unlockLevels[Ability.LIFESTEAL.ordinal()] = -1;
            unlockLevels[Ability.REVENGE.ordinal()] = -1;
            unlockLevels[Ability.REVIVE.ordinal()] = -1;
            unlockLevels[Ability.STONE_SKIN.ordinal()] = -1;
            unlockLevels[Ability.BOMB_VEST.ordinal()] = -1;
            unlockLevels[Ability.GAS_MASK.ordinal()] = -1;
            unlockLevels[Ability.LOOTER.ordinal()] = -1;

            statTypes[Ability.HEALTH.ordinal()] = Attribute.HITPOINTS;
            // The HEALTH step here is 50, against 110 on TURRET, MORTAR, HIDDEN_TURRET and HQ.
            statValues[Ability.HEALTH.ordinal()] = 50;
            statTypes[Ability.REFLECT.ordinal()] = Attribute.REFLECTION;
            statValues[Ability.REFLECT.ordinal()] = 15;
            statTypes[Ability.ZAP_SHIELD.ordinal()] = Attribute.ZAP_BLOCK;
            statValues[Ability.ZAP_SHIELD.ordinal()] = 1;
            // ZAP_SHIELD carries two effects: ZAP_BLOCK of 1 as the primary stat and
            // ZAP_DMG_FACTOR of -37 as the secondary.
            secondaryStatTypes[Ability.ZAP_SHIELD.ordinal()] = Attribute.ZAP_DMG_FACTOR;
            secondaryStatValues[Ability.ZAP_SHIELD.ordinal()] = -37;
            statTypes[Ability.SPELL_SHIELD.ordinal()] = Attribute.SPELL_IMMUNE;
            statValues[Ability.SPELL_SHIELD.ordinal()] = 1;

            baseCost = 12;
            costPerLevel = 1;
        }
    },
    MORTAR {
        {
            primaryUpgrade = Ability.HEALTH;

            unlockLevels[Ability.HEALTH.ordinal()] = 2;
            unlockLevels[Ability.FIRE.ordinal()] = 2;
            unlockLevels[Ability.FRENZY.ordinal()] = 3;
            unlockLevels[Ability.ICE.ordinal()] = 4;
            unlockLevels[Ability.REFLECT.ordinal()] = 8;
            unlockLevels[Ability.BURST_DMG.ordinal()] = 10;
            // Unlike TURRET, RANGE and CURSE are available here, at levels 6 and 12, and both
            // receive stat entries below.
            unlockLevels[Ability.RANGE.ordinal()] = 6;
            unlockLevels[Ability.CURSE.ordinal()] = 12;

            unlockLevels[Ability.LIGHTNING.ordinal()] = -1;
            unlockLevels[Ability.ZAP_SHIELD.ordinal()] = -1;
            unlockLevels[Ability.SPELL_SHIELD.ordinal()] = -1;
            unlockLevels[Ability.GHOST.ordinal()] = -1;
            unlockLevels[Ability.HEALTH_BIG.ordinal()] = -1;
            unlockLevels[Ability.FIRE_BIG.ordinal()] = -1;
            unlockLevels[Ability.LIFESTEAL.ordinal()] = -1;
            unlockLevels[Ability.REVENGE.ordinal()] = -1;
            unlockLevels[Ability.REVIVE.ordinal()] = -1;
            unlockLevels[Ability.STONE_SKIN.ordinal()] = -1;
            unlockLevels[Ability.BOMB_VEST.ordinal()] = -1;
            unlockLevels[Ability.GAS_MASK.ordinal()] = -1;
            unlockLevels[Ability.LOOTER.ordinal()] = -1;

            statTypes[Ability.HEALTH.ordinal()] = Attribute.HITPOINTS;
            statValues[Ability.HEALTH.ordinal()] = 110;
            statTypes[Ability.FIRE.ordinal()] = Attribute.DAMAGE;
            statValues[Ability.FIRE.ordinal()] = 60;
            statTypes[Ability.FRENZY.ordinal()] = Attribute.ATTACK_COOLDOWN;
            statValues[Ability.FRENZY.ordinal()] = -4;
            statTypes[Ability.ICE.ordinal()] = Attribute.SLOW_ON_HIT;
            statValues[Ability.ICE.ordinal()] = 8;
            statTypes[Ability.REFLECT.ordinal()] = Attribute.REFLECTION;
            statValues[Ability.REFLECT.ordinal()] = 30;
            statTypes[Ability.BURST_DMG.ordinal()] = Attribute.ATTACK_COOLDOWN;
            statValues[Ability.BURST_DMG.ordinal()] = 12;
            secondaryStatTypes[Ability.BURST_DMG.ordinal()] = Attribute.DAMAGE;
            secondaryStatValues[Ability.BURST_DMG.ordinal()] = 220;
            statTypes[Ability.RANGE.ordinal()] = Attribute.RANGE_MAX;
            statValues[Ability.RANGE.ordinal()] = 10;
            // CURSE sets CURSE_DURATION to 8 with a secondary DAMAGE of -90. SPRAYER uses the same
            // secondary with a duration of 1.
            statTypes[Ability.CURSE.ordinal()] = Attribute.CURSE_DURATION;
            statValues[Ability.CURSE.ordinal()] = 8;
            secondaryStatTypes[Ability.CURSE.ordinal()] = Attribute.DAMAGE;
            secondaryStatValues[Ability.CURSE.ordinal()] = -90;

            baseCost = 12;
            costPerLevel = 1;
        }
    },
    HIDDEN_TURRET {
        {
            primaryUpgrade = Ability.HEALTH;

            // HIDDEN_TURRET offers the same abilities as TURRET but at lower levels: for example,
            // BURST_DMG at 6 instead of 10, and LIGHTNING at 4 instead of 6.
            unlockLevels[Ability.HEALTH.ordinal()] = 2;
            unlockLevels[Ability.FIRE.ordinal()] = 2;
            unlockLevels[Ability.FRENZY.ordinal()] = 3;
            unlockLevels[Ability.ICE.ordinal()] = 3;
            unlockLevels[Ability.LIGHTNING.ordinal()] = 4;
            unlockLevels[Ability.REFLECT.ordinal()] = 5;
            unlockLevels[Ability.BURST_DMG.ordinal()] = 6;

            unlockLevels[Ability.RANGE.ordinal()] = -1;
            unlockLevels[Ability.ZAP_SHIELD.ordinal()] = -1;
            unlockLevels[Ability.CURSE.ordinal()] = -1;
            unlockLevels[Ability.SPELL_SHIELD.ordinal()] = -1;
            unlockLevels[Ability.GHOST.ordinal()] = -1;
            unlockLevels[Ability.HEALTH_BIG.ordinal()] = -1;
            unlockLevels[Ability.FIRE_BIG.ordinal()] = -1;
            unlockLevels[Ability.LIFESTEAL.ordinal()] = -1;
            unlockLevels[Ability.REVENGE.ordinal()] = -1;
            unlockLevels[Ability.REVIVE.ordinal()] = -1;
            unlockLevels[Ability.STONE_SKIN.ordinal()] = -1;
            unlockLevels[Ability.BOMB_VEST.ordinal()] = -1;
            unlockLevels[Ability.GAS_MASK.ordinal()] = -1;
            unlockLevels[Ability.LOOTER.ordinal()] = -1;

            statTypes[Ability.HEALTH.ordinal()] = Attribute.HITPOINTS;
            statValues[Ability.HEALTH.ordinal()] = 110;
            statTypes[Ability.FIRE.ordinal()] = Attribute.DAMAGE;
            statValues[Ability.FIRE.ordinal()] = 50;
            statTypes[Ability.FRENZY.ordinal()] = Attribute.ATTACK_COOLDOWN;
            statValues[Ability.FRENZY.ordinal()] = -3;
            statTypes[Ability.ICE.ordinal()] = Attribute.SLOW_ON_HIT;
            statValues[Ability.ICE.ordinal()] = 16;
            statTypes[Ability.LIGHTNING.ordinal()] = Attribute.DMG_PER_PIERCE;
            statValues[Ability.LIGHTNING.ordinal()] = -22;
            secondaryStatTypes[Ability.LIGHTNING.ordinal()] = Attribute.PIERCES;
            secondaryStatValues[Ability.LIGHTNING.ordinal()] = 2;
            statTypes[Ability.REFLECT.ordinal()] = Attribute.REFLECTION;
            statValues[Ability.REFLECT.ordinal()] = 30;
            statTypes[Ability.BURST_DMG.ordinal()] = Attribute.ATTACK_COOLDOWN;
            statValues[Ability.BURST_DMG.ordinal()] = 8;
            secondaryStatTypes[Ability.BURST_DMG.ordinal()] = Attribute.DAMAGE;
            secondaryStatValues[Ability.BURST_DMG.ordinal()] = 220;

            // Pricing is 13 + 2 * currentLevel, so an upgrade at level 3 costs 19, against 15 for
            // TURRET.
            baseCost = 13;
            costPerLevel = 2;
        }
    },
    MACE {
        {
            // FIRE is the primary upgrade here. HEALTH is set to -1 below and gets no stat entry,
            // so getCost(HEALTH, ...) returns -1 and getStatType(HEALTH, 0) returns null for this
            // building.
            primaryUpgrade = Ability.FIRE;

            unlockLevels[Ability.HEALTH.ordinal()] = -1;
            unlockLevels[Ability.FIRE.ordinal()] = 2;
            unlockLevels[Ability.FRENZY.ordinal()] = 3;
            unlockLevels[Ability.ICE.ordinal()] = 4;
            unlockLevels[Ability.BURST_DMG.ordinal()] = 10;
            unlockLevels[Ability.SPELL_SHIELD.ordinal()] = 14;

            unlockLevels[Ability.LIGHTNING.ordinal()] = -1;
            unlockLevels[Ability.REFLECT.ordinal()] = -1;
            unlockLevels[Ability.RANGE.ordinal()] = -1;
            unlockLevels[Ability.CURSE.ordinal()] = -1;
            unlockLevels[Ability.ZAP_SHIELD.ordinal()] = -1;
            unlockLevels[Ability.GHOST.ordinal()] = -1;
            unlockLevels[Ability.HEALTH_BIG.ordinal()] = -1;
            unlockLevels[Ability.FIRE_BIG.ordinal()] = -1;
            unlockLevels[Ability.LIFESTEAL.ordinal()] = -1;
            unlockLevels[Ability.REVENGE.ordinal()] = -1;
            unlockLevels[Ability.REVIVE.ordinal()] = -1;
            unlockLevels[Ability.STONE_SKIN.ordinal()] = -1;
            unlockLevels[Ability.BOMB_VEST.ordinal()] = -1;
            unlockLevels[Ability.GAS_MASK.ordinal()] = -1;
            unlockLevels[Ability.LOOTER.ordinal()] = -1;

            statTypes[Ability.FIRE.ordinal()] = Attribute.DAMAGE;
            statValues[Ability.FIRE.ordinal()] = 200;
            statTypes[Ability.FRENZY.ordinal()] = Attribute.ATTACK_COOLDOWN;
            statValues[Ability.FRENZY.ordinal()] = -3;
            statTypes[Ability.ICE.ordinal()] = Attribute.SLOW_ON_HIT;
            statValues[Ability.ICE.ordinal()] = 18;
            statTypes[Ability.BURST_DMG.ordinal()] = Attribute.ATTACK_COOLDOWN;
            statValues[Ability.BURST_DMG.ordinal()] = 8;
            secondaryStatTypes[Ability.BURST_DMG.ordinal()] = Attribute.DAMAGE;
            // The secondary DAMAGE of 500 for BURST_DMG is the largest stat amount in the table.
            secondaryStatValues[Ability.BURST_DMG.ordinal()] = 500;
            statTypes[Ability.SPELL_SHIELD.ordinal()] = Attribute.SPELL_IMMUNE;
            statValues[Ability.SPELL_SHIELD.ordinal()] = 1;

            baseCost = 12;
            costPerLevel = 1;
        }
    },
    SPRAYER {
        {
            primaryUpgrade = Ability.FIRE;

            unlockLevels[Ability.HEALTH.ordinal()] = -1;
            unlockLevels[Ability.FIRE.ordinal()] = 2;
            unlockLevels[Ability.FRENZY.ordinal()] = 3;
            unlockLevels[Ability.ICE.ordinal()] = 4;
            unlockLevels[Ability.BURST_DMG.ordinal()] = 10;
            unlockLevels[Ability.SPELL_SHIELD.ordinal()] = 14;
            unlockLevels[Ability.CURSE.ordinal()] = 12;

            unlockLevels[Ability.LIGHTNING.ordinal()] = -1;
            unlockLevels[Ability.REFLECT.ordinal()] = -1;
            unlockLevels[Ability.RANGE.ordinal()] = -1;
            unlockLevels[Ability.ZAP_SHIELD.ordinal()] = -1;
            unlockLevels[Ability.GHOST.ordinal()] = -1;
            unlockLevels[Ability.HEALTH_BIG.ordinal()] = -1;
            unlockLevels[Ability.FIRE_BIG.ordinal()] = -1;
            unlockLevels[Ability.LIFESTEAL.ordinal()] = -1;
            unlockLevels[Ability.REVENGE.ordinal()] = -1;
            unlockLevels[Ability.REVIVE.ordinal()] = -1;
            unlockLevels[Ability.STONE_SKIN.ordinal()] = -1;
            unlockLevels[Ability.BOMB_VEST.ordinal()] = -1;
            unlockLevels[Ability.GAS_MASK.ordinal()] = -1;
            unlockLevels[Ability.LOOTER.ordinal()] = -1;

            statTypes[Ability.FIRE.ordinal()] = Attribute.DAMAGE;
            statValues[Ability.FIRE.ordinal()] = 50;
            statTypes[Ability.FRENZY.ordinal()] = Attribute.ATTACK_COOLDOWN;
            statValues[Ability.FRENZY.ordinal()] = -7;
            statTypes[Ability.ICE.ordinal()] = Attribute.SLOW_ON_HIT;
            statValues[Ability.ICE.ordinal()] = 3;
            statTypes[Ability.BURST_DMG.ordinal()] = Attribute.ATTACK_COOLDOWN;
            statValues[Ability.BURST_DMG.ordinal()] = 20;
            secondaryStatTypes[Ability.BURST_DMG.ordinal()] = Attribute.DAMAGE;
            secondaryStatValues[Ability.BURST_DMG.ordinal()] = 200;
            statTypes[Ability.SPELL_SHIELD.ordinal()] = Attribute.SPELL_IMMUNE;
            statValues[Ability.SPELL_SHIELD.ordinal()] = 1;
            // CURSE_DURATION is 1 here, against 8 on MORTAR, with the same -90 DAMAGE secondary.
            statTypes[Ability.CURSE.ordinal()] = Attribute.CURSE_DURATION;
            statValues[Ability.CURSE.ordinal()] = 1;
            secondaryStatTypes[Ability.CURSE.ordinal()] = Attribute.DAMAGE;
            secondaryStatValues[Ability.CURSE.ordinal()] = -90;

            baseCost = 12;
            costPerLevel = 1;
        }
    },
    HQ {
        {
            primaryUpgrade = Ability.HEALTH;

            // HQ and PORTAL are the only constants with an unlock level of 1; every other constant
            // starts its abilities at level 2 or above.
            unlockLevels[Ability.HEALTH.ordinal()] = 1;
            unlockLevels[Ability.REFLECT.ordinal()] = 3;
            unlockLevels[Ability.ZAP_SHIELD.ordinal()] = 6;
            unlockLevels[Ability.SPELL_SHIELD.ordinal()] = 8;

            unlockLevels[Ability.FRENZY.ordinal()] = -1;
            unlockLevels[Ability.ICE.ordinal()] = -1;
            unlockLevels[Ability.FIRE.ordinal()] = -1;
            unlockLevels[Ability.LIGHTNING.ordinal()] = -1;
            unlockLevels[Ability.RANGE.ordinal()] = -1;
            unlockLevels[Ability.BURST_DMG.ordinal()] = -1;
            unlockLevels[Ability.CURSE.ordinal()] = -1;
            unlockLevels[Ability.GHOST.ordinal()] = -1;
            unlockLevels[Ability.HEALTH_BIG.ordinal()] = -1;
            unlockLevels[Ability.FIRE_BIG.ordinal()] = -1;
            unlockLevels[Ability.LIFESTEAL.ordinal()] = -1;
            unlockLevels[Ability.REVENGE.ordinal()] = -1;
            unlockLevels[Ability.REVIVE.ordinal()] = -1;
            unlockLevels[Ability.STONE_SKIN.ordinal()] = -1;
            unlockLevels[Ability.BOMB_VEST.ordinal()] = -1;
            unlockLevels[Ability.GAS_MASK.ordinal()] = -1;
            unlockLevels[Ability.LOOTER.ordinal()] = -1;

            statTypes[Ability.HEALTH.ordinal()] = Attribute.HITPOINTS;
            statValues[Ability.HEALTH.ordinal()] = 110;
            statTypes[Ability.REFLECT.ordinal()] = Attribute.REFLECTION;
            statValues[Ability.REFLECT.ordinal()] = 15;
            statTypes[Ability.ZAP_SHIELD.ordinal()] = Attribute.ZAP_BLOCK;
            statValues[Ability.ZAP_SHIELD.ordinal()] = 1;
            secondaryStatTypes[Ability.ZAP_SHIELD.ordinal()] = Attribute.ZAP_DMG_FACTOR;
            secondaryStatValues[Ability.ZAP_SHIELD.ordinal()] = -37;
            statTypes[Ability.SPELL_SHIELD.ordinal()] = Attribute.SPELL_IMMUNE;
            statValues[Ability.SPELL_SHIELD.ordinal()] = 1;

            baseCost = 13;
            costPerLevel = 2;
        }
    },
    PORTAL {
        {
            // SPELL_SHIELD is the only ability with a positive unlock level, so every other query
            // for this building reports it as locked.
            primaryUpgrade = Ability.SPELL_SHIELD;

            unlockLevels[Ability.HEALTH.ordinal()] = -1;
            unlockLevels[Ability.FIRE.ordinal()] = -1;
            unlockLevels[Ability.FRENZY.ordinal()] = -1;
            unlockLevels[Ability.ICE.ordinal()] = -1;
            unlockLevels[Ability.LIGHTNING.ordinal()] = -1;
            unlockLevels[Ability.RANGE.ordinal()] = -1;
            unlockLevels[Ability.REFLECT.ordinal()] = -1;
            unlockLevels[Ability.BURST_DMG.ordinal()] = -1;
            unlockLevels[Ability.ZAP_SHIELD.ordinal()] = -1;
            unlockLevels[Ability.CURSE.ordinal()] = -1;
            unlockLevels[Ability.SPELL_SHIELD.ordinal()] = 1;
            unlockLevels[Ability.GHOST.ordinal()] = -1;
            unlockLevels[Ability.HEALTH_BIG.ordinal()] = -1;
            unlockLevels[Ability.FIRE_BIG.ordinal()] = -1;
            unlockLevels[Ability.LIFESTEAL.ordinal()] = -1;
            unlockLevels[Ability.REVENGE.ordinal()] = -1;
            unlockLevels[Ability.REVIVE.ordinal()] = -1;
            unlockLevels[Ability.STONE_SKIN.ordinal()] = -1;
            unlockLevels[Ability.BOMB_VEST.ordinal()] = -1;
            unlockLevels[Ability.GAS_MASK.ordinal()] = -1;
            unlockLevels[Ability.LOOTER.ordinal()] = -1;

            statTypes[Ability.SPELL_SHIELD.ordinal()] = Attribute.SPELL_IMMUNE;
            statValues[Ability.SPELL_SHIELD.ordinal()] = 1;

            // With costPerLevel 0, getCost returns a flat 20 whatever currentLevel is passed.
            baseCost = 20;
            costPerLevel = 0;
        }
    };

    /**
     * values() builds a new array on each call; ALL keeps one copy, so read can index by ordinal
     * without allocating.
     */
    public static final Building[] ALL = values();
    /**
     * Null until the first getUnitType call, which fills it and reuses it afterwards.
     */
    private BuildingType cachedUnitType;

    /**
     * Price terms read by getCost. Both are bytes, but the product and sum are computed in int.
     */
    protected byte baseCost;
    protected byte costPerLevel;

    /**
     * All five per-ability arrays have 24 slots indexed by Ability.ordinal(), so an ability with
     * ordinal 24 or more would throw ArrayIndexOutOfBoundsException on any lookup. They are
     * allocated here in the Building constructor, before each constant's initializer block writes
     * into them.
     */
    protected byte unlockLevels[] = new byte[24];
    protected Attribute statTypes[] = new Attribute[24];
    protected int statValues[] = new int[24];
    protected Attribute secondaryStatTypes[] = new Attribute[24];
    protected int secondaryStatValues[] = new int[24];

    /**
     * Set by each constant's block and returned unchanged by getPrimaryUpgrade.
     */
    protected Ability primaryUpgrade;

    /**
     * Reads one signed byte produced by write and uses it as an index into ALL; a negative or
     * too-large byte throws ArrayIndexOutOfBoundsException. Because ordinals are the stream
     * format, reordering or inserting constants changes what existing bytes decode to.
     */
    public static Building read(ObjectInput input) throws IOException {
        return ALL[input.readByte()];
    }

    /**
     * Writes the ordinal as one byte, the counterpart of read; the eight constants fit easily in
     * the byte range.
     */
    public final void write(ObjectOutput out) throws IOException {
        out.writeByte((byte)ordinal());
    }

    /**
     * Returns the raw stored level: -1 when set unavailable, 0 when never assigned in the
     * constant, otherwise the unlocking level. Unlike getStatType, a null ability throws
     * NullPointerException here.
     */
    public final byte getUnlockLevel(Ability ability) {
        return unlockLevels[ability.ordinal()];
    }

    public final Ability getPrimaryUpgrade() {
        return primaryUpgrade;
    }

    // -1 when the ability is not available for this building
    public final int getCost(Ability ability, byte currentLevel) {
        // Only availability is checked, not whether currentLevel has reached the unlock level. For
        // example, TURRET with ICE (unlock 4) at currentLevel 2 returns 12 + 1 * 2 = 14, while
        // WALL with ICE returns -1.
        return getUnlockLevel(ability) <= 0 ? -1 : baseCost + costPerLevel * currentLevel;
    }

    // statIndex 0 selects the primary stat, 1 the secondary one
    public final Attribute getStatType(Ability ability, int statIndex) {
        // A null ability, a statIndex other than 0 or 1, or an ability with no stat assigned all
        // leave this at null.
        Attribute stat = null;
        if (ability != null) {
            switch (statIndex) {
                case 0:
                    stat = statTypes[ability.ordinal()];
                    break;
                case 1:
                    stat = secondaryStatTypes[ability.ordinal()];
                    break;
            }
        }
        return stat;
    }

    /**
     * Mirrors getStatType: a null ability, an index other than 0 or 1, or a missing stat all
     * return 0. So a zero result alone doesn't show whether a stat exists; check getStatType for
     * null to tell.
     */
    public final int getStatValue(Ability ability, int statIndex) {
        int value = 0;
        if (ability != null) {
            switch (statIndex) {
                case 0:
                    value = statValues[ability.ordinal()];
                    break;
                case 1:
                    value = secondaryStatValues[ability.ordinal()];
                    break;
            }
        }
        return value;
    }

    /**
     * Resolves the BuildingType constant whose name equals toString(), which is the constant name
     * since none overrides it. valueOf throws IllegalArgumentException if BuildingType has no such
     * name. After the first success the result is cached, so the lookup runs only once per
     * constant.
     */
    public final BuildingType getUnitType() {
        if (cachedUnitType == null) {
            cachedUnitType = BuildingType.valueOf(toString());
        }

        return cachedUnitType;
    }

    /**
     * A stored -1 and an unassigned 0 both count as locked, which matches getCost returning -1 for
     * the same abilities.
     */
    public final boolean isUnlocked(Ability ability) {
        return getUnlockLevel(ability) > 0;
    }
}
