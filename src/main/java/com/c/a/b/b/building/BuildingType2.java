/*
 * Defines a fixed catalogue of building kinds. Each kind carries per-level tables of build
 * seconds, cost and housing units, plus tables of required town hall levels and unit counts, along
 * with its currency and flags for upgradability and visibility. Each constant's body fills its
 * tables after the shared constructor has allocated them, so every slot it does not assign stays
 * zero. Accessors index the tables directly, and two finder methods scan indices 1 up to HQ's
 * first town hall value for the first entry above a given number. A constant crosses object
 * streams as a single byte holding its ordinal, which read turns back into a constant through the
 * all array.
 */
package com.c.a.b.b.building;

import com.game.item.Currency;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Constants are declared in ordinal order, and write/read carry that ordinal as one byte.
 * Inserting, removing or reordering constants therefore changes which constant an already stored
 * byte stands for. With the 16 constants below, the valid stored bytes are 0 to 15.
 */
public enum BuildingType2 {
    /**
     * Each constant has its own class body, and its instance initializer runs right after the enum
     * constructor has allocated the tables, so the assignments write into fresh zeroed arrays. The
     * byte argument passed here is discarded by the constructor. No constant ever assigns index 0
     * of any table, so that slot always reads 0.
     */
    TURRET((byte) 0) {
        {
            this.upgradable = true;
            this.visible = true;
            // Seconds per level for levels 1 to 20: level 4 is 3600 s, one hour, and level 20 is
            // 590400 s, which is 164 hours.
            this.buildSeconds[1] = 60;
            this.buildSeconds[2] = 180;
            this.buildSeconds[3] = 1200;
            this.buildSeconds[4] = 3600;
            this.buildSeconds[5] = 7200;
            this.buildSeconds[6] = 14400;
            this.buildSeconds[7] = 25200;
            this.buildSeconds[8] = 39600;
            this.buildSeconds[9] = 57600;
            this.buildSeconds[10] = 79200;
            this.buildSeconds[11] = 104400;
            this.buildSeconds[12] = 133200;
            this.buildSeconds[13] = 165600;
            this.buildSeconds[14] = 201600;
            this.buildSeconds[15] = 244800;
            this.buildSeconds[16] = 295200;
            this.buildSeconds[17] = 352800;
            this.buildSeconds[18] = 417600;
            this.buildSeconds[19] = 504000;
            this.buildSeconds[20] = 590400;
            // getCost returns amounts of this currency exactly as stored, with no discount
            // applied.
            this.resourceType = Currency.GOLD;
            // Discounts range from 0.2 (VAULT) to 0.75 (HQ) across the constants that set one.
            this.discount = 0.3f;
            // Costs rise from 300 at level 1 to 2800000 at level 20. The largest cost in the enum,
            // 4900000 for TRAPPER level 7, is far inside int range.
            this.costs[1] = 300;
            this.costs[2] = 1200;
            this.costs[3] = 2500;
            this.costs[4] = 4500;
            this.costs[5] = 6500;
            this.costs[6] = 9000;
            this.costs[7] = 14000;
            this.costs[8] = 22000;
            this.costs[9] = 45000;
            this.costs[10] = 90000;
            this.costs[11] = 140000;
            this.costs[12] = 240000;
            this.costs[13] = 390000;
            this.costs[14] = 590000;
            this.costs[15] = 850000;
            this.costs[16] = 1150000;
            this.costs[17] = 1450000;
            this.costs[18] = 1850000;
            this.costs[19] = 2300000;
            this.costs[20] = 2800000;
            // Only indices 1 to 9 exist for this table, because the array has length 10. For
            // example, findLevelForTownHall(5) on these values checks 1, then 4, then 7, and
            // returns 3, the first index whose value exceeds 5.
            this.townHallLevels[1] = 1;
            this.townHallLevels[2] = 4;
            this.townHallLevels[3] = 7;
            this.townHallLevels[4] = 10;
            this.townHallLevels[5] = 12;
            this.townHallLevels[6] = 14;
            this.townHallLevels[7] = 16;
            this.townHallLevels[8] = 18;
            this.townHallLevels[9] = 20;
            // findLevelForUnitCount(4) here returns 3, since 2 and 3 do not exceed 4 but 5 does. A
            // count of 18 or more returns -1 because no entry is larger.
            this.unitCounts[1] = 2;
            this.unitCounts[2] = 3;
            this.unitCounts[3] = 5;
            this.unitCounts[4] = 7;
            this.unitCounts[5] = 10;
            this.unitCounts[6] = 12;
            this.unitCounts[7] = 14;
            this.unitCounts[8] = 16;
            this.unitCounts[9] = 18;
            // Filled for levels 1 to 20 and levelling off at 9 from level 16.
            // getHousingUnits((byte) 25) clamps to index 20 and so also returns 9.
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 2;
            this.housingUnits[3] = 3;
            this.housingUnits[4] = 3;
            this.housingUnits[5] = 4;
            this.housingUnits[6] = 4;
            this.housingUnits[7] = 5;
            this.housingUnits[8] = 5;
            this.housingUnits[9] = 6;
            this.housingUnits[10] = 6;
            this.housingUnits[11] = 7;
            this.housingUnits[12] = 7;
            this.housingUnits[13] = 8;
            this.housingUnits[14] = 8;
            this.housingUnits[15] = 8;
            this.housingUnits[16] = 9;
            this.housingUnits[17] = 9;
            this.housingUnits[18] = 9;
            this.housingUnits[19] = 9;
            this.housingUnits[20] = 9;
        }
    },
    /**
     * Shares TURRET's time, cost and housing tables but fills townHallLevels and unitCounts only
     * from index 3, leaving indices 1 and 2 at 0. Because of those zeros, findLevelForTownHall(0)
     * skips indices 1 and 2 and returns 3, and findLevelForUnitCount(0) also returns 3.
     */
    WALL((byte) 0) {
        {
            this.upgradable = true;
            this.visible = true;
            this.buildSeconds[1] = 60;
            this.buildSeconds[2] = 180;
            this.buildSeconds[3] = 1200;
            this.buildSeconds[4] = 3600;
            this.buildSeconds[5] = 7200;
            this.buildSeconds[6] = 14400;
            this.buildSeconds[7] = 25200;
            this.buildSeconds[8] = 39600;
            this.buildSeconds[9] = 57600;
            this.buildSeconds[10] = 79200;
            this.buildSeconds[11] = 104400;
            this.buildSeconds[12] = 133200;
            this.buildSeconds[13] = 165600;
            this.buildSeconds[14] = 201600;
            this.buildSeconds[15] = 244800;
            this.buildSeconds[16] = 295200;
            this.buildSeconds[17] = 352800;
            this.buildSeconds[18] = 417600;
            this.buildSeconds[19] = 504000;
            this.buildSeconds[20] = 590400;
            this.resourceType = Currency.GOLD;
            this.discount = 0.3f;
            this.costs[1] = 300;
            this.costs[2] = 1200;
            this.costs[3] = 2500;
            this.costs[4] = 4500;
            this.costs[5] = 6500;
            this.costs[6] = 9000;
            this.costs[7] = 14000;
            this.costs[8] = 22000;
            this.costs[9] = 45000;
            this.costs[10] = 90000;
            this.costs[11] = 140000;
            this.costs[12] = 240000;
            this.costs[13] = 390000;
            this.costs[14] = 590000;
            this.costs[15] = 850000;
            this.costs[16] = 1150000;
            this.costs[17] = 1450000;
            this.costs[18] = 1850000;
            this.costs[19] = 2300000;
            this.costs[20] = 2800000;
            this.townHallLevels[3] = 7;
            this.townHallLevels[4] = 10;
            this.townHallLevels[5] = 12;
            this.townHallLevels[6] = 14;
            this.townHallLevels[7] = 16;
            this.townHallLevels[8] = 18;
            this.townHallLevels[9] = 20;
            // Every filled index holds 1, so any count of 1 or more makes findLevelForUnitCount
            // return -1.
            this.unitCounts[3] = 1;
            this.unitCounts[4] = 1;
            this.unitCounts[5] = 1;
            this.unitCounts[6] = 1;
            this.unitCounts[7] = 1;
            this.unitCounts[8] = 1;
            this.unitCounts[9] = 1;
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 2;
            this.housingUnits[3] = 3;
            this.housingUnits[4] = 3;
            this.housingUnits[5] = 4;
            this.housingUnits[6] = 4;
            this.housingUnits[7] = 5;
            this.housingUnits[8] = 5;
            this.housingUnits[9] = 6;
            this.housingUnits[10] = 6;
            this.housingUnits[11] = 7;
            this.housingUnits[12] = 7;
            this.housingUnits[13] = 8;
            this.housingUnits[14] = 8;
            this.housingUnits[15] = 8;
            this.housingUnits[16] = 9;
            this.housingUnits[17] = 9;
            this.housingUnits[18] = 9;
            this.housingUnits[19] = 9;
            this.housingUnits[20] = 9;
        }
    },
    /**
     * Matches WALL except that townHallLevels and unitCounts start at index 4, leaving indices 1
     * to 3 at 0. findLevelForTownHall(9) therefore returns 4, because 10 is the first value above
     * 9.
     */
    MORTAR((byte) 0) {
        {
            this.upgradable = true;
            this.visible = true;
            this.buildSeconds[1] = 60;
            this.buildSeconds[2] = 180;
            this.buildSeconds[3] = 1200;
            this.buildSeconds[4] = 3600;
            this.buildSeconds[5] = 7200;
            this.buildSeconds[6] = 14400;
            this.buildSeconds[7] = 25200;
            this.buildSeconds[8] = 39600;
            this.buildSeconds[9] = 57600;
            this.buildSeconds[10] = 79200;
            this.buildSeconds[11] = 104400;
            this.buildSeconds[12] = 133200;
            this.buildSeconds[13] = 165600;
            this.buildSeconds[14] = 201600;
            this.buildSeconds[15] = 244800;
            this.buildSeconds[16] = 295200;
            this.buildSeconds[17] = 352800;
            this.buildSeconds[18] = 417600;
            this.buildSeconds[19] = 504000;
            this.buildSeconds[20] = 590400;
            this.resourceType = Currency.GOLD;
            this.discount = 0.3f;
            this.costs[1] = 300;
            this.costs[2] = 1200;
            this.costs[3] = 2500;
            this.costs[4] = 4500;
            this.costs[5] = 6500;
            this.costs[6] = 9000;
            this.costs[7] = 14000;
            this.costs[8] = 22000;
            this.costs[9] = 45000;
            this.costs[10] = 90000;
            this.costs[11] = 140000;
            this.costs[12] = 240000;
            this.costs[13] = 390000;
            this.costs[14] = 590000;
            this.costs[15] = 850000;
            this.costs[16] = 1150000;
            this.costs[17] = 1450000;
            this.costs[18] = 1850000;
            this.costs[19] = 2300000;
            this.costs[20] = 2800000;
            this.townHallLevels[4] = 10;
            this.townHallLevels[5] = 12;
            this.townHallLevels[6] = 14;
            this.townHallLevels[7] = 16;
            this.townHallLevels[8] = 18;
            this.townHallLevels[9] = 20;
            this.unitCounts[4] = 1;
            this.unitCounts[5] = 1;
            this.unitCounts[6] = 1;
            this.unitCounts[7] = 1;
            this.unitCounts[8] = 1;
            this.unitCounts[9] = 1;
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 2;
            this.housingUnits[3] = 3;
            this.housingUnits[4] = 3;
            this.housingUnits[5] = 4;
            this.housingUnits[6] = 4;
            this.housingUnits[7] = 5;
            this.housingUnits[8] = 5;
            this.housingUnits[9] = 6;
            this.housingUnits[10] = 6;
            this.housingUnits[11] = 7;
            this.housingUnits[12] = 7;
            this.housingUnits[13] = 8;
            this.housingUnits[14] = 8;
            this.housingUnits[15] = 8;
            this.housingUnits[16] = 9;
            this.housingUnits[17] = 9;
            this.housingUnits[18] = 9;
            this.housingUnits[19] = 9;
            this.housingUnits[20] = 9;
        }
    },
    /**
     * Defines only nine levels. buildSeconds and costs are set for 1 to 9, so getBuildSeconds and
     * getCost return 0 for levels 10 to 20, while housingUnits is still filled through level 20.
     */
    HIDDEN_TURRET((byte) 0) {
        {
            this.upgradable = true;
            this.visible = false;
            this.buildSeconds[1] = 3600;
            this.buildSeconds[2] = 10800;
            this.buildSeconds[3] = 21600;
            this.buildSeconds[4] = 72000;
            this.buildSeconds[5] = 158400;
            this.buildSeconds[6] = 244800;
            this.buildSeconds[7] = 331200;
            this.buildSeconds[8] = 417600;
            this.buildSeconds[9] = 504000;
            this.resourceType = Currency.GOLD;
            this.discount = 0.6f;
            this.costs[1] = 5000;
            this.costs[2] = 10000;
            this.costs[3] = 25000;
            this.costs[4] = 80000;
            this.costs[5] = 220000;
            this.costs[6] = 500000;
            this.costs[7] = 1200000;
            this.costs[8] = 2400000;
            this.costs[9] = 3600000;
            // townHallLevels climbs from 5 to 9 over indices 5 to 9. findLevelForTownHall(6)
            // passes the zeros at indices 1 to 4 and the values 5 and 6, then returns 7, whose
            // value 7 is the first above 6.
            this.townHallLevels[5] = 5;
            this.townHallLevels[6] = 6;
            this.townHallLevels[7] = 7;
            this.townHallLevels[8] = 8;
            this.townHallLevels[9] = 9;
            // findLevelForUnitCount(1) returns 6: indices 1 to 4 hold 0 and index 5 holds 1, none
            // of which exceed 1, while index 6 holds 2.
            this.unitCounts[5] = 1;
            this.unitCounts[6] = 2;
            this.unitCounts[7] = 2;
            this.unitCounts[8] = 3;
            this.unitCounts[9] = 3;
            // Housing equals the level up to 9 and stays at 9 from there to 20.
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 2;
            this.housingUnits[3] = 3;
            this.housingUnits[4] = 4;
            this.housingUnits[5] = 5;
            this.housingUnits[6] = 6;
            this.housingUnits[7] = 7;
            this.housingUnits[8] = 8;
            this.housingUnits[9] = 9;
            this.housingUnits[10] = 9;
            this.housingUnits[11] = 9;
            this.housingUnits[12] = 9;
            this.housingUnits[13] = 9;
            this.housingUnits[14] = 9;
            this.housingUnits[15] = 9;
            this.housingUnits[16] = 9;
            this.housingUnits[17] = 9;
            this.housingUnits[18] = 9;
            this.housingUnits[19] = 9;
            this.housingUnits[20] = 9;
        }
    },
    /**
     * Same time and cost tables as TURRET but not visible, with townHallLevels and unitCounts
     * starting at index 6.
     */
    MACE((byte) 0) {
        {
            this.upgradable = true;
            this.visible = false;
            this.buildSeconds[1] = 60;
            this.buildSeconds[2] = 180;
            this.buildSeconds[3] = 1200;
            this.buildSeconds[4] = 3600;
            this.buildSeconds[5] = 7200;
            this.buildSeconds[6] = 14400;
            this.buildSeconds[7] = 25200;
            this.buildSeconds[8] = 39600;
            this.buildSeconds[9] = 57600;
            this.buildSeconds[10] = 79200;
            this.buildSeconds[11] = 104400;
            this.buildSeconds[12] = 133200;
            this.buildSeconds[13] = 165600;
            this.buildSeconds[14] = 201600;
            this.buildSeconds[15] = 244800;
            this.buildSeconds[16] = 295200;
            this.buildSeconds[17] = 352800;
            this.buildSeconds[18] = 417600;
            this.buildSeconds[19] = 504000;
            this.buildSeconds[20] = 590400;
            this.resourceType = Currency.GOLD;
            this.discount = 0.3f;
            this.costs[1] = 300;
            this.costs[2] = 1200;
            this.costs[3] = 2500;
            this.costs[4] = 4500;
            this.costs[5] = 6500;
            this.costs[6] = 9000;
            this.costs[7] = 14000;
            this.costs[8] = 22000;
            this.costs[9] = 45000;
            this.costs[10] = 90000;
            this.costs[11] = 140000;
            this.costs[12] = 240000;
            this.costs[13] = 390000;
            this.costs[14] = 590000;
            this.costs[15] = 850000;
            this.costs[16] = 1150000;
            this.costs[17] = 1450000;
            this.costs[18] = 1850000;
            this.costs[19] = 2300000;
            this.costs[20] = 2800000;
            this.townHallLevels[6] = 14;
            this.townHallLevels[7] = 16;
            this.townHallLevels[8] = 18;
            this.townHallLevels[9] = 20;
            this.unitCounts[6] = 1;
            this.unitCounts[7] = 1;
            this.unitCounts[8] = 1;
            this.unitCounts[9] = 1;
            // Housing rises by one every two levels: levels 1 and 2 give 1, levels 15 and 16 give
            // 8, and levels 17 to 20 give 9.
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 1;
            this.housingUnits[3] = 2;
            this.housingUnits[4] = 2;
            this.housingUnits[5] = 3;
            this.housingUnits[6] = 3;
            this.housingUnits[7] = 4;
            this.housingUnits[8] = 4;
            this.housingUnits[9] = 5;
            this.housingUnits[10] = 5;
            this.housingUnits[11] = 6;
            this.housingUnits[12] = 6;
            this.housingUnits[13] = 7;
            this.housingUnits[14] = 7;
            this.housingUnits[15] = 8;
            this.housingUnits[16] = 8;
            this.housingUnits[17] = 9;
            this.housingUnits[18] = 9;
            this.housingUnits[19] = 9;
            this.housingUnits[20] = 9;
        }
    },
    /**
     * Shares MACE's time, cost and housing tables, but is visible and starts its requirement
     * tables at index 5 with 12 rather than at index 6.
     */
    SPRAYER((byte) 0) {
        {
            this.upgradable = true;
            this.visible = true;
            this.buildSeconds[1] = 60;
            this.buildSeconds[2] = 180;
            this.buildSeconds[3] = 1200;
            this.buildSeconds[4] = 3600;
            this.buildSeconds[5] = 7200;
            this.buildSeconds[6] = 14400;
            this.buildSeconds[7] = 25200;
            this.buildSeconds[8] = 39600;
            this.buildSeconds[9] = 57600;
            this.buildSeconds[10] = 79200;
            this.buildSeconds[11] = 104400;
            this.buildSeconds[12] = 133200;
            this.buildSeconds[13] = 165600;
            this.buildSeconds[14] = 201600;
            this.buildSeconds[15] = 244800;
            this.buildSeconds[16] = 295200;
            this.buildSeconds[17] = 352800;
            this.buildSeconds[18] = 417600;
            this.buildSeconds[19] = 504000;
            this.buildSeconds[20] = 590400;
            this.resourceType = Currency.GOLD;
            this.discount = 0.3f;
            this.costs[1] = 300;
            this.costs[2] = 1200;
            this.costs[3] = 2500;
            this.costs[4] = 4500;
            this.costs[5] = 6500;
            this.costs[6] = 9000;
            this.costs[7] = 14000;
            this.costs[8] = 22000;
            this.costs[9] = 45000;
            this.costs[10] = 90000;
            this.costs[11] = 140000;
            this.costs[12] = 240000;
            this.costs[13] = 390000;
            this.costs[14] = 590000;
            this.costs[15] = 850000;
            this.costs[16] = 1150000;
            this.costs[17] = 1450000;
            this.costs[18] = 1850000;
            this.costs[19] = 2300000;
            this.costs[20] = 2800000;
            this.townHallLevels[5] = 12;
            this.townHallLevels[6] = 14;
            this.townHallLevels[7] = 16;
            this.townHallLevels[8] = 18;
            this.townHallLevels[9] = 20;
            this.unitCounts[5] = 1;
            this.unitCounts[6] = 1;
            this.unitCounts[7] = 1;
            this.unitCounts[8] = 1;
            this.unitCounts[9] = 1;
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 1;
            this.housingUnits[3] = 2;
            this.housingUnits[4] = 2;
            this.housingUnits[5] = 3;
            this.housingUnits[6] = 3;
            this.housingUnits[7] = 4;
            this.housingUnits[8] = 4;
            this.housingUnits[9] = 5;
            this.housingUnits[10] = 5;
            this.housingUnits[11] = 6;
            this.housingUnits[12] = 6;
            this.housingUnits[13] = 7;
            this.housingUnits[14] = 7;
            this.housingUnits[15] = 8;
            this.housingUnits[16] = 8;
            this.housingUnits[17] = 9;
            this.housingUnits[18] = 9;
            this.housingUnits[19] = 9;
            this.housingUnits[20] = 9;
        }
    },
    /**
     * Defines eighteen levels, so buildSeconds and costs read 0 for levels 19 and 20 while
     * housingUnits still runs to 20. From level 7 its times fall below TURRET's, for example 21600
     * s against 25200 s.
     */
    FOUNDRY((byte) 0) {
        {
            this.upgradable = true;
            this.visible = false;
            this.buildSeconds[1] = 60;
            this.buildSeconds[2] = 180;
            this.buildSeconds[3] = 1200;
            this.buildSeconds[4] = 3600;
            this.buildSeconds[5] = 7200;
            this.buildSeconds[6] = 14400;
            this.buildSeconds[7] = 21600;
            this.buildSeconds[8] = 32400;
            this.buildSeconds[9] = 46800;
            this.buildSeconds[10] = 64800;
            this.buildSeconds[11] = 86400;
            this.buildSeconds[12] = 111600;
            this.buildSeconds[13] = 140400;
            this.buildSeconds[14] = 176400;
            this.buildSeconds[15] = 219600;
            this.buildSeconds[16] = 270000;
            this.buildSeconds[17] = 327600;
            this.buildSeconds[18] = 392400;
            this.resourceType = Currency.GOLD;
            this.discount = 0.35f;
            this.costs[1] = 350;
            this.costs[2] = 900;
            this.costs[3] = 1400;
            this.costs[4] = 2500;
            this.costs[5] = 4000;
            this.costs[6] = 6000;
            this.costs[7] = 10000;
            this.costs[8] = 15000;
            this.costs[9] = 23000;
            this.costs[10] = 40000;
            this.costs[11] = 60000;
            this.costs[12] = 90000;
            this.costs[13] = 160000;
            this.costs[14] = 270000;
            this.costs[15] = 420000;
            this.costs[16] = 650000;
            this.costs[17] = 900000;
            this.costs[18] = 1150000;
            // Indices 7 to 9 all hold 18. findLevelForTownHall(16) returns 7, and an input of 18
            // or more returns -1.
            this.townHallLevels[1] = 2;
            this.townHallLevels[2] = 4;
            this.townHallLevels[3] = 8;
            this.townHallLevels[4] = 12;
            this.townHallLevels[5] = 14;
            this.townHallLevels[6] = 16;
            this.townHallLevels[7] = 18;
            this.townHallLevels[8] = 18;
            this.townHallLevels[9] = 18;
            // findLevelForUnitCount(2) returns 4: the values 1, 2 and 2 at indices 1 to 3 do not
            // exceed 2, and the 3 at index 4 does.
            this.unitCounts[1] = 1;
            this.unitCounts[2] = 2;
            this.unitCounts[3] = 2;
            this.unitCounts[4] = 3;
            this.unitCounts[5] = 3;
            this.unitCounts[6] = 4;
            this.unitCounts[7] = 4;
            this.unitCounts[8] = 5;
            this.unitCounts[9] = 5;
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 2;
            this.housingUnits[3] = 3;
            this.housingUnits[4] = 3;
            this.housingUnits[5] = 4;
            this.housingUnits[6] = 4;
            this.housingUnits[7] = 5;
            this.housingUnits[8] = 5;
            this.housingUnits[9] = 6;
            this.housingUnits[10] = 6;
            this.housingUnits[11] = 7;
            this.housingUnits[12] = 7;
            this.housingUnits[13] = 8;
            this.housingUnits[14] = 8;
            this.housingUnits[15] = 8;
            this.housingUnits[16] = 9;
            this.housingUnits[17] = 9;
            this.housingUnits[18] = 9;
            this.housingUnits[19] = 9;
            this.housingUnits[20] = 9;
        }
    },
    /**
     * Nine levels with a level-1 cost of just 10. buildSeconds and costs for levels 10 to 20 stay
     * 0.
     */
    VAULT((byte) 0) {
        {
            this.upgradable = true;
            this.visible = false;
            this.buildSeconds[1] = 60;
            this.buildSeconds[2] = 180;
            this.buildSeconds[3] = 1200;
            this.buildSeconds[4] = 3600;
            this.buildSeconds[5] = 7200;
            this.buildSeconds[6] = 14400;
            this.buildSeconds[7] = 21600;
            this.buildSeconds[8] = 32400;
            this.buildSeconds[9] = 46800;
            this.resourceType = Currency.GOLD;
            this.discount = 0.2f;
            this.costs[1] = 10;
            this.costs[2] = 2500;
            this.costs[3] = 8000;
            this.costs[4] = 19000;
            this.costs[5] = 34000;
            this.costs[6] = 70000;
            this.costs[7] = 180000;
            this.costs[8] = 380000;
            this.costs[9] = 790000;
            // findLevelForTownHall(2) returns 3, since the two leading 2s do not exceed 2. An
            // input of 9 or more returns -1 because no entry exceeds 9.
            this.townHallLevels[1] = 2;
            this.townHallLevels[2] = 2;
            this.townHallLevels[3] = 4;
            this.townHallLevels[4] = 6;
            this.townHallLevels[5] = 7;
            this.townHallLevels[6] = 8;
            this.townHallLevels[7] = 9;
            this.townHallLevels[8] = 9;
            this.townHallLevels[9] = 9;
            this.unitCounts[1] = 1;
            this.unitCounts[2] = 2;
            this.unitCounts[3] = 2;
            this.unitCounts[4] = 3;
            this.unitCounts[5] = 3;
            this.unitCounts[6] = 4;
            this.unitCounts[7] = 4;
            this.unitCounts[8] = 5;
            this.unitCounts[9] = 5;
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 2;
            this.housingUnits[3] = 3;
            this.housingUnits[4] = 4;
            this.housingUnits[5] = 5;
            this.housingUnits[6] = 6;
            this.housingUnits[7] = 7;
            this.housingUnits[8] = 8;
            this.housingUnits[9] = 9;
            this.housingUnits[10] = 9;
            this.housingUnits[11] = 9;
            this.housingUnits[12] = 9;
            this.housingUnits[13] = 9;
            this.housingUnits[14] = 9;
            this.housingUnits[15] = 9;
            this.housingUnits[16] = 9;
            this.housingUnits[17] = 9;
            this.housingUnits[18] = 9;
            this.housingUnits[19] = 9;
            this.housingUnits[20] = 9;
        }
    },
    /**
     * Twenty levels with their own, shorter time table and higher costs than TURRET, and the same
     * townHallLevels values as TURRET.
     */
    LIBRARY((byte) 0) {
        {
            this.upgradable = true;
            this.visible = false;
            this.buildSeconds[1] = 60;
            this.buildSeconds[2] = 120;
            this.buildSeconds[3] = 900;
            this.buildSeconds[4] = 1800;
            this.buildSeconds[5] = 3600;
            this.buildSeconds[6] = 10800;
            this.buildSeconds[7] = 18000;
            this.buildSeconds[8] = 28800;
            this.buildSeconds[9] = 43200;
            this.buildSeconds[10] = 61200;
            this.buildSeconds[11] = 82800;
            this.buildSeconds[12] = 108000;
            this.buildSeconds[13] = 136800;
            this.buildSeconds[14] = 172800;
            this.buildSeconds[15] = 216000;
            this.buildSeconds[16] = 266400;
            this.buildSeconds[17] = 324000;
            this.buildSeconds[18] = 388800;
            this.buildSeconds[19] = 457200;
            this.buildSeconds[20] = 529200;
            this.resourceType = Currency.GOLD;
            this.discount = 0.4f;
            this.costs[1] = 400;
            this.costs[2] = 1500;
            this.costs[3] = 3000;
            this.costs[4] = 5000;
            this.costs[5] = 7500;
            this.costs[6] = 12000;
            this.costs[7] = 22400;
            this.costs[8] = 50000;
            this.costs[9] = 80000;
            this.costs[10] = 124000;
            this.costs[11] = 200000;
            this.costs[12] = 320000;
            this.costs[13] = 530000;
            this.costs[14] = 800000;
            this.costs[15] = 1150000;
            this.costs[16] = 1500000;
            this.costs[17] = 1900000;
            this.costs[18] = 2300000;
            this.costs[19] = 2900000;
            this.costs[20] = 3500000;
            this.townHallLevels[1] = 1;
            this.townHallLevels[2] = 4;
            this.townHallLevels[3] = 7;
            this.townHallLevels[4] = 10;
            this.townHallLevels[5] = 12;
            this.townHallLevels[6] = 14;
            this.townHallLevels[7] = 16;
            this.townHallLevels[8] = 18;
            this.townHallLevels[9] = 20;
            // Holds 1 at index 1 and 2 everywhere after it. findLevelForUnitCount(1) returns 2,
            // and any count of 2 or more returns -1.
            this.unitCounts[1] = 1;
            this.unitCounts[2] = 2;
            this.unitCounts[3] = 2;
            this.unitCounts[4] = 2;
            this.unitCounts[5] = 2;
            this.unitCounts[6] = 2;
            this.unitCounts[7] = 2;
            this.unitCounts[8] = 2;
            this.unitCounts[9] = 2;
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 2;
            this.housingUnits[3] = 3;
            this.housingUnits[4] = 3;
            this.housingUnits[5] = 4;
            this.housingUnits[6] = 4;
            this.housingUnits[7] = 5;
            this.housingUnits[8] = 5;
            this.housingUnits[9] = 6;
            this.housingUnits[10] = 6;
            this.housingUnits[11] = 7;
            this.housingUnits[12] = 7;
            this.housingUnits[13] = 8;
            this.housingUnits[14] = 8;
            this.housingUnits[15] = 8;
            this.housingUnits[16] = 9;
            this.housingUnits[17] = 9;
            this.housingUnits[18] = 9;
            this.housingUnits[19] = 9;
            this.housingUnits[20] = 9;
        }
    },
    /**
     * No level-1 entry for time or cost, so both read 0 at level 1. Levels 2 to 6 carry values,
     * and every level above 6 reads 0.
     */
    SHOP((byte) 0) {
        {
            this.upgradable = true;
            this.visible = false;
            this.buildSeconds[2] = 300;
            this.buildSeconds[3] = 1800;
            this.buildSeconds[4] = 10800;
            this.buildSeconds[5] = 39600;
            this.buildSeconds[6] = 111600;
            this.resourceType = Currency.GOLD;
            this.discount = 0.4f;
            this.costs[2] = 3500;
            this.costs[3] = 20000;
            this.costs[4] = 80000;
            this.costs[5] = 220000;
            this.costs[6] = 500000;
            // Values are 1 to 6 and then stay at 6. findLevelForTownHall(3) returns 4, and an
            // input of 6 or more returns -1.
            this.townHallLevels[1] = 1;
            this.townHallLevels[2] = 2;
            this.townHallLevels[3] = 3;
            this.townHallLevels[4] = 4;
            this.townHallLevels[5] = 5;
            this.townHallLevels[6] = 6;
            this.townHallLevels[7] = 6;
            this.townHallLevels[8] = 6;
            this.townHallLevels[9] = 6;
            this.unitCounts[1] = 1;
            this.unitCounts[2] = 1;
            this.unitCounts[3] = 1;
            this.unitCounts[4] = 1;
            this.unitCounts[5] = 1;
            this.unitCounts[6] = 1;
            this.unitCounts[7] = 1;
            this.unitCounts[8] = 1;
            this.unitCounts[9] = 1;
            // Housing equals the level up to 6 and then holds at 6 through level 20.
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 2;
            this.housingUnits[3] = 3;
            this.housingUnits[4] = 4;
            this.housingUnits[5] = 5;
            this.housingUnits[6] = 6;
            this.housingUnits[7] = 6;
            this.housingUnits[8] = 6;
            this.housingUnits[9] = 6;
            this.housingUnits[10] = 6;
            this.housingUnits[11] = 6;
            this.housingUnits[12] = 6;
            this.housingUnits[13] = 6;
            this.housingUnits[14] = 6;
            this.housingUnits[15] = 6;
            this.housingUnits[16] = 6;
            this.housingUnits[17] = 6;
            this.housingUnits[18] = 6;
            this.housingUnits[19] = 6;
            this.housingUnits[20] = 6;
        }
    },
    /**
     * HQ's tables matter beyond HQ itself. Its townHallLevels[1] is the upper index bound used by
     * findLevelForTownHall and findLevelForUnitCount on every constant.
     */
    HQ((byte) 0) {
        {
            this.upgradable = true;
            this.visible = false;
            // Level 1 has no time or cost, so both read 0. HQ's discount of 0.75 is the highest in
            // the enum.
            this.buildSeconds[2] = 60;
            this.buildSeconds[3] = 1800;
            this.buildSeconds[4] = 10800;
            this.buildSeconds[5] = 43200;
            this.buildSeconds[6] = 115200;
            this.buildSeconds[7] = 252000;
            this.buildSeconds[8] = 424800;
            this.buildSeconds[9] = 511200;
            this.resourceType = Currency.GOLD;
            this.discount = 0.75f;
            this.costs[2] = 500;
            this.costs[3] = 6000;
            this.costs[4] = 35000;
            this.costs[5] = 190000;
            this.costs[6] = 550000;
            this.costs[7] = 1400000;
            this.costs[8] = 2900000;
            this.costs[9] = 4400000;
            // This index-1 value must stay between 1 and 9. Above 9, both finder loops run past
            // the end of the length-10 arrays and throw ArrayIndexOutOfBoundsException when no
            // earlier entry matches. At 0 or less, they return -1 without looking. Since every
            // index here holds 9, findLevelForTownHall on HQ returns 1 for inputs below 9 and -1
            // otherwise.
            this.townHallLevels[1] = 9;
            this.townHallLevels[2] = 9;
            this.townHallLevels[3] = 9;
            this.townHallLevels[4] = 9;
            this.townHallLevels[5] = 9;
            this.townHallLevels[6] = 9;
            this.townHallLevels[7] = 9;
            this.townHallLevels[8] = 9;
            this.townHallLevels[9] = 9;
            this.unitCounts[1] = 1;
            this.unitCounts[2] = 1;
            this.unitCounts[3] = 1;
            this.unitCounts[4] = 1;
            this.unitCounts[5] = 1;
            this.unitCounts[6] = 1;
            this.unitCounts[7] = 1;
            this.unitCounts[8] = 1;
            this.unitCounts[9] = 1;
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 2;
            this.housingUnits[3] = 3;
            this.housingUnits[4] = 4;
            this.housingUnits[5] = 5;
            this.housingUnits[6] = 6;
            this.housingUnits[7] = 7;
            this.housingUnits[8] = 8;
            this.housingUnits[9] = 9;
            this.housingUnits[10] = 9;
            this.housingUnits[11] = 9;
            this.housingUnits[12] = 9;
            this.housingUnits[13] = 9;
            this.housingUnits[14] = 9;
            this.housingUnits[15] = 9;
            this.housingUnits[16] = 9;
            this.housingUnits[17] = 9;
            this.housingUnits[18] = 9;
            this.housingUnits[19] = 9;
            this.housingUnits[20] = 9;
        }
    },
    /**
     * Not upgradable and paid in PREMIUM, with zero build time for its three levels and a level-1
     * cost of 0. discount is never assigned, so it stays 0.0f.
     */
    QUARTERS((byte) 0) {
        {
            this.upgradable = false;
            this.visible = false;
            this.buildSeconds[1] = 0;
            this.buildSeconds[2] = 0;
            this.buildSeconds[3] = 0;
            this.resourceType = Currency.PREMIUM;
            this.costs[1] = 0;
            this.costs[2] = 350;
            this.costs[3] = 850;
            // Every index holds 3, so findLevelForTownHall returns 1 for inputs below 3 and -1 for
            // 3 or more.
            this.townHallLevels[1] = 3;
            this.townHallLevels[2] = 3;
            this.townHallLevels[3] = 3;
            this.townHallLevels[4] = 3;
            this.townHallLevels[5] = 3;
            this.townHallLevels[6] = 3;
            this.townHallLevels[7] = 3;
            this.townHallLevels[8] = 3;
            this.townHallLevels[9] = 3;
            this.unitCounts[1] = 1;
            this.unitCounts[2] = 1;
            this.unitCounts[3] = 1;
            this.unitCounts[4] = 1;
            this.unitCounts[5] = 1;
            this.unitCounts[6] = 1;
            this.unitCounts[7] = 1;
            this.unitCounts[8] = 1;
            this.unitCounts[9] = 1;
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 2;
            this.housingUnits[3] = 3;
            this.housingUnits[4] = 3;
            this.housingUnits[5] = 3;
            this.housingUnits[6] = 3;
            this.housingUnits[7] = 3;
            this.housingUnits[8] = 3;
            this.housingUnits[9] = 3;
            this.housingUnits[10] = 3;
            this.housingUnits[11] = 3;
            this.housingUnits[12] = 3;
            this.housingUnits[13] = 3;
            this.housingUnits[14] = 3;
            this.housingUnits[15] = 3;
            this.housingUnits[16] = 3;
            this.housingUnits[17] = 3;
            this.housingUnits[18] = 3;
            this.housingUnits[19] = 3;
            this.housingUnits[20] = 3;
        }
    },
    /**
     * Seven levels whose times reach 597600 s and costs reach 4900000, both the largest values in
     * the enum.
     */
    TRAPPER((byte) 0) {
        {
            this.upgradable = true;
            this.visible = false;
            this.buildSeconds[1] = 600;
            this.buildSeconds[2] = 7200;
            this.buildSeconds[3] = 28800;
            this.buildSeconds[4] = 100800;
            this.buildSeconds[5] = 244800;
            this.buildSeconds[6] = 417600;
            this.buildSeconds[7] = 597600;
            this.resourceType = Currency.GOLD;
            this.discount = 0.7f;
            this.costs[1] = 9000;
            this.costs[2] = 90000;
            this.costs[3] = 350000;
            this.costs[4] = 890000;
            this.costs[5] = 1800000;
            this.costs[6] = 3400000;
            this.costs[7] = 4900000;
            // Values 1 to 7 sit at indices 3 to 9. findLevelForTownHall(0) returns 3, the first
            // non-zero entry, and findLevelForTownHall(3) returns 6, where the value 4 first
            // exceeds 3.
            this.townHallLevels[3] = 1;
            this.townHallLevels[4] = 2;
            this.townHallLevels[5] = 3;
            this.townHallLevels[6] = 4;
            this.townHallLevels[7] = 5;
            this.townHallLevels[8] = 6;
            this.townHallLevels[9] = 7;
            this.unitCounts[3] = 1;
            this.unitCounts[4] = 1;
            this.unitCounts[5] = 1;
            this.unitCounts[6] = 1;
            this.unitCounts[7] = 1;
            this.unitCounts[8] = 1;
            this.unitCounts[9] = 1;
            // Housing equals the level up to 4 and then holds at 4.
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 2;
            this.housingUnits[3] = 3;
            this.housingUnits[4] = 4;
            this.housingUnits[5] = 4;
            this.housingUnits[6] = 4;
            this.housingUnits[7] = 4;
            this.housingUnits[8] = 4;
            this.housingUnits[9] = 4;
            this.housingUnits[10] = 4;
            this.housingUnits[11] = 4;
            this.housingUnits[12] = 4;
            this.housingUnits[13] = 4;
            this.housingUnits[14] = 4;
            this.housingUnits[15] = 4;
            this.housingUnits[16] = 4;
            this.housingUnits[17] = 4;
            this.housingUnits[18] = 4;
            this.housingUnits[19] = 4;
            this.housingUnits[20] = 4;
        }
    },
    /**
     * Four PREMIUM-priced levels, not upgradable, with level 1 already costing 30.
     */
    GUILD_LIBRARY((byte) 0) {
        {
            this.upgradable = false;
            this.visible = false;
            this.buildSeconds[1] = 0;
            this.buildSeconds[2] = 0;
            this.buildSeconds[3] = 0;
            this.buildSeconds[4] = 0;
            this.resourceType = Currency.PREMIUM;
            this.costs[1] = 30;
            this.costs[2] = 250;
            this.costs[3] = 500;
            this.costs[4] = 1000;
            // Index 1 stays 0 because filling starts at index 2. findLevelForTownHall(3) therefore
            // returns 2, and an input of 4 or more returns -1.
            this.townHallLevels[2] = 4;
            this.townHallLevels[3] = 4;
            this.townHallLevels[4] = 4;
            this.townHallLevels[5] = 4;
            this.townHallLevels[6] = 4;
            this.townHallLevels[7] = 4;
            this.townHallLevels[8] = 4;
            this.townHallLevels[9] = 4;
            this.unitCounts[2] = 1;
            this.unitCounts[3] = 1;
            this.unitCounts[4] = 1;
            this.unitCounts[5] = 1;
            this.unitCounts[6] = 1;
            this.unitCounts[7] = 1;
            this.unitCounts[8] = 1;
            this.unitCounts[9] = 1;
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 2;
            this.housingUnits[3] = 3;
            this.housingUnits[4] = 4;
            this.housingUnits[5] = 4;
            this.housingUnits[6] = 4;
            this.housingUnits[7] = 4;
            this.housingUnits[8] = 4;
            this.housingUnits[9] = 4;
            this.housingUnits[10] = 4;
            this.housingUnits[11] = 4;
            this.housingUnits[12] = 4;
            this.housingUnits[13] = 4;
            this.housingUnits[14] = 4;
            this.housingUnits[15] = 4;
            this.housingUnits[16] = 4;
            this.housingUnits[17] = 4;
            this.housingUnits[18] = 4;
            this.housingUnits[19] = 4;
            this.housingUnits[20] = 4;
        }
    },
    /**
     * Five PREMIUM-priced levels whose requirement tables start only at index 6.
     */
    PORTAL((byte) 0) {
        {
            this.upgradable = false;
            this.visible = false;
            this.buildSeconds[1] = 0;
            this.buildSeconds[2] = 0;
            this.buildSeconds[3] = 0;
            this.buildSeconds[4] = 0;
            this.buildSeconds[5] = 0;
            this.resourceType = Currency.PREMIUM;
            this.costs[1] = 30;
            this.costs[2] = 250;
            this.costs[3] = 500;
            this.costs[4] = 1000;
            this.costs[5] = 1500;
            this.townHallLevels[6] = 5;
            this.townHallLevels[7] = 5;
            this.townHallLevels[8] = 5;
            this.townHallLevels[9] = 5;
            // unitCounts jumps from 0 straight to 3 at index 6. findLevelForUnitCount(2) returns
            // 6, and a count of 3 or more returns -1.
            this.unitCounts[6] = 3;
            this.unitCounts[7] = 3;
            this.unitCounts[8] = 3;
            this.unitCounts[9] = 3;
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 1;
            this.housingUnits[3] = 2;
            this.housingUnits[4] = 2;
            this.housingUnits[5] = 3;
            this.housingUnits[6] = 3;
            this.housingUnits[7] = 3;
            this.housingUnits[8] = 3;
            this.housingUnits[9] = 3;
            this.housingUnits[10] = 3;
            this.housingUnits[11] = 3;
            this.housingUnits[12] = 3;
            this.housingUnits[13] = 3;
            this.housingUnits[14] = 3;
            this.housingUnits[15] = 3;
            this.housingUnits[16] = 3;
            this.housingUnits[17] = 3;
            this.housingUnits[18] = 3;
            this.housingUnits[19] = 3;
            this.housingUnits[20] = 3;
        }
    },
    /**
     * Never assigns townHallLevels or unitCounts, so both stay all zero. Both finder methods
     * therefore return -1 for any input of 0 or more, and getTownHallLevel and getUnitCount read 0
     * at every index. Each of its five levels costs 1000 PREMIUM with zero build time.
     */
    XMAS((byte) 0) {
        {
            this.upgradable = false;
            this.visible = false;
            this.buildSeconds[1] = 0;
            this.buildSeconds[2] = 0;
            this.buildSeconds[3] = 0;
            this.buildSeconds[4] = 0;
            this.buildSeconds[5] = 0;
            this.resourceType = Currency.PREMIUM;
            this.costs[1] = 1000;
            this.costs[2] = 1000;
            this.costs[3] = 1000;
            this.costs[4] = 1000;
            this.costs[5] = 1000;
            // housingUnits stops at index 5. getHousingUnits returns 0 for levels 6 to 20 and,
            // through the clamp to index 20, for any larger level too.
            this.housingUnits[1] = 1;
            this.housingUnits[2] = 2;
            this.housingUnits[3] = 3;
            this.housingUnits[4] = 4;
            this.housingUnits[5] = 5;
        }
    };

