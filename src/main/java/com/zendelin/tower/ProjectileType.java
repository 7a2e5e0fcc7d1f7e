/*
 * Lists the projectile kinds Tower.resolveProjectile chooses from, with helpers grouping the
 * arrow, bomb and lightning-bolt variants. Tower.hit uses isLightningBolt to apply a target's zap
 * damage factor.
 */
package com.zendelin.tower;

public enum ProjectileType {
    MAGIC_MISSILE,
    FIREBALL,
    FIREBALL_BIG,
    ICE_BOLT,
    LIGHTNING_BOLT,
    FIRE_LIGHTNING_BOLT,
    ICE_LIGHTNING_BOLT,
    BOMB,
    FIRE_BOMB,
    ICE_BOMB,
    CURSE_BOMB,
    ARROW,
    FIRE_ARROW,
    ICE_ARROW,
    NOVA,
    ICE_NOVA;

    public static final ProjectileType[] allTypes = values();

    public final boolean isArrow() { return this == ARROW || this == FIRE_ARROW || this == ICE_ARROW; }
    public final boolean isBomb() { return this == BOMB || this == FIRE_BOMB || this == ICE_BOMB || this == CURSE_BOMB; }

    public final boolean isLightningBolt() { return this == LIGHTNING_BOLT || this == FIRE_LIGHTNING_BOLT || this == ICE_LIGHTNING_BOLT; }
}
