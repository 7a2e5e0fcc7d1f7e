/*
 * Defines three purchase tiers priced 30, 100 and 300 in premium currency, each setting its counts
 * and flags in a constant body initializer; only EXPENSIVE has upgradable set to 1. As with the
 * premium plans, write stores a tier as its one-byte ordinal and read restores it, so constant
 * order is part of the stored format.
 */
package com.c.a.b.b.building;

import com.game.item.Currency;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public enum Tier
{
    CHEAP
    {
        {
            this.cost = 30;
            this.currency = Currency.PREMIUM;
            this.rewardCount = 3;
            this.upgradable = 0;
            this.tierLevel = 2;
            this.minCount = 1;
            this.maxCount = 3;
            this.spellCount = 2;
        }
    },

    NORMAL
    {
        {
            this.cost = 100;
            this.currency = Currency.PREMIUM;
            this.rewardCount = 5;
            this.upgradable = 0;
            this.tierLevel = 3;
            this.minCount = 3;
            this.maxCount = 5;
            this.spellCount = 3;
        }
    },

    EXPENSIVE
    {
        {
            this.cost = 300;
            this.currency = Currency.PREMIUM;
            this.rewardCount = 5;
            this.upgradable = 1;
            this.tierLevel = 3;
            this.minCount = 5;
            this.maxCount = 7;
            this.spellCount = 4;
        }
    };

    public static final Tier[] all = values();

    protected int cost;
    /**
     * These fields are public and not final, so code anywhere can change them for every user of
     * the constant.
     */
    public Currency currency;
    public int rewardCount;
    public int upgradable;
    public int tierLevel;
    protected byte minCount;
    protected byte maxCount;
    protected byte spellCount;

    public static Tier read(ObjectInput in) throws IOException
    {
        // Only bytes 0 to 2 are valid; others throw ArrayIndexOutOfBoundsException.
        return all[in.readByte()];
    }

    public final int getCost()
    {
        return this.cost;
    }

    public final void write(ObjectOutput out) throws IOException
    {
        out.writeByte((byte)ordinal());
    }
}
