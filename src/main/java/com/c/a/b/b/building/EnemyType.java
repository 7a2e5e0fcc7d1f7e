/*
 * Holds a fixed table of six constants, each fixing a base tier, a flying flag, a size, a primary
 * upgrade and, for each Ability, a maximum upgrade level, an optional release time and up to two
 * stat effects, each an Attribute paired with an int amount. Each constant fills its tables in an
 * instance initializer that runs after the shared arrays declared after the constants have been
 * allocated. Every getter then reads those arrays by Ability ordinal without changing them. Two
 * derived values, the grade and the category, are looked up on first use and cached in the
 * constant. A constant travels through object streams as its one-byte ordinal, which readFrom maps
 * back through the cached VALUES array.
 */
package com.c.a.b.b.building;

import com.game.item.Attribute;
import com.game.item.CostRule;
import com.game.item.Rated;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements CostRule by answering calcCost, getGrade and getTier from the per-constant tables.
 * Declaration order matters because getTier, writeTo and readFrom all use the ordinal, so
 * inserting or reordering constants changes the tier values and the bytes written to and read from
 * streams.
 */
public enum EnemyType implements CostRule {

    /**
     * Each constant body is an anonymous subclass whose instance initializer runs after
     * EnemyType's field initializers, so the 24-slot arrays already exist when it writes into
     * them. Any Ability a body does not assign keeps level 0, release time 0, null stat types and
     * 0 stat values; the explicit level-0 lines leave those defaults in place.
     */
    GOBLIN() {
        {
            // Every constant sets tier 2 and primaryUpgrade HEALTH; getBaseTier and
            // getPrimaryUpgrade return these as stored.
            this.tier = 2;
            this.flying = false;
            this.size = 0;
            this.primaryUpgrade = Ability.HEALTH;

            // Each ability occupies the same index, its ordinal, in all six arrays, so a level
            // here pairs with the stat type and value written right after it; on GOBLIN,
            // getStatType(HEALTH, 0) gives HITPOINTS and getStatValue(HEALTH, 0) gives 40.
            this.upgradeLevels[Ability.HEALTH.ordinal()] = 3;
            this.statTypes[Ability.HEALTH.ordinal()] = Attribute.HITPOINTS;
            this.statValues[Ability.HEALTH.ordinal()] = 40;

            this.upgradeLevels[Ability.HEALTH_BIG.ordinal()] = 3;
            this.statTypes[Ability.HEALTH_BIG.ordinal()] = Attribute.HITPOINTS;
            this.statValues[Ability.HEALTH_BIG.ordinal()] = 80;

            this.upgradeLevels[Ability.FIRE.ordinal()] = 3;
            this.statTypes[Ability.FIRE.ordinal()] = Attribute.DAMAGE;
            this.statValues[Ability.FIRE.ordinal()] = 40;

            this.upgradeLevels[Ability.FIRE_BIG.ordinal()] = 3;
            this.statTypes[Ability.FIRE_BIG.ordinal()] = Attribute.DAMAGE;
            this.statValues[Ability.FIRE_BIG.ordinal()] = 80;

            this.upgradeLevels[Ability.FRENZY.ordinal()] = 1;
            this.statTypes[Ability.FRENZY.ordinal()] = Attribute.ATTACK_COOLDOWN;
            // Negative amounts are stored and returned unchanged, so getStatValue(FRENZY, 0) on
            // GOBLIN yields -3; how the sign is applied is left to the code that uses the stat.
            this.statValues[Ability.FRENZY.ordinal()] = -3;

            this.upgradeLevels[Ability.LIFESTEAL.ordinal()] = 2;
            this.statTypes[Ability.LIFESTEAL.ordinal()] = Attribute.LIFESTEAL;
            this.statValues[Ability.LIFESTEAL.ordinal()] = 25;

            this.upgradeLevels[Ability.ICE.ordinal()] = 1;
            this.statTypes[Ability.ICE.ordinal()] = Attribute.SLOW_ON_HIT;
            this.statValues[Ability.ICE.ordinal()] = 6;
            // The secondary pair is read with statId 1, so getStatType(ICE, 1) gives SLOW_IMMUNE
            // and getStatValue(ICE, 1) gives 1, while abilities without a secondary pair give null
            // and 0 for statId 1.
            this.secondaryStatTypes[Ability.ICE.ordinal()] = Attribute.SLOW_IMMUNE;
            this.secondaryStatValues[Ability.ICE.ordinal()] = 1;

            // Level 0 with no stat entries means that, on GOBLIN, calcCost(LIGHTNING) returns 0
            // and getStatType(LIGHTNING, 0) returns null, so callers reading stats for an ability
            // at level 0 must handle null.
            this.upgradeLevels[Ability.LIGHTNING.ordinal()] = 0;

            this.upgradeLevels[Ability.GHOST.ordinal()] = 1;
            this.statTypes[Ability.GHOST.ordinal()] = Attribute.GHOST;
            this.statValues[Ability.GHOST.ordinal()] = 1;
            this.secondaryStatTypes[Ability.GHOST.ordinal()] = Attribute.GHOST_DMG;
            this.secondaryStatValues[Ability.GHOST.ordinal()] = -30;
            // Only a few entries set a release time, and every other ability's getReleaseTime
            // result is the default 0. The same value is repeated on the GHOST entries of WARRIOR
            // and KNIGHT and on the LIGHTNING entry of WITCH.
            this.releaseTimes[Ability.GHOST.ordinal()] = 1439164800;

            this.upgradeLevels[Ability.REFLECT.ordinal()] = 3;
            this.statTypes[Ability.REFLECT.ordinal()] = Attribute.REFLECTION;
            this.statValues[Ability.REFLECT.ordinal()] = 50;

            this.upgradeLevels[Ability.FAST.ordinal()] = 1;
            this.statTypes[Ability.FAST.ordinal()] = Attribute.SPEED;
            this.statValues[Ability.FAST.ordinal()] = 1;
            this.secondaryStatTypes[Ability.FAST.ordinal()] = Attribute.HOVERS;
            this.secondaryStatValues[Ability.FAST.ordinal()] = 1;

            this.upgradeLevels[Ability.SLOW.ordinal()] = 1;
            this.statTypes[Ability.SLOW.ordinal()] = Attribute.SPEED;
            this.statValues[Ability.SLOW.ordinal()] = -1;
            this.secondaryStatTypes[Ability.SLOW.ordinal()] = Attribute.KNOCKBACK_IMMUNE;
            this.secondaryStatValues[Ability.SLOW.ordinal()] = 1;

            this.upgradeLevels[Ability.BURST_DMG.ordinal()] = 3;
            this.statTypes[Ability.BURST_DMG.ordinal()] = Attribute.ATTACK_COOLDOWN;
            this.statValues[Ability.BURST_DMG.ordinal()] = 8;
            this.secondaryStatTypes[Ability.BURST_DMG.ordinal()] = Attribute.DAMAGE;
            // BURST_DMG pairs a positive ATTACK_COOLDOWN amount with a DAMAGE amount, here 8 and
            // 260. The damage differs per constant: 200 on WITCH, WARRIOR and ARCHER, and 300 on
            // KNIGHT and GOLEM.
            this.secondaryStatValues[Ability.BURST_DMG.ordinal()] = 260;

            this.upgradeLevels[Ability.REVENGE.ordinal()] = 0;

            // GOBLIN is the only constant with a nonzero REVIVE level; the other five leave REVIVE
            // at 0.
            this.upgradeLevels[Ability.REVIVE.ordinal()] = 3;
            this.statTypes[Ability.REVIVE.ordinal()] = Attribute.REVIVES_PER_BATTLE;
            this.statValues[Ability.REVIVE.ordinal()] = 1;
            this.secondaryStatTypes[Ability.REVIVE.ordinal()] = Attribute.HEALTH_AFTER_REVIVE;
            this.secondaryStatValues[Ability.REVIVE.ordinal()] = 50;

            this.upgradeLevels[Ability.STONE_SKIN.ordinal()] = 0;

            // The BOMB_VEST, GAS_MASK, LOOTER and SPELL_SHIELD entries carry the same levels and
            // amounts on all six constants, so a change meant for every constant has to be
            // repeated in each body.
            this.upgradeLevels[Ability.BOMB_VEST.ordinal()] = 2;
            this.statTypes[Ability.BOMB_VEST.ordinal()] = Attribute.TRAP_DMG_FACTOR;
            this.statValues[Ability.BOMB_VEST.ordinal()] = -90;
            this.upgradeLevels[Ability.GAS_MASK.ordinal()] = 2;
            this.statTypes[Ability.GAS_MASK.ordinal()] = Attribute.ACID_DMG_FACTOR;
            this.statValues[Ability.GAS_MASK.ordinal()] = -80;
            this.secondaryStatTypes[Ability.GAS_MASK.ordinal()] = Attribute.ACID_SLOW_IMMUNE;
            this.secondaryStatValues[Ability.GAS_MASK.ordinal()] = 1;
            this.upgradeLevels[Ability.RANGE.ordinal()] = 0;

            this.upgradeLevels[Ability.LOOTER.ordinal()] = 3;
            this.statTypes[Ability.LOOTER.ordinal()] = Attribute.AI_EXTRA_GOLD;
            this.statValues[Ability.LOOTER.ordinal()] = 25;

            this.upgradeLevels[Ability.ZAP_SHIELD.ordinal()] = 0;
            this.upgradeLevels[Ability.SPELL_SHIELD.ordinal()] = 1;
            this.statTypes[Ability.SPELL_SHIELD.ordinal()] = Attribute.SPELL_IMMUNE;
            this.statValues[Ability.SPELL_SHIELD.ordinal()] = 1;
        }
    },
    /**
     * WITCH differs from GOBLIN in its flying flag, its lower FIRE, FRENZY and BURST_DMG amounts,
     * its higher REFLECT amount and its zero GHOST and REVIVE levels. It is the only constant with
     * a nonzero LIGHTNING level.
     */
    WITCH() {
        {
            this.tier = 2;
            // isFlying returns this flag, and WITCH is the only constant that sets it true.
            this.flying = true;
            this.size = 0;
            this.primaryUpgrade = Ability.HEALTH;

            this.upgradeLevels[Ability.HEALTH.ordinal()] = 3;
            this.statTypes[Ability.HEALTH.ordinal()] = Attribute.HITPOINTS;
            this.statValues[Ability.HEALTH.ordinal()] = 40;

            this.upgradeLevels[Ability.HEALTH_BIG.ordinal()] = 3;
            this.statTypes[Ability.HEALTH_BIG.ordinal()] = Attribute.HITPOINTS;
            this.statValues[Ability.HEALTH_BIG.ordinal()] = 80;

            this.upgradeLevels[Ability.FIRE.ordinal()] = 3;
            this.statTypes[Ability.FIRE.ordinal()] = Attribute.DAMAGE;
            this.statValues[Ability.FIRE.ordinal()] = 25;

            this.upgradeLevels[Ability.FIRE_BIG.ordinal()] = 3;
            this.statTypes[Ability.FIRE_BIG.ordinal()] = Attribute.DAMAGE;
            this.statValues[Ability.FIRE_BIG.ordinal()] = 50;

            this.upgradeLevels[Ability.FRENZY.ordinal()] = 1;
            this.statTypes[Ability.FRENZY.ordinal()] = Attribute.ATTACK_COOLDOWN;
            this.statValues[Ability.FRENZY.ordinal()] = -2;

            this.upgradeLevels[Ability.LIFESTEAL.ordinal()] = 2;
            this.statTypes[Ability.LIFESTEAL.ordinal()] = Attribute.LIFESTEAL;
            this.statValues[Ability.LIFESTEAL.ordinal()] = 25;

            this.upgradeLevels[Ability.ICE.ordinal()] = 1;
            this.statTypes[Ability.ICE.ordinal()] = Attribute.SLOW_ON_HIT;
            this.statValues[Ability.ICE.ordinal()] = 6;
            this.secondaryStatTypes[Ability.ICE.ordinal()] = Attribute.SLOW_IMMUNE;
            this.secondaryStatValues[Ability.ICE.ordinal()] = 1;

            this.upgradeLevels[Ability.LIGHTNING.ordinal()] = 3;
            this.statTypes[Ability.LIGHTNING.ordinal()] = Attribute.DMG_PER_PIERCE;
            // The primary LIGHTNING amount is negative (-13) and the secondary PIERCES amount is
            // 1; both are returned exactly as stored.
            this.statValues[Ability.LIGHTNING.ordinal()] = -13;
            this.secondaryStatTypes[Ability.LIGHTNING.ordinal()] = Attribute.PIERCES;
            this.secondaryStatValues[Ability.LIGHTNING.ordinal()] = 1;
            this.releaseTimes[Ability.LIGHTNING.ordinal()] = 1439164800;

            this.upgradeLevels[Ability.GHOST.ordinal()] = 0;

            this.upgradeLevels[Ability.REFLECT.ordinal()] = 3;
            this.statTypes[Ability.REFLECT.ordinal()] = Attribute.REFLECTION;
            this.statValues[Ability.REFLECT.ordinal()] = 80;

            // Unlike the other five constants, WITCH's FAST entry has no secondary pair, so
            // getStatType(FAST, 1) returns null and getStatValue(FAST, 1) returns 0.
            this.upgradeLevels[Ability.FAST.ordinal()] = 1;
            this.statTypes[Ability.FAST.ordinal()] = Attribute.SPEED;
            this.statValues[Ability.FAST.ordinal()] = 1;

            this.upgradeLevels[Ability.SLOW.ordinal()] = 1;
            this.statTypes[Ability.SLOW.ordinal()] = Attribute.SPEED;
            this.statValues[Ability.SLOW.ordinal()] = -1;
            this.secondaryStatTypes[Ability.SLOW.ordinal()] = Attribute.KNOCKBACK_IMMUNE;
            this.secondaryStatValues[Ability.SLOW.ordinal()] = 1;

            this.upgradeLevels[Ability.BURST_DMG.ordinal()] = 3;
            this.statTypes[Ability.BURST_DMG.ordinal()] = Attribute.ATTACK_COOLDOWN;
            this.statValues[Ability.BURST_DMG.ordinal()] = 8;
            this.secondaryStatTypes[Ability.BURST_DMG.ordinal()] = Attribute.DAMAGE;
            this.secondaryStatValues[Ability.BURST_DMG.ordinal()] = 200;

            this.upgradeLevels[Ability.REVENGE.ordinal()] = 0;
            this.upgradeLevels[Ability.REVIVE.ordinal()] = 0;

            this.upgradeLevels[Ability.STONE_SKIN.ordinal()] = 0;

            this.upgradeLevels[Ability.BOMB_VEST.ordinal()] = 2;
            this.statTypes[Ability.BOMB_VEST.ordinal()] = Attribute.TRAP_DMG_FACTOR;
            this.statValues[Ability.BOMB_VEST.ordinal()] = -90;
            this.upgradeLevels[Ability.GAS_MASK.ordinal()] = 2;
            this.statTypes[Ability.GAS_MASK.ordinal()] = Attribute.ACID_DMG_FACTOR;
            this.statValues[Ability.GAS_MASK.ordinal()] = -80;
            this.secondaryStatTypes[Ability.GAS_MASK.ordinal()] = Attribute.ACID_SLOW_IMMUNE;
            this.secondaryStatValues[Ability.GAS_MASK.ordinal()] = 1;
            this.upgradeLevels[Ability.RANGE.ordinal()] = 0;

            this.upgradeLevels[Ability.LOOTER.ordinal()] = 3;
            this.statTypes[Ability.LOOTER.ordinal()] = Attribute.AI_EXTRA_GOLD;
            this.statValues[Ability.LOOTER.ordinal()] = 25;

            this.upgradeLevels[Ability.ZAP_SHIELD.ordinal()] = 0;
            this.upgradeLevels[Ability.SPELL_SHIELD.ordinal()] = 1;
            this.statTypes[Ability.SPELL_SHIELD.ordinal()] = Attribute.SPELL_IMMUNE;
            this.statValues[Ability.SPELL_SHIELD.ordinal()] = 1;
        }
    },
    /**
     * WARRIOR is the only constant with a nonzero REVENGE level, and its HEALTH amounts, 50 and
     * 100, are the highest of the six.
     */
    WARRIOR() {
        {
            this.tier = 2;
            this.flying = false;
            this.size = 0;
            this.primaryUpgrade = Ability.HEALTH;

            this.upgradeLevels[Ability.HEALTH.ordinal()] = 3;
            this.statTypes[Ability.HEALTH.ordinal()] = Attribute.HITPOINTS;
            this.statValues[Ability.HEALTH.ordinal()] = 50;

            this.upgradeLevels[Ability.HEALTH_BIG.ordinal()] = 3;
            this.statTypes[Ability.HEALTH_BIG.ordinal()] = Attribute.HITPOINTS;
            this.statValues[Ability.HEALTH_BIG.ordinal()] = 100;

            this.upgradeLevels[Ability.FIRE.ordinal()] = 3;
            this.statTypes[Ability.FIRE.ordinal()] = Attribute.DAMAGE;
            this.statValues[Ability.FIRE.ordinal()] = 25;

            this.upgradeLevels[Ability.FIRE_BIG.ordinal()] = 3;
            this.statTypes[Ability.FIRE_BIG.ordinal()] = Attribute.DAMAGE;
            this.statValues[Ability.FIRE_BIG.ordinal()] = 50;

            this.upgradeLevels[Ability.FRENZY.ordinal()] = 1;
            this.statTypes[Ability.FRENZY.ordinal()] = Attribute.ATTACK_COOLDOWN;
            this.statValues[Ability.FRENZY.ordinal()] = -2;

            this.upgradeLevels[Ability.LIFESTEAL.ordinal()] = 2;
            this.statTypes[Ability.LIFESTEAL.ordinal()] = Attribute.LIFESTEAL;
            this.statValues[Ability.LIFESTEAL.ordinal()] = 25;

            this.upgradeLevels[Ability.ICE.ordinal()] = 1;
            this.statTypes[Ability.ICE.ordinal()] = Attribute.SLOW_ON_HIT;
            this.statValues[Ability.ICE.ordinal()] = 5;
            this.secondaryStatTypes[Ability.ICE.ordinal()] = Attribute.SLOW_IMMUNE;
            this.secondaryStatValues[Ability.ICE.ordinal()] = 1;

            this.upgradeLevels[Ability.LIGHTNING.ordinal()] = 0;

            this.upgradeLevels[Ability.GHOST.ordinal()] = 1;
            this.statTypes[Ability.GHOST.ordinal()] = Attribute.GHOST;
            this.statValues[Ability.GHOST.ordinal()] = 1;
            this.secondaryStatTypes[Ability.GHOST.ordinal()] = Attribute.GHOST_DMG;
            this.secondaryStatValues[Ability.GHOST.ordinal()] = -30;
            this.releaseTimes[Ability.GHOST.ordinal()] = 1439164800;

            this.upgradeLevels[Ability.REFLECT.ordinal()] = 3;
            this.statTypes[Ability.REFLECT.ordinal()] = Attribute.REFLECTION;
            this.statValues[Ability.REFLECT.ordinal()] = 60;

            this.upgradeLevels[Ability.FAST.ordinal()] = 1;
            this.statTypes[Ability.FAST.ordinal()] = Attribute.SPEED;
            this.statValues[Ability.FAST.ordinal()] = 1;
            this.secondaryStatTypes[Ability.FAST.ordinal()] = Attribute.HOVERS;
            this.secondaryStatValues[Ability.FAST.ordinal()] = 1;

            this.upgradeLevels[Ability.SLOW.ordinal()] = 1;
            this.statTypes[Ability.SLOW.ordinal()] = Attribute.SPEED;
            this.statValues[Ability.SLOW.ordinal()] = -1;
            this.secondaryStatTypes[Ability.SLOW.ordinal()] = Attribute.KNOCKBACK_IMMUNE;
            this.secondaryStatValues[Ability.SLOW.ordinal()] = 1;

            this.upgradeLevels[Ability.BURST_DMG.ordinal()] = 3;
            this.statTypes[Ability.BURST_DMG.ordinal()] = Attribute.ATTACK_COOLDOWN;
            this.statValues[Ability.BURST_DMG.ordinal()] = 6;
            this.secondaryStatTypes[Ability.BURST_DMG.ordinal()] = Attribute.DAMAGE;
            this.secondaryStatValues[Ability.BURST_DMG.ordinal()] = 200;

            // REVENGE stores two per-ally-death changes: a cooldown amount of -1 read with statId
            // 0 and a hit-point amount of 20 read with statId 1.
            this.upgradeLevels[Ability.REVENGE.ordinal()] = 3;
            this.statTypes[Ability.REVENGE.ordinal()] = Attribute.ATTACK_COOLDOWN_CHANGE_PER_ALLY_DEATH;
            this.statValues[Ability.REVENGE.ordinal()] = -1;
            this.secondaryStatTypes[Ability.REVENGE.ordinal()] = Attribute.HP_CHANGE_PER_ALLY_DEATH;
            this.secondaryStatValues[Ability.REVENGE.ordinal()] = 20;
            this.upgradeLevels[Ability.REVIVE.ordinal()] = 0;

            this.upgradeLevels[Ability.STONE_SKIN.ordinal()] = 0;

            this.upgradeLevels[Ability.BOMB_VEST.ordinal()] = 2;
            this.statTypes[Ability.BOMB_VEST.ordinal()] = Attribute.TRAP_DMG_FACTOR;
            this.statValues[Ability.BOMB_VEST.ordinal()] = -90;
            this.upgradeLevels[Ability.GAS_MASK.ordinal()] = 2;
            this.statTypes[Ability.GAS_MASK.ordinal()] = Attribute.ACID_DMG_FACTOR;
            this.statValues[Ability.GAS_MASK.ordinal()] = -80;
            this.secondaryStatTypes[Ability.GAS_MASK.ordinal()] = Attribute.ACID_SLOW_IMMUNE;
            this.secondaryStatValues[Ability.GAS_MASK.ordinal()] = 1;
            this.upgradeLevels[Ability.RANGE.ordinal()] = 0;

            this.upgradeLevels[Ability.LOOTER.ordinal()] = 3;
            this.statTypes[Ability.LOOTER.ordinal()] = Attribute.AI_EXTRA_GOLD;
            this.statValues[Ability.LOOTER.ordinal()] = 25;

            this.upgradeLevels[Ability.ZAP_SHIELD.ordinal()] = 0;
            this.upgradeLevels[Ability.SPELL_SHIELD.ordinal()] = 1;
            this.statTypes[Ability.SPELL_SHIELD.ordinal()] = Attribute.SPELL_IMMUNE;
            this.statValues[Ability.SPELL_SHIELD.ordinal()] = 1;
        }
    },
    /**
     * KNIGHT has the lowest HEALTH amounts (25 and 50), twice WITCH's FIRE amounts, and is the
     * only constant with a nonzero STONE_SKIN level.
     */
    KNIGHT() {
        {
            this.tier = 2;
            this.flying = false;
            this.size = 0;
            this.primaryUpgrade = Ability.HEALTH;

            this.upgradeLevels[Ability.HEALTH.ordinal()] = 3;
            this.statTypes[Ability.HEALTH.ordinal()] = Attribute.HITPOINTS;
            this.statValues[Ability.HEALTH.ordinal()] = 25;

            this.upgradeLevels[Ability.HEALTH_BIG.ordinal()] = 3;
            this.statTypes[Ability.HEALTH_BIG.ordinal()] = Attribute.HITPOINTS;
            this.statValues[Ability.HEALTH_BIG.ordinal()] = 50;

            this.upgradeLevels[Ability.FIRE.ordinal()] = 3;
            this.statTypes[Ability.FIRE.ordinal()] = Attribute.DAMAGE;
            this.statValues[Ability.FIRE.ordinal()] = 50;

            this.upgradeLevels[Ability.FIRE_BIG.ordinal()] = 3;
            this.statTypes[Ability.FIRE_BIG.ordinal()] = Attribute.DAMAGE;
            this.statValues[Ability.FIRE_BIG.ordinal()] = 100;

            this.upgradeLevels[Ability.FRENZY.ordinal()] = 1;
            this.statTypes[Ability.FRENZY.ordinal()] = Attribute.ATTACK_COOLDOWN;
            this.statValues[Ability.FRENZY.ordinal()] = -4;

            this.upgradeLevels[Ability.LIFESTEAL.ordinal()] = 2;
            this.statTypes[Ability.LIFESTEAL.ordinal()] = Attribute.LIFESTEAL;
            this.statValues[Ability.LIFESTEAL.ordinal()] = 25;
            // KNIGHT and GOLEM are the only constants that give LIFESTEAL a release time; on the
            // other four, getReleaseTime(LIFESTEAL) returns 0.
            this.releaseTimes[Ability.LIFESTEAL.ordinal()] = 1455300000;

            this.upgradeLevels[Ability.ICE.ordinal()] = 1;
            this.statTypes[Ability.ICE.ordinal()] = Attribute.SLOW_ON_HIT;
            this.statValues[Ability.ICE.ordinal()] = 9;
            this.secondaryStatTypes[Ability.ICE.ordinal()] = Attribute.SLOW_IMMUNE;
            this.secondaryStatValues[Ability.ICE.ordinal()] = 1;

            this.upgradeLevels[Ability.LIGHTNING.ordinal()] = 0;

            this.upgradeLevels[Ability.GHOST.ordinal()] = 1;
            this.statTypes[Ability.GHOST.ordinal()] = Attribute.GHOST;
            this.statValues[Ability.GHOST.ordinal()] = 1;
            this.secondaryStatTypes[Ability.GHOST.ordinal()] = Attribute.GHOST_DMG;
            this.secondaryStatValues[Ability.GHOST.ordinal()] = -30;
            this.releaseTimes[Ability.GHOST.ordinal()] = 1439164800;

            this.upgradeLevels[Ability.REFLECT.ordinal()] = 3;
            this.statTypes[Ability.REFLECT.ordinal()] = Attribute.REFLECTION;
            this.statValues[Ability.REFLECT.ordinal()] = 40;

            this.upgradeLevels[Ability.FAST.ordinal()] = 1;
            this.statTypes[Ability.FAST.ordinal()] = Attribute.SPEED;
            this.statValues[Ability.FAST.ordinal()] = 1;
            this.secondaryStatTypes[Ability.FAST.ordinal()] = Attribute.HOVERS;
            this.secondaryStatValues[Ability.FAST.ordinal()] = 1;

            this.upgradeLevels[Ability.SLOW.ordinal()] = 1;
            this.statTypes[Ability.SLOW.ordinal()] = Attribute.SPEED;
            this.statValues[Ability.SLOW.ordinal()] = -1;
            this.secondaryStatTypes[Ability.SLOW.ordinal()] = Attribute.KNOCKBACK_IMMUNE;
            this.secondaryStatValues[Ability.SLOW.ordinal()] = 1;

            this.upgradeLevels[Ability.BURST_DMG.ordinal()] = 3;
            this.statTypes[Ability.BURST_DMG.ordinal()] = Attribute.ATTACK_COOLDOWN;
            this.statValues[Ability.BURST_DMG.ordinal()] = 12;
            this.secondaryStatTypes[Ability.BURST_DMG.ordinal()] = Attribute.DAMAGE;
            this.secondaryStatValues[Ability.BURST_DMG.ordinal()] = 300;

            this.upgradeLevels[Ability.REVENGE.ordinal()] = 0;
            this.upgradeLevels[Ability.REVIVE.ordinal()] = 0;

            // Both STONE_SKIN amounts are positive and read as stored: 70 for statId 0 and 45 for
            // statId 1.
            this.upgradeLevels[Ability.STONE_SKIN.ordinal()] = 3;
            this.statTypes[Ability.STONE_SKIN.ordinal()] = Attribute.STONE_SKIN_HP_FACTOR;
            this.statValues[Ability.STONE_SKIN.ordinal()] = 70;
            this.secondaryStatTypes[Ability.STONE_SKIN.ordinal()] = Attribute.STONE_SKIN_HP_LOSS_PER_TICK;
            this.secondaryStatValues[Ability.STONE_SKIN.ordinal()] = 45;

            this.upgradeLevels[Ability.BOMB_VEST.ordinal()] = 2;
            this.statTypes[Ability.BOMB_VEST.ordinal()] = Attribute.TRAP_DMG_FACTOR;
            this.statValues[Ability.BOMB_VEST.ordinal()] = -90;
            this.upgradeLevels[Ability.GAS_MASK.ordinal()] = 2;
            this.statTypes[Ability.GAS_MASK.ordinal()] = Attribute.ACID_DMG_FACTOR;
            this.statValues[Ability.GAS_MASK.ordinal()] = -80;
            this.secondaryStatTypes[Ability.GAS_MASK.ordinal()] = Attribute.ACID_SLOW_IMMUNE;
            this.secondaryStatValues[Ability.GAS_MASK.ordinal()] = 1;
            this.upgradeLevels[Ability.RANGE.ordinal()] = 0;

            this.upgradeLevels[Ability.LOOTER.ordinal()] = 3;
            this.statTypes[Ability.LOOTER.ordinal()] = Attribute.AI_EXTRA_GOLD;
            this.statValues[Ability.LOOTER.ordinal()] = 25;

            this.upgradeLevels[Ability.ZAP_SHIELD.ordinal()] = 0;
            this.upgradeLevels[Ability.SPELL_SHIELD.ordinal()] = 1;
            this.statTypes[Ability.SPELL_SHIELD.ordinal()] = Attribute.SPELL_IMMUNE;
            this.statValues[Ability.SPELL_SHIELD.ordinal()] = 1;
        }
    },
    /**
     * ARCHER shares WITCH's HEALTH, FIRE, FRENZY and REFLECT amounts but is not flying and has
     * LIGHTNING at 0. It is the only constant with a nonzero RANGE level.
     */
    ARCHER() {
        {
            this.tier = 2;
            this.flying = false;
            this.size = 0;
            this.primaryUpgrade = Ability.HEALTH;

            this.upgradeLevels[Ability.HEALTH.ordinal()] = 3;
            this.statTypes[Ability.HEALTH.ordinal()] = Attribute.HITPOINTS;
            this.statValues[Ability.HEALTH.ordinal()] = 40;

            this.upgradeLevels[Ability.HEALTH_BIG.ordinal()] = 3;
            this.statTypes[Ability.HEALTH_BIG.ordinal()] = Attribute.HITPOINTS;
            this.statValues[Ability.HEALTH_BIG.ordinal()] = 80;

            this.upgradeLevels[Ability.FIRE.ordinal()] = 3;
            this.statTypes[Ability.FIRE.ordinal()] = Attribute.DAMAGE;
            this.statValues[Ability.FIRE.ordinal()] = 25;

            this.upgradeLevels[Ability.FIRE_BIG.ordinal()] = 3;
            this.statTypes[Ability.FIRE_BIG.ordinal()] = Attribute.DAMAGE;
            this.statValues[Ability.FIRE_BIG.ordinal()] = 50;

            this.upgradeLevels[Ability.FRENZY.ordinal()] = 1;
            this.statTypes[Ability.FRENZY.ordinal()] = Attribute.ATTACK_COOLDOWN;
            this.statValues[Ability.FRENZY.ordinal()] = -2;

            this.upgradeLevels[Ability.LIFESTEAL.ordinal()] = 2;
            this.statTypes[Ability.LIFESTEAL.ordinal()] = Attribute.LIFESTEAL;
            this.statValues[Ability.LIFESTEAL.ordinal()] = 25;

            this.upgradeLevels[Ability.ICE.ordinal()] = 1;
            this.statTypes[Ability.ICE.ordinal()] = Attribute.SLOW_ON_HIT;
            this.statValues[Ability.ICE.ordinal()] = 5;
            this.secondaryStatTypes[Ability.ICE.ordinal()] = Attribute.SLOW_IMMUNE;
            this.secondaryStatValues[Ability.ICE.ordinal()] = 1;

            this.upgradeLevels[Ability.LIGHTNING.ordinal()] = 0;

            this.upgradeLevels[Ability.GHOST.ordinal()] = 0;

            this.upgradeLevels[Ability.REFLECT.ordinal()] = 3;
            this.statTypes[Ability.REFLECT.ordinal()] = Attribute.REFLECTION;
            this.statValues[Ability.REFLECT.ordinal()] = 80;

            this.upgradeLevels[Ability.FAST.ordinal()] = 1;
            this.statTypes[Ability.FAST.ordinal()] = Attribute.SPEED;
            this.statValues[Ability.FAST.ordinal()] = 1;
            this.secondaryStatTypes[Ability.FAST.ordinal()] = Attribute.HOVERS;
            this.secondaryStatValues[Ability.FAST.ordinal()] = 1;

            this.upgradeLevels[Ability.SLOW.ordinal()] = 1;
            this.statTypes[Ability.SLOW.ordinal()] = Attribute.SPEED;
            this.statValues[Ability.SLOW.ordinal()] = -1;
            this.secondaryStatTypes[Ability.SLOW.ordinal()] = Attribute.KNOCKBACK_IMMUNE;
            this.secondaryStatValues[Ability.SLOW.ordinal()] = 1;

            this.upgradeLevels[Ability.BURST_DMG.ordinal()] = 3;
            this.statTypes[Ability.BURST_DMG.ordinal()] = Attribute.ATTACK_COOLDOWN;
            this.statValues[Ability.BURST_DMG.ordinal()] = 6;
            this.secondaryStatTypes[Ability.BURST_DMG.ordinal()] = Attribute.DAMAGE;
            this.secondaryStatValues[Ability.BURST_DMG.ordinal()] = 200;

            this.upgradeLevels[Ability.REVENGE.ordinal()] = 0;
            this.upgradeLevels[Ability.REVIVE.ordinal()] = 0;

            this.upgradeLevels[Ability.STONE_SKIN.ordinal()] = 0;

            this.upgradeLevels[Ability.BOMB_VEST.ordinal()] = 2;
            this.statTypes[Ability.BOMB_VEST.ordinal()] = Attribute.TRAP_DMG_FACTOR;
            this.statValues[Ability.BOMB_VEST.ordinal()] = -90;
            this.upgradeLevels[Ability.GAS_MASK.ordinal()] = 2;
            this.statTypes[Ability.GAS_MASK.ordinal()] = Attribute.ACID_DMG_FACTOR;
            this.statValues[Ability.GAS_MASK.ordinal()] = -80;
            this.secondaryStatTypes[Ability.GAS_MASK.ordinal()] = Attribute.ACID_SLOW_IMMUNE;
            this.secondaryStatValues[Ability.GAS_MASK.ordinal()] = 1;
            // RANGE sets only a primary pair, RANGE_MAX with amount 10, so its statId 1 reads give
            // null and 0.
            this.upgradeLevels[Ability.RANGE.ordinal()] = 1;
            this.statTypes[Ability.RANGE.ordinal()] = Attribute.RANGE_MAX;
            this.statValues[Ability.RANGE.ordinal()] = 10;

            this.upgradeLevels[Ability.LOOTER.ordinal()] = 3;
            this.statTypes[Ability.LOOTER.ordinal()] = Attribute.AI_EXTRA_GOLD;
            this.statValues[Ability.LOOTER.ordinal()] = 25;

            this.upgradeLevels[Ability.ZAP_SHIELD.ordinal()] = 0;
            this.upgradeLevels[Ability.SPELL_SHIELD.ordinal()] = 1;
            this.statTypes[Ability.SPELL_SHIELD.ordinal()] = Attribute.SPELL_IMMUNE;
            this.statValues[Ability.SPELL_SHIELD.ordinal()] = 1;
        }
    },
    /**
     * GOLEM is the only constant with a nonzero size and the only one with a nonzero ZAP_SHIELD
     * level. Its GHOST entry, unlike those of GOBLIN, WARRIOR and KNIGHT, sets no release time, so
     * getReleaseTime(GHOST) returns 0.
     */
    GOLEM() {
        {
            this.tier = 2;
            this.flying = false;
            // getSize returns this value; the other five constants all keep 0.
            this.size = 3;
            this.primaryUpgrade = Ability.HEALTH;

            this.upgradeLevels[Ability.HEALTH.ordinal()] = 3;
            this.statTypes[Ability.HEALTH.ordinal()] = Attribute.HITPOINTS;
            this.statValues[Ability.HEALTH.ordinal()] = 45;

            this.upgradeLevels[Ability.HEALTH_BIG.ordinal()] = 3;
            this.statTypes[Ability.HEALTH_BIG.ordinal()] = Attribute.HITPOINTS;
            this.statValues[Ability.HEALTH_BIG.ordinal()] = 90;

            this.upgradeLevels[Ability.FIRE.ordinal()] = 3;
            this.statTypes[Ability.FIRE.ordinal()] = Attribute.DAMAGE;
            this.statValues[Ability.FIRE.ordinal()] = 50;

            this.upgradeLevels[Ability.FIRE_BIG.ordinal()] = 3;
            this.statTypes[Ability.FIRE_BIG.ordinal()] = Attribute.DAMAGE;
            this.statValues[Ability.FIRE_BIG.ordinal()] = 100;

            this.upgradeLevels[Ability.FRENZY.ordinal()] = 1;
            this.statTypes[Ability.FRENZY.ordinal()] = Attribute.ATTACK_COOLDOWN;
            this.statValues[Ability.FRENZY.ordinal()] = -4;

            this.upgradeLevels[Ability.LIFESTEAL.ordinal()] = 2;
            this.statTypes[Ability.LIFESTEAL.ordinal()] = Attribute.LIFESTEAL;
            this.statValues[Ability.LIFESTEAL.ordinal()] = 25;
            this.releaseTimes[Ability.LIFESTEAL.ordinal()] = 1455300000;

            this.upgradeLevels[Ability.ICE.ordinal()] = 1;
            this.statTypes[Ability.ICE.ordinal()] = Attribute.SLOW_ON_HIT;
            this.statValues[Ability.ICE.ordinal()] = 9;
            this.secondaryStatTypes[Ability.ICE.ordinal()] = Attribute.SLOW_IMMUNE;
            this.secondaryStatValues[Ability.ICE.ordinal()] = 1;

            this.upgradeLevels[Ability.LIGHTNING.ordinal()] = 0;

            this.upgradeLevels[Ability.GHOST.ordinal()] = 1;
            this.statTypes[Ability.GHOST.ordinal()] = Attribute.GHOST;
            this.statValues[Ability.GHOST.ordinal()] = 1;
            this.secondaryStatTypes[Ability.GHOST.ordinal()] = Attribute.GHOST_DMG;
            this.secondaryStatValues[Ability.GHOST.ordinal()] = -30;

            this.upgradeLevels[Ability.REFLECT.ordinal()] = 3;
            this.statTypes[Ability.REFLECT.ordinal()] = Attribute.REFLECTION;
            this.statValues[Ability.REFLECT.ordinal()] = 30;

            this.upgradeLevels[Ability.FAST.ordinal()] = 1;
            this.statTypes[Ability.FAST.ordinal()] = Attribute.SPEED;
            this.statValues[Ability.FAST.ordinal()] = 1;
            this.secondaryStatTypes[Ability.FAST.ordinal()] = Attribute.HOVERS;
            this.secondaryStatValues[Ability.FAST.ordinal()] = 1;

            this.upgradeLevels[Ability.SLOW.ordinal()] = 1;
            this.statTypes[Ability.SLOW.ordinal()] = Attribute.SPEED;
            this.statValues[Ability.SLOW.ordinal()] = -1;
            this.secondaryStatTypes[Ability.SLOW.ordinal()] = Attribute.KNOCKBACK_IMMUNE;
            this.secondaryStatValues[Ability.SLOW.ordinal()] = 1;

            this.upgradeLevels[Ability.BURST_DMG.ordinal()] = 3;
            this.statTypes[Ability.BURST_DMG.ordinal()] = Attribute.ATTACK_COOLDOWN;
            this.statValues[Ability.BURST_DMG.ordinal()] = 10;
            this.secondaryStatTypes[Ability.BURST_DMG.ordinal()] = Attribute.DAMAGE;
            this.secondaryStatValues[Ability.BURST_DMG.ordinal()] = 300;

            this.upgradeLevels[Ability.REVENGE.ordinal()] = 0;
            this.upgradeLevels[Ability.REVIVE.ordinal()] = 0;

            this.upgradeLevels[Ability.STONE_SKIN.ordinal()] = 0;

            this.upgradeLevels[Ability.BOMB_VEST.ordinal()] = 2;
            this.statTypes[Ability.BOMB_VEST.ordinal()] = Attribute.TRAP_DMG_FACTOR;
            this.statValues[Ability.BOMB_VEST.ordinal()] = -90;
            this.upgradeLevels[Ability.GAS_MASK.ordinal()] = 2;
            this.statTypes[Ability.GAS_MASK.ordinal()] = Attribute.ACID_DMG_FACTOR;
            this.statValues[Ability.GAS_MASK.ordinal()] = -80;
            this.secondaryStatTypes[Ability.GAS_MASK.ordinal()] = Attribute.ACID_SLOW_IMMUNE;
            this.secondaryStatValues[Ability.GAS_MASK.ordinal()] = 1;
            this.upgradeLevels[Ability.RANGE.ordinal()] = 0;

            this.upgradeLevels[Ability.LOOTER.ordinal()] = 3;
            this.statTypes[Ability.LOOTER.ordinal()] = Attribute.AI_EXTRA_GOLD;
            this.statValues[Ability.LOOTER.ordinal()] = 25;

            // ZAP_SHIELD stores a primary ZAP_BLOCK amount of 1 and a secondary ZAP_DMG_FACTOR
            // amount of -37, read with statId 0 and 1.
            this.upgradeLevels[Ability.ZAP_SHIELD.ordinal()] = 2;
            this.statTypes[Ability.ZAP_SHIELD.ordinal()] = Attribute.ZAP_BLOCK;
            this.statValues[Ability.ZAP_SHIELD.ordinal()] = 1;
            this.secondaryStatTypes[Ability.ZAP_SHIELD.ordinal()] = Attribute.ZAP_DMG_FACTOR;
            this.secondaryStatValues[Ability.ZAP_SHIELD.ordinal()] = -37;
            this.upgradeLevels[Ability.SPELL_SHIELD.ordinal()] = 1;
            this.statTypes[Ability.SPELL_SHIELD.ordinal()] = Attribute.SPELL_IMMUNE;
            this.statValues[Ability.SPELL_SHIELD.ordinal()] = 1;
        }
    };

