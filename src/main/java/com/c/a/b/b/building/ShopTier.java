/*
 * Holds one shop preset with per-tier level and count tables indexed from 1, and finds the first
 * tier whose level is above a given level.
 */
package com.c.a.b.b.building;

public enum ShopTier
{
    SHOP() {
        {
            this.tierLevels[1] = 2;
            this.tierLevels[2] = 3;
            this.tierLevels[3] = 4;
            this.tierLevels[4] = 5;
            this.tierLevels[5] = 6;
            this.tierLevels[6] = 8;
            this.tierCounts[1] = 1;
            this.tierCounts[2] = 2;
            this.tierCounts[3] = 3;
            this.tierCounts[4] = 4;
            this.tierCounts[5] = 5;
            this.tierCounts[6] = 6;
        }
    };
    
    public static final ShopTier[] all;
    protected byte[] tierLevels = new byte[10];
    protected byte[] tierCounts = new byte[10];
    
    public static byte firstTierAbove(final byte minLevel) {
        final byte maxTier = BuildingType.SHOP.getHousingSpace();
        // The bound comes from BuildingType.SHOP's housing space and indexes tierLevels directly,
        // so it must stay at most 9. minLevel 4 returns tier 4 (level 5); a minLevel of 8 or more
        // returns -1, since no set level is above 8.
        for (byte i = 1; i <= maxTier; ++i) {
            if (ShopTier.SHOP.tierLevels[i] > minLevel) {
                return i;
            }
        }
        return -1;
    }
    
    public final byte tierLevel(final byte tier) {
        return this.tierLevels[tier];
    }
    
    public final byte tierCount(final int tier) {
        return this.tierCounts[tier];
    }
    
    static {
        all = values();
    }
}
