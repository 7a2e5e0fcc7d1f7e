/*
 * Contract for a byte cost computed from a Rated, plus grade and tier.
 */
package com.game.item;

import com.c.a.b.b.building.Level;

public interface CostRule
{
    byte calcCost(Rated rated);

    Level getGrade();

    int getTier();
}
