/*
 * States of a screen transition: NONE when idle, fade-out values that GameScreen pairs with a
 * sound, and fade-in values that end in onFadeInComplete.
 */
package com.aldemex.ui;

public enum Transition {
    NONE,
    FADE_IN_FROM_LEFT,
    FADE_IN_FROM_RIGHT,
    FADE_OUT_TO_LEFT,
    FADE_OUT_TO_RIGHT,
    DUNGEON_FADE_IN_FROM_CASTLE,
    DUNGEON_FADE_OUT_TO_CASTLE,
    CASTLE_FADE_IN_FROM_DUNGEON,
    CASTLE_FADE_OUT_TO_DUNGEON,
    DUNGEON_FADE_OUT_TO_RIGHT,
    DUNGEON_FADE_IN_FROM_LEFT,
    DUNGEON_FADE_OUT_TO_LEFT,
    DUNGEON_FADE_IN_FROM_RIGHT;
}
