package com.game.item;

/**
 * Adding a constant anywhere but the end shifts the ordinals of those after it.
 */
public enum SkillParameter
{
    RANGE_X, RANGE_FLOORS, DURATION, SUICIDE_DMG_FACTOR;
}
