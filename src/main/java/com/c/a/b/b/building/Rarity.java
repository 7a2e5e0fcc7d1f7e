/*
 * Defines rarities with a tier, a float multiplier and a drop weight; INVALID is a zeroed entry at
 * ordinal 0 that forIndex returns for out-of-range input.
 */
package com.c.a.b.b.building;

public enum Rarity
{
    INVALID
    {
        {
            this.tier = 0;
            this.multiplier = 0;
            this.dropWeight = 0;
        }
    },

    COMMON
        {
            {
                this.tier = 0;
                this.multiplier = 2;
                this.dropWeight = 20;
            }
        },

    RARE
    {
        {
            this.tier = 1;
            this.multiplier = 2;
            this.dropWeight = 80;
        }
    },

    EPIC
    {
        {
            this.tier = 2;
            this.multiplier = 1;
            this.dropWeight = 400;
        }
    },

    LEGENDARY
    {
        {
            this.tier = 3;
            this.multiplier = 0.667f;
            this.dropWeight = 1600;
        }
    };

    public static final Rarity[] all = values();

    protected byte tier;
    protected int dropWeight;
    protected float multiplier;

    public static Rarity forIndex(int index) {
        // The index counts from 0 over the real rarities and skips INVALID. forIndex(0) is COMMON
        // and forIndex(3) is LEGENDARY. forIndex(4) meets 4 >= 5 - 1 and gives INVALID, as does
        // any negative index.
        if(index < 0 || index >= all.length - 1) {
            return INVALID;
        }
        return all[index + 1];
    }

    public final float getMultiplier() {
        return multiplier;
    }

    public final int getDropWeight()
    {
        return dropWeight;
    }
}
