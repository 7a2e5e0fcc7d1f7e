package com.c.a.b.battle.card;

/**
 * Display state of a minion, stamped with the tick it began.
 */
public enum MinionState {
    /**
     * Given off directly during the tick in which an attack occurs.
     */
    Attacking,

    /**
     * Set while the unit is alive and moving.
     */
    Walking,

    /**
     * Set when the unit dies, unless it despawned or exploded.
     */
    Dying
}
