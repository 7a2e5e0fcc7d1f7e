/*
 * Per-unit attack values that TargetingAttack and its subclasses read for targeting, delays and
 * cooldowns.
 */
package com.game.engine.logic.battle.card.behavior;

public interface AttackStats {
   byte getDamageBase();

   boolean isFlying();

   short getRange();

   short getCooldown();

   int getPierce();
}