    /**
     * Set once per constant in its initializer and read by getBaseTier; getTier does not use it
     * and returns the ordinal.
     */
    protected byte tier;
    protected boolean flying;
    protected byte size;
    protected Ability primaryUpgrade;
    /**
     * Maximum upgrade level per Ability ordinal, read by getUpgradeLevel and calcCost. All six
     * arrays have 24 slots, so every Ability passed to a getter must have an ordinal below 24 or
     * the lookup throws ArrayIndexOutOfBoundsException.
     */
    protected byte[] upgradeLevels = new byte[24];
    /**
     * Release time per Ability ordinal, 0 wherever a constant sets none.
     */
    protected int[] releaseTimes = new int[24];
    /**
     * Primary stat type per ordinal, returned for statId 0; null for abilities a constant leaves
     * unset.
     */
    protected Attribute[] statTypes = new Attribute[24];
    /**
     * Primary amount, paired with statTypes at the same index.
     */
    protected int[] statValues = new int[24];
    /**
     * Secondary stat type, returned for statId 1; null where no secondary pair is set.
     */
    protected Attribute[] secondaryStatTypes = new Attribute[24];
    /**
     * Secondary amount, paired with secondaryStatTypes at the same index and 0 where none is set.
     */
    protected int[] secondaryStatValues = new int[24];
    /**
     * Cached by getGrade on its first successful search; stays null while no Level matches.
     */
    private Level bonusType;
    /**
     * Filled by getCategory on its first successful name lookup.
     */
    private BuildingType category;
    /**
     * values() returns a new array copy on each call, so the array is built once here and indexed
     * by readFrom. Enum static fields initialize after the constants, so it holds all six.
     */
    public static final EnemyType[] VALUES = values();


