/*
 * Holds the state shared by tower shots: damage, piercing, slow and poison amounts, the upgrade
 * list, and a reach that subclasses move. The constructor fixes the projectile kind once from the
 * tower type and upgrades. hit scales damage for enrage and lightning, then passes it to
 * TargetingAttack.applyHit. tick records the reach before a subclass changes it, so
 * getPreviousReach and getReach give the start and end of the current tick's movement.
 */
package com.zendelin.tower;

import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.RaidBattle;
import com.game.engine.logic.battle.card.behavior.TargetingAttack;
import com.c.a.b.b.building.Ability;

public abstract class Tower {
    public float visualProgress;
    public final TowerType towerType;
    public final Minion owner;
    public final int damage;
    public final boolean piercing;

    public final short baseReach;
    protected short reach;

    public final Ability[] upgrades;

    protected final RaidBattle world;

    protected short previousReach;

    public final byte tier;

    public final int slowAmount;
    public final int poisonAmount;
    public final ProjectileType projectileType;

    /**
     * Only ARCHER, MORTAR and TURRET are handled; any other tower type leaves the projectile kind
     * null.
     */
    private ProjectileType resolveProjectile() {
        ProjectileType pt = null;
        switch (towerType) {
            case ARCHER:
                if (this.upgrades.length == 0) {
                    pt = ProjectileType.ARROW;
                }
                else {
                    // For archers only upgrades[0] counts: FIRE, FIRE_BIG and BURST_DMG give a
                    // fire arrow, ICE gives an ice arrow, and anything else gives a plain arrow.
                    switch (this.upgrades[0]) {
                        case FIRE:
                        case FIRE_BIG:
                        case BURST_DMG:
                            pt = ProjectileType.FIRE_ARROW;
                            break;
                        case ICE:
                            pt = ProjectileType.ICE_ARROW;
                            break;
                        default:
                            pt = ProjectileType.ARROW;
                            break;
                    }
                }
                break;
            case MORTAR:
                if (this.upgrades.length == 0) {
                    pt = ProjectileType.BOMB;
                }
                else {
                    switch (this.upgrades[0]) {
                        case FIRE:
                        case FIRE_BIG:
                        case BURST_DMG:
                            pt = ProjectileType.FIRE_BOMB;
                            break;
                        case ICE:
                            pt = ProjectileType.ICE_BOMB;
                            break;
                        case CURSE:
                            pt = ProjectileType.CURSE_BOMB;
                            break;
                        default:
                            pt = ProjectileType.BOMB;
                            break;
                    }
                }
                break;
            case TURRET:
                // A turret whose owner's building type has a trap type fires a nova, the ice nova
                // when slowAmount is positive, and its upgrades are then ignored.
                if (this.owner != null && this.owner.getBuildingType().getTrapType() != null) {
                    pt = this.slowAmount > 0 ? ProjectileType.ICE_NOVA : ProjectileType.NOVA;
                    break;
                }

                boolean fireUpgrade = false, fireBigUpgrade = false, iceUpgrade = false, lightningUpgrade = false;
                // Turret upgrades are all scanned and reduced to flags, so their order in the
                // array does not matter.
                for (Ability a : upgrades) {
                    switch (a) {
                        case FIRE:
                            fireUpgrade = true;
                            break;
                        case ICE:
                            iceUpgrade = true;
                            break;
                        case LIGHTNING:
                            lightningUpgrade = true;
                            break;
                        case FIRE_BIG:
                        case BURST_DMG:
                            fireBigUpgrade = true;
                            break;
                    }
                }
                // Fire with lightning wins over ice with lightning, then plain lightning, ice, big
                // fire and fire: {ICE, FIRE, LIGHTNING} gives FIRE_LIGHTNING_BOLT, and {ICE,
                // FIRE_BIG} gives ICE_BOLT.
                if ((fireUpgrade || fireBigUpgrade) && lightningUpgrade) {
                    pt = ProjectileType.FIRE_LIGHTNING_BOLT;
                }
                else if (iceUpgrade && lightningUpgrade) {
                    pt = ProjectileType.ICE_LIGHTNING_BOLT;
                }
                else if (lightningUpgrade) {
                    pt = ProjectileType.LIGHTNING_BOLT;
                }
                else if (iceUpgrade) {
                    pt = ProjectileType.ICE_BOLT;
                }
                else if (fireBigUpgrade) {
                    pt = ProjectileType.FIREBALL_BIG;
                }
                else if (fireUpgrade) {
                    pt = ProjectileType.FIREBALL;
                }
                else {
                    pt = ProjectileType.MAGIC_MISSILE;
                }
                break;
        }
        return pt;
    }

    public Tower(final TowerType towerType, final Minion owner, final RaidBattle world,
                 final int damage, final boolean piercing, final short baseReach,
                 final byte tier, final int slowAmount,
                 final int poisonAmount, final Ability[] upgrades) {
        this.towerType = towerType;
        this.owner = owner;
        this.world = world;
        this.damage = damage;
        this.piercing = piercing;
        this.baseReach = baseReach;
        this.reach = baseReach;
        this.upgrades = upgrades;
        this.previousReach = reach;
        this.tier = tier;
        this.slowAmount = slowAmount;
        this.poisonAmount = poisonAmount;
        // Set last because resolveProjectile reads towerType, owner, upgrades and slowAmount,
        // which must already be assigned.
        this.projectileType = resolveProjectile();
    }

    /**
     * Enrage adds (killstreak+1)*enrageAmount percent to a base of 100, with the total floored at
     * zero: damage 50, killstreak 2 and enrage 10 give 50*130/100 = 65. Archer and mortar pass
     * zeros, so only turrets use this.
     */
    public final void hit(Minion target, int killstreak, int enrageAmount) {
        int damageDealt = damage;
        if (enrageAmount != 0) {
            damageDealt = damageDealt * Math.max(0,(((killstreak + 1) * enrageAmount + 100))) / 100;

        }

        // Lightning bolts apply the target's bonus damage percentage
        if (projectileType.isLightningBolt() && target.getStatusEffect() != null && target.getStatusEffect().getZapDmgFactor() != 0) {
            // A zap factor of 50 turns 65 damage into 65*150/100 = 97, since integer division
            // truncates.
            damageDealt = damageDealt * (target.getStatusEffect().getZapDmgFactor() + 100) / 100;
        }
        TargetingAttack.applyHit(owner, target, damageDealt, piercing, slowAmount, poisonAmount);
    }

    // Subclasses override and call this first
    public boolean tick() {
        previousReach = this.reach;
        return false;
    }

    public abstract byte getTier();

    public final short getPreviousReach() {
        return previousReach;
    }

    public final short getReach() { return reach; }
}