    /**
     * Assigned once by the static block at the end of the class, after every constant exists. read
     * indexes this array directly with the stored byte, so its order must match the ordinals that
     * write emits.
     */
    public static final BuildingType2[] all;
    /**
     * Cache for getIdentifier; it stays null until the first call.
     */
    private BuildingType identifier;
    /**
     * These fields are not private because the constant bodies are subclasses, and a private field
     * is not inherited, so this.upgradable inside those bodies would not compile.
     */
    protected boolean upgradable;
    protected boolean visible;
    protected Currency resourceType;
    /**
     * Left at 0.0f by QUARTERS, GUILD_LIBRARY, PORTAL and XMAS, which never assign it. No method
     * in this enum reads it.
     */
    public float discount;
    /**
     * buildSeconds and costs are indexed by level from 1 to 20; slot 0 is never used.
     */
    protected int buildSeconds[];
    protected int costs[];
    /**
     * unitCounts and townHallLevels have only indices 0 to 9, and only 1 to 9 are ever filled.
     */
    protected int unitCounts[];
    protected byte townHallLevels[];
    /**
     * Indexed by level from 0 to 20. As a byte table, every value must fit in -128 to 127.
     */
    protected byte housingUnits[];

    /**
     * Runs before each constant's initializer block, which is why the tables are allocated here.
     * The lengths fix the top valid index at 20 for buildSeconds, costs and housingUnits, and at 9
     * for unitCounts and townHallLevels.
     */
    BuildingType2() {
        this.buildSeconds = new int[21];
        this.costs = new int[21];
        this.unitCounts = new int[10];
        this.townHallLevels = new byte[10];
        this.housingUnits = new byte[21];
    }