    /**
     * Reads the level with no null check, so a null ability throws NullPointerException; calcCost
     * avoids that with its instanceof test.
     */
    public final byte getUpgradeLevel(Ability ability) {
        return this.upgradeLevels[ability.ordinal()];
    }

    /**
     * Returns the upgrade level when the argument is an Ability and 0 for any other Rated or for
     * null, because instanceof is false for null. WITCH.calcCost(LIGHTNING) gives 3, while
     * GOBLIN.calcCost(LIGHTNING) gives 0.
     */
    @Override
    public final byte calcCost(final Rated rated) {
        return rated instanceof Ability ? getUpgradeLevel((Ability) rated) : 0;
    }

    @Override
    public final Level getGrade() {

        // The search runs only while nothing is cached. If no Level reports a positive unitCount,
        // bonusType stays null, null is returned, and the loop repeats on the next call.
        if (this.bonusType == null) {

            // Scans Level.LEVELS in its array order and keeps the first match, so that order
            // decides which Level wins when several report a positive count.
            for (final Level type : Level.LEVELS) {

                if (type.unitCount(this) > 0) {

                    this.bonusType = type;
                    break;
                }
            }
        }
        return this.bonusType;
    }

    // statId 0 selects the primary stat, 1 the secondary one
    public final Attribute getStatType(final Ability ability, final int statId) {

        // Starts as null, so a null ability or any statId other than 0 or 1 falls through to a
        // null result. For KNIGHT, getStatType(BURST_DMG, 0) gives ATTACK_COOLDOWN and
        // getStatType(BURST_DMG, 1) gives DAMAGE.
        Attribute statType = null;

        if (ability != null) {

            switch (statId) {

                case 0:
                    statType = this.statTypes[ability.ordinal()];
                    break;
                case 1:
                    statType = this.secondaryStatTypes[ability.ordinal()];
                    break;
            }
        }
        return statType;
    }

