/*
 * Orders CostRule entries by grade ordinal and, when grades match, by tier difference, for the
 * sort in Level.allEntries; compare casts raw Objects, so any other type throws
 * ClassCastException.
 */
package com.c.a.b.b.building;

import com.game.item.CostRule;
import java.util.Comparator;

final class ItemComparator implements Comparator
{
    private static int compareEntries(CostRule x1, CostRule o2)
    {
        if(x1 == o2)
        {
            return 0;
        }
        int g1 = x1.getGrade().ordinal();
        int g2 = o2.getGrade().ordinal();

        if(g1 == g2)
        {
            g1 = x1.getTier() - o2.getTier();
        }else
        {
            g1 = g1 - g2;
        }
        return g1;
    }

    @Override
    public final int compare(Object obj1, Object obj2)
    {
        return compareEntries((CostRule)obj1, (CostRule)obj2);
    }
}