    /**
     * Looks up the BuildingType by this constant's name, which is what toString gives since it is
     * not overridden here (for example "TURRET"). The first result is stored in identifier, and
     * later calls return it without another lookup.
     */
    public final BuildingType getIdentifier() {
        if (this.identifier == null)
            this.identifier = BuildingType.valueOf(this.toString());

        return this.identifier;
    }

    /**
     * Returns false only for QUARTERS, GUILD_LIBRARY, PORTAL and XMAS.
     */
    public final boolean isUpgradable() {
        return this.upgradable;
    }

    /**
     * No bounds check is done, so level must be 0 to 20 or ArrayIndexOutOfBoundsException is
     * thrown. Levels a constant does not define read 0, for example
     * HIDDEN_TURRET.getBuildSeconds(12).
     */
    public final int getBuildSeconds(int level) {
        return this.buildSeconds[level];
    }

    /**
     * Returns GOLD for every upgradable constant and PREMIUM for the four that are not.
     */
    public final Currency getResourceType() {
        return this.resourceType;
    }

    /**
     * Same bounds as getBuildSeconds. For example, MORTAR.getCost(10) is 90000 and SHOP.getCost(1)
     * is 0.
     */
    public final int getCost(int level) {
        return this.costs[level];
    }

    /**
     * Valid levels here are only 0 to 9, because unitCounts has length 10. Levels 10 and up throw,
     * even though getCost and getBuildSeconds accept up to 20.
     */
    public final int getUnitCount(int level) {
        return this.unitCounts[level];
    }

