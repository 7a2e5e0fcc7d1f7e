/*
 * Gives a price and a currency per kind code from two switches that must list the same codes.
 * Codes 1 and 3 use mana, 2 and 4 use gold priced by level, and 5 uses premium; other codes give 0
 * and null.
 */
package com.game.item;

public final class CostTable
{
    public static int priceFor(byte level, byte kind)
    {
        switch(kind)
        {
            case 1:
                return 60;

            case 2:
                return scaledCost(level);
            case 4:
                return scaledCost(level);

            case 5:
                return 40;
            case 3:
                return 40;
            default:
                return 0;
        }
    }

    public static Currency currencyFor(byte kind)
    {
        switch(kind)
        {
            case 1:
                return Currency.MANA;

            case 2:
                return Currency.GOLD;
                
            case 4:
                return Currency.GOLD;

            case 5:
                return Currency.PREMIUM;
                
            case 3:
                return Currency.MANA;

            default:
                return null;
        }
    }

    /**
     * (level * 3 - 3) / 3 equals level - 1, and the int cast applies before the * 4. Level 1 gives
     * 1000 * 4 = 4000; level 2 gives (1000 + 2100) * 4 = 12400, cut to 12000.
     */
    private static int scaledCost(byte level)
    {
        //Grows with the level, rounded down to a multiple of 1000.
        return (int)(1000 + Math.pow((level * 3 - 3) / 3.0f, 1.9f) * 2100) * 4 / 1000 * 1000;
    }
}
