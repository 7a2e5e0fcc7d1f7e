/*
 * Selects whether TargetingAttack.findTarget picks the nearest or the farthest enemy in its
 * window.
 */
package com.game.engine.logic.battle.card.behavior;

public enum TargetMode {
   CLOSEST,
   FARTHEST;
}
