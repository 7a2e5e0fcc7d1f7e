/*
 * Holds per-level tables for the trapper, all filled by the one constant's initializer: capacity,
 * threshold, and upgrade cost in gold and in premium currency, plus a fixed cap for each currency.
 * Every lookup clamps levels above 35 to the last entry. costAt and capFor choose a table or cap
 * by comparing the currency with GOLD or PREMIUM, and give 0 for any other currency.
 */
package com.c.a.b.b.building;

import com.game.item.Currency;

public enum TrapperLevel {
   /**
    * The anonymous-body initializer runs after the enum constructor has run the field
    * initializers, so the arrays exist when it fills them; index 0 of every table stays 0, so
    * level 0 reads as zero.
    */
   TRAPPER() {
      {
         // Capacity rises by 3 up to 18 at level 6, holds at 20 for levels 7 to 10, then rises by
         // 2 per level to 70 at level 35.
         this.capacities[1] = 3;
         this.capacities[2] = 6;
         this.capacities[3] = 9;
         this.capacities[4] = 12;
         this.capacities[5] = 15;
         this.capacities[6] = 18;
         this.capacities[7] = 20;
         this.capacities[8] = 20;
         this.capacities[9] = 20;
         this.capacities[10] = 20;
         this.capacities[11] = 22;
         this.capacities[12] = 24;
         this.capacities[13] = 26;
         this.capacities[14] = 28;
         this.capacities[15] = 30;
         this.capacities[16] = 32;
         this.capacities[17] = 34;
         this.capacities[18] = 36;
         this.capacities[19] = 38;
         this.capacities[20] = 40;
         this.capacities[21] = 42;
         this.capacities[22] = 44;
         this.capacities[23] = 46;
         this.capacities[24] = 48;
         this.capacities[25] = 50;
         this.capacities[26] = 52;
         this.capacities[27] = 54;
         this.capacities[28] = 56;
         this.capacities[29] = 58;
         this.capacities[30] = 60;
         this.capacities[31] = 62;
         this.capacities[32] = 64;
         this.capacities[33] = 66;
         this.capacities[34] = 68;
         this.capacities[35] = 70;
         // Threshold equals the level for levels 1 to 5, holds at 5 through level 7, then equals
         // the level minus 2, from 6 at level 8 to 33 at level 35.
         this.thresholds[1] = 1;
         this.thresholds[2] = 2;
         this.thresholds[3] = 3;
         this.thresholds[4] = 4;
         this.thresholds[5] = 5;
         this.thresholds[6] = 5;
         this.thresholds[7] = 5;
         this.thresholds[8] = 6;
         this.thresholds[9] = 7;
         this.thresholds[10] = 8;
         this.thresholds[11] = 9;
         this.thresholds[12] = 10;
         this.thresholds[13] = 11;
         this.thresholds[14] = 12;
         this.thresholds[15] = 13;
         this.thresholds[16] = 14;
         this.thresholds[17] = 15;
         this.thresholds[18] = 16;
         this.thresholds[19] = 17;
         this.thresholds[20] = 18;
         this.thresholds[21] = 19;
         this.thresholds[22] = 20;
         this.thresholds[23] = 21;
         this.thresholds[24] = 22;
         this.thresholds[25] = 23;
         this.thresholds[26] = 24;
         this.thresholds[27] = 25;
         this.thresholds[28] = 26;
         this.thresholds[29] = 27;
         this.thresholds[30] = 28;
         this.thresholds[31] = 29;
         this.thresholds[32] = 30;
         this.thresholds[33] = 31;
         this.thresholds[34] = 32;
         this.thresholds[35] = 33;
         this.premiumCap = 165601;
         // Premium cost climbs by 6 from 15 to 45 at level 6, then by 4 per level to 161 at level
         // 35.
         this.premiumCosts[1] = 15;
         this.premiumCosts[2] = 21;
         this.premiumCosts[3] = 27;
         this.premiumCosts[4] = 33;
         this.premiumCosts[5] = 39;
         this.premiumCosts[6] = 45;
         this.premiumCosts[7] = 49;
         this.premiumCosts[8] = 53;
         this.premiumCosts[9] = 57;
         this.premiumCosts[10] = 61;
         this.premiumCosts[11] = 65;
         this.premiumCosts[12] = 69;
         this.premiumCosts[13] = 73;
         this.premiumCosts[14] = 77;
         this.premiumCosts[15] = 81;
         this.premiumCosts[16] = 85;
         this.premiumCosts[17] = 89;
         this.premiumCosts[18] = 93;
         this.premiumCosts[19] = 97;
         this.premiumCosts[20] = 101;
         this.premiumCosts[21] = 105;
         this.premiumCosts[22] = 109;
         this.premiumCosts[23] = 113;
         this.premiumCosts[24] = 117;
         this.premiumCosts[25] = 121;
         this.premiumCosts[26] = 125;
         this.premiumCosts[27] = 129;
         this.premiumCosts[28] = 133;
         this.premiumCosts[29] = 137;
         this.premiumCosts[30] = 141;
         this.premiumCosts[31] = 145;
         this.premiumCosts[32] = 149;
         this.premiumCosts[33] = 153;
         this.premiumCosts[34] = 157;
         this.premiumCosts[35] = 161;
         this.goldCap = 36001;
         // Gold cost grows unevenly to 140000 at level 7, then rises 35000 to level 8 and 37500
         // per level after that, ending at 1187500.
         this.goldCosts[1] = 6250;
         this.goldCosts[2] = 12500;
         this.goldCosts[3] = 25000;
         this.goldCosts[4] = 44000;
         this.goldCosts[5] = 69000;
         this.goldCosts[6] = 100000;
         this.goldCosts[7] = 140000;
         this.goldCosts[8] = 175000;
         this.goldCosts[9] = 212500;
         this.goldCosts[10] = 250000;
         this.goldCosts[11] = 287500;
         this.goldCosts[12] = 325000;
         this.goldCosts[13] = 362500;
         this.goldCosts[14] = 400000;
         this.goldCosts[15] = 437500;
         this.goldCosts[16] = 475000;
         this.goldCosts[17] = 512500;
         this.goldCosts[18] = 550000;
         this.goldCosts[19] = 587500;
         this.goldCosts[20] = 625000;
         this.goldCosts[21] = 662500;
         this.goldCosts[22] = 700000;
         this.goldCosts[23] = 737500;
         this.goldCosts[24] = 775000;
         this.goldCosts[25] = 812500;
         this.goldCosts[26] = 850000;
         this.goldCosts[27] = 887500;
         this.goldCosts[28] = 925000;
         this.goldCosts[29] = 962500;
         this.goldCosts[30] = 1000000;
         this.goldCosts[31] = 1037500;
         this.goldCosts[32] = 1075000;
         this.goldCosts[33] = 1112500;
         this.goldCosts[34] = 1150000;
         this.goldCosts[35] = 1187500;
      }
   };