    /**
     * Writes only the ordinal as one byte, so the stream format depends on declaration order; with
     * six constants, ordinals 0 to 5 fit in the byte without loss.
     */
    public final void writeTo(final ObjectOutput output) throws IOException {
        output.writeByte((byte) ordinal());
    }

    /**
     * Reverses writeTo by indexing VALUES with the byte read. A byte outside 0 to 5, including any
     * negative one, throws ArrayIndexOutOfBoundsException, and end of stream surfaces as the
     * EOFException that readByte throws.
     */
    public static EnemyType readFrom(final ObjectInput in) throws IOException {
        return VALUES[in.readByte()];
    }

    /**
     * Returns the declaration position, GOBLIN 0 through GOLEM 5. The stored tier field, 2 on
     * every constant, is read through getBaseTier.
     */
    @Override
    public final int getTier() {
        return ordinal();
    }

    /**
     * Returns 0 for any ability the constant gives no release time, for example
     * GOLEM.getReleaseTime(GHOST). A null ability throws NullPointerException.
     */
    public final int getReleaseTime(Ability ability) {
        return this.releaseTimes[ability.ordinal()];
    }

    // statId 0 selects the primary stat, 1 the secondary one
    public final int getStatValue(Ability ability, int statId) {

        // Mirrors getStatType: 0 is returned for a null ability or a statId other than 0 or 1, and
        // callers cannot tell that apart from a stored 0. GOLEM.getStatValue(ZAP_SHIELD, 1) gives
        // -37.
        int statValue = 0;

        if (ability != null) {

            switch (statId) {
                case 0:
                    statValue = this.statValues[ability.ordinal()];
                    break;
                case 1:
                    statValue = this.secondaryStatValues[ability.ordinal()];
                    break;
            }
        }
        return statValue;
    }

    /**
     * HEALTH on all six constants.
     */
    public final Ability getPrimaryUpgrade() {
        return primaryUpgrade;
    }

    // Looked up by the constant's name
    public final BuildingType getCategory() {

        // Resolved lazily through the constant's name. If BuildingType has no constant of that
        // name, valueOf throws IllegalArgumentException, nothing is cached, and every later call
        // throws again.
        if (this.category == null) {
            this.category = BuildingType.valueOf(this.toString());
        }
        return this.category;
    }

    /**
     * Returns the tier field, which is 2 on all six constants.
     */
    public final byte getBaseTier() {
        return this.tier;
    }

    /**
     * True only for WITCH.
     */
    public final boolean isFlying() {
        return flying;
    }

    /**
     * 3 for GOLEM and 0 for the rest.
     */
    public final byte getSize() {
        return size;
    }
}
