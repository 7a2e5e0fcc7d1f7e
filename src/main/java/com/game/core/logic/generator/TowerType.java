/*
 * Declares five constants only, with no fields or methods.
 */
package com.game.core.logic.generator;

enum TowerType {
    TURRET,
    SPRAYER,
    WALL,
    SHOOTER,
    BLOCKER
}
