package com.game.item;

import com.c.a.b.b.building.Level;

/**
 * Enums can implement this directly, since their built-in ordinal() satisfies the last method.
 */
public interface Rated
{
    Level getGrade();

    float getFactor();

    int ordinal();
}
