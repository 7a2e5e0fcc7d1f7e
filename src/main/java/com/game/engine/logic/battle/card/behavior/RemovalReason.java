/*
 * Cause passed along with a removal or HP change; DESPAWN skips TargetingAttack's revenge cooldown
 * change.
 */
package com.game.engine.logic.battle.card.behavior;

public enum RemovalReason {
   NORMAL,
   DESPAWN,
   REFLECTED,
   SUICIDE_EXPLODED,
   CURSE;
}