    /**
     * Returns the smallest index i from 1 up to HQ's bound of 9 with unitCounts[i] strictly
     * greater than count, or -1 if there is none. For FOUNDRY (1,2,2,3,3,4,4,5,5), a count of 3
     * returns 6 and a count of 5 returns -1. A negative count returns 1, since every entry is at
     * least 0.
     */
    public final int findLevelForUnitCount(int count) {
        // Levels 1..HQ.townHallLevels[1] are searched
        for (int i = 1; i <= HQ.townHallLevels[1]; i++)
            if (this.unitCounts[i] > count)
                return i;

        // Reached only when every entry in the range is at most count. -1 is not a valid table
        // index, so it must not be passed back into the getters.
        return -1;
    }

    /**
     * Returns true only for TURRET, WALL, MORTAR and SPRAYER.
     */
    public final boolean isVisible() {
        return this.visible;
    }

    /**
     * Index bounds are 0 to 9, as for getUnitCount.
     */
    public final byte getTownHallLevel(int level) {
        return this.townHallLevels[level];
    }

    /**
     * Same scan as findLevelForUnitCount, applied to townHallLevels. For LIBRARY
     * (1,4,7,10,12,14,16,18,20), an input of 10 returns 5, whose value 12 is the first above 10,
     * and an input of 20 returns -1.
     */
    public final int findLevelForTownHall(int townHallLevel) {
        // Levels 1..HQ.townHallLevels[1] are searched
        for (int i = 1; i <= HQ.townHallLevels[1]; i++)
            if (this.townHallLevels[i] > townHallLevel)
                return i;

        return -1;
    }

