/*
 * Holds level-indexed gold, elixir and capacity tables for a single building, FOUNDRY, along with
 * its resource, duration and size, which the getters return.
 */
package com.c.a.b.b.building;

import com.game.item.Currency;

public enum Building2 {
    FOUNDRY((byte) 0) {
        {
            resource = Currency.GOLD;
            // Each array has 19 slots but only levels 1 to 18 are filled; the level getters return
            // 0 for level 0 without reading slot 0, and levels outside 0..18 throw
            // ArrayIndexOutOfBoundsException.
            goldCosts[1]   = 1000; goldCosts[2]   = 2250; goldCosts[3]  = 4000;goldCosts[4] = 6250;  goldCosts[5]   = 9000;  goldCosts[6]  = 14400;goldCosts[7]  = 21000;goldCosts[8] = 28800;  goldCosts[9]   = 37800;  goldCosts[10]  = 48000;
            goldCosts[11]  = 64600;goldCosts[12]  = 83600; goldCosts[13] = 105000;goldCosts[14]= 128800;  goldCosts[15] = 155000; goldCosts[16] = 187000;goldCosts[17] = 222000;goldCosts[18]= 260000;

            elixirCosts[1] = 500;  elixirCosts[2] = 750; elixirCosts[3]= 1000;elixirCosts[4]=1250; elixirCosts[5] = 1500; elixirCosts[6]= 1800;elixirCosts[7]=2100;elixirCosts[8]=2400;elixirCosts[9] = 2700;elixirCosts[10]=3000;
            elixirCosts[11]=3400;elixirCosts[12]=3800;elixirCosts[13]=4200;elixirCosts[14]=4600;elixirCosts[15]=5000;elixirCosts[16]=5500;elixirCosts[17]=6000;elixirCosts[18]=6500;

            // Capacity rises by one every two levels, from 8 at levels 1 and 2 up to 16 at levels
            // 17 and 18; level 3, for example, costs 4000 gold and 1000 elixir and holds 9.
            capacities[1]=8;   capacities[2]=8;capacities[3]=9;  capacities[4]= 9;capacities[5]= 10;
            capacities[6]= 10; capacities[7]=11;capacities[8]=11;capacities[9]= 12;capacities[10]=12;
            capacities[11]=13;capacities[12]=13;capacities[13]=14;capacities[14]=14;capacities[15]=15;
            capacities[16]=15;capacities[17]=16;capacities[18]=16;
            duration=86400;
            size = 2;
        }
    };

    public static final Building2 VALUES[] = values();


    protected Currency resource;
    protected int duration,size;
    protected int[] goldCosts=new int[19],elixirCosts =new int[19],capacities=new int[19];

    Building2(byte a){};

    public final int getGoldCost(int level){return level == 0 ? 0 : this.goldCosts[level];}

    public final Currency getResource() { return  this.resource;}

    public final int getDuration() { return  this.duration;}

    public final int getElixirCost(int level)
    {
        return level == 0 ? 0 : this.elixirCosts[level];
    }

    public final int getSize() { return  this.size;}

    public final int getCapacity(int level){ return level == 0 ? 0 : this.capacities[level];}


}