   public static final TrapperLevel[] ALL = values();
   protected int premiumCap;
   protected int goldCap;
   /**
    * A length of 36 lets levels 1 to 35 index directly; the clamps below rely on this length.
    */
   protected byte[] capacities = new byte[36];
   protected byte[] thresholds = new byte[36];
   protected int[] premiumCosts = new int[36];
   protected int[] goldCosts = new int[36];

   public final byte capacityAt(byte level) {
      // Example: level 40 clamps to index 35 and returns 70. A negative level is not clamped and
      // throws ArrayIndexOutOfBoundsException.
      byte index = level >= this.capacities.length?(byte)(this.capacities.length - 1):level;
      return this.capacities[index];
   }

   public final int costAt(byte level, Currency currency) {
      int cost = 0;
      if(currency == Currency.GOLD) {
         // Gold at level 50 clamps to index 35 and costs 1187500; premium applies the same clamp
         // to its own table.
         byte index = level >= this.goldCosts.length?(byte)(this.goldCosts.length - 1):level;
         cost = this.goldCosts[index];
      } else if(currency == Currency.PREMIUM) {
         byte index = level >= this.premiumCosts.length?(byte)(this.premiumCosts.length - 1):level;
         cost = this.premiumCosts[index];
      }

      return cost;
   }

   public final int capFor(Currency currency) {
      return currency == Currency.GOLD?this.goldCap:(currency == Currency.PREMIUM?this.premiumCap:0);
   }

   public final byte thresholdAt(byte level) {
      // Same clamp as capacityAt, so any level from 35 up gives 33.
      byte index = level >= this.thresholds.length?(byte)(this.thresholds.length - 1):level;
      return this.thresholds[index];
   }
}
