/*
 * Kinds of tower; Tower.resolveProjectile picks projectiles only for TURRET, MORTAR and ARCHER.
 */
package com.zendelin.tower;

public enum TowerType {
    MELEE,
    TURRET,
    MORTAR,
    ARCHER,
    SPRAYER,
    MACE
}
