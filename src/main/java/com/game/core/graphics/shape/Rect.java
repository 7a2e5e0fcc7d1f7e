package com.game.core.graphics.shape;

/**
 * A rectangle; LayeredMap keeps one spare instance and reads nothing from it.
 */
public final class Rect {
}