    /**
     * Stores no table data, only the ordinal, so the reading side takes the tables from its own
     * copy of this enum.
     */
    public final void write(ObjectOutput output) throws IOException {
        output.writeByte((byte) this.ordinal());
    }

    /**
     * Levels of 21 or more, the table length, clamp to index 20, so MACE.getHousingUnits((byte)
     * 50) returns 9, like level 20. Smaller levels index directly, so level 0 returns 0. The level
     * must not be negative, since a value such as (byte) -1 passes the check and then throws
     * ArrayIndexOutOfBoundsException.
     */
    public final byte getHousingUnits(byte level) {
        return level >= this.housingUnits.length ? this.housingUnits[this.housingUnits.length - 1] : this.housingUnits[level];
    }

    /**
     * Reads one signed byte and uses it as an index into all. A value outside 0 to 15 throws
     * ArrayIndexOutOfBoundsException, and an exhausted stream throws EOFException from readByte.
     */
    public static BuildingType2 read(ObjectInput input) throws IOException {
        return all[input.readByte()];
    }

    /**
     * Every constant passes (byte) 0 here, and the value is dropped. Delegating to the no-argument
     * constructor is this constructor's only effect.
     */
    BuildingType2(byte b) {
        this();
    }

    static {
        // values() builds a new array on each call; keeping one here lets read index it without
        // allocating. An enum's static initializer runs after all its constants are constructed,
        // so the array holds every constant in ordinal order.
        all = values();
    }
}
