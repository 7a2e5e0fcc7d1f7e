/*
 * Holds a single tuning preset, DEFAULT, whose instance initializer fills scalar settings and
 * index-addressed lookup tables; most accessors read one field or one table slot without checks. A
 * few methods compute. rangeGain and rangePenalty multiply a base by a multiplier chosen from the
 * defender-minus-attacker level gap, or return a fixed value in mission modes. levelForXp inverts
 * xpTable by binary search, percentOf divides by maxLevel and truncates to hundredths, and
 * capacityFor scales capacity for auto-play modes. defaultTier and defaultCurrency return fixed
 * choices.
 */
package com.c.a.b.b.building;

import com.game.item.Currency;
import com.c.game.cache.protocol.battle.BattleMode;
import java.util.Arrays;

public enum Progression {
    /**
     * The only constant. Slot 0 of rankXp, rankLevels, rankPoints, rankBonus, starCost, levelXp
     * and bonusAmount is never assigned and stays 0, as does starCost[9], so accessors given those
     * indexes return 0.
     */
    DEFAULT() {
        {
            // Returned by getTicksPerSecond and used as the divisor in percentOf.
            this.maxLevel = 4;
            this.levelStep = 10;
            this.baseXp = 50;
            // 86400 seconds is 24 hours.
            this.resetSeconds = 86400;
            // capacityFor returns ten times this, 19200, in auto-play modes.
            this.capacity = 1920;
            // baseBonus and rangeFactor are the bases that rangeGain and rangePenalty multiply by
            // the level-gap multiplier.
            this.baseBonus = 0.12f;
            this.rangeFactor = 0.25f;
            // bonusForDiff chooses among these eight multipliers by defender level minus attacker
            // level: farGain for +3 or more, gainAt2, gainAt1 and gainAt0 for +2, +1 and 0,
            // lossAt1 to lossAt3 for -1 to -3, and lossFar for anything lower.
            this.farGain = 1.3f;
            this.gainAt2 = 1.2f;
            this.gainAt1 = 1.1f;
            this.gainAt0 = 1.0f;
            this.lossAt1 = 0.85f;
            this.lossAt2 = 0.5f;
            this.lossAt3 = 0.2f;
            this.lossFar = 0.05f;
            // rankXpAt uses the rank directly as the index; only ranks 1 to 9 hold values.
            this.rankXp[1] = 50;
            this.rankXp[2] = 100;
            this.rankXp[3] = 200;
            this.rankXp[4] = 350;
            this.rankXp[5] = 550;
            this.rankXp[6] = 800;
            this.rankXp[7] = 1100;
            this.rankXp[8] = 1450;
            this.rankXp[9] = 1900;
            this.minTier = 0;
            this.capXp = 2500;
            this.upgradeStep = 50;
            this.rankStep = 50;
            this.bonusStep = 200;
            // rankLevelAt reads this with the same rank index as rankXp.
            this.rankLevels[1] = 2;
            this.rankLevels[2] = 3;
            this.rankLevels[3] = 6;
            this.rankLevels[4] = 9;
            this.rankLevels[5] = 12;
            this.rankLevels[6] = 14;
            this.rankLevels[7] = 16;
            this.rankLevels[8] = 18;
            this.rankLevels[9] = 20;
            // Entries 1 to 20 are set; levelXpAt returns 67000 for any index past 20.
            this.levelXp[1] = 200;
            this.levelXp[2] = 250;
            this.levelXp[3] = 350;
            this.levelXp[4] = 500;
            this.levelXp[5] = 750;
            this.levelXp[6] = 1100;
            this.levelXp[7] = 1600;
            this.levelXp[8] = 2500;
            this.levelXp[9] = 4000;
            this.levelXp[10] = 6000;
            this.levelXp[11] = 8500;
            this.levelXp[12] = 11500;
            this.levelXp[13] = 15000;
            this.levelXp[14] = 19000;
            this.levelXp[15] = 24000;
            this.levelXp[16] = 30000;
            this.levelXp[17] = 37000;
            this.levelXp[18] = 45000;
            this.levelXp[19] = 55000;
            this.levelXp[20] = 67000;
            this.cooldown = 180;
            // rankPoints and rankBonus below also use indexes 1 to 9 and are read through
            // rankPointsAt and rankBonusAt.
            this.rankPoints[1] = 4;
            this.rankPoints[2] = 5;
            this.rankPoints[3] = 6;
            this.rankPoints[4] = 7;
            this.rankPoints[5] = 8;
            this.rankPoints[6] = 9;
            this.rankPoints[7] = 10;
            this.rankPoints[8] = 11;
            this.rankPoints[9] = 12;
            this.maxRank = 15;
            this.rankBonus[1] = 2;
            this.rankBonus[2] = 3;
            this.rankBonus[3] = 4;
            this.rankBonus[4] = 4;
            this.rankBonus[5] = 4;
            this.rankBonus[6] = 4;
            this.rankBonus[7] = 4;
            this.rankBonus[8] = 4;
            this.rankBonus[9] = 4;
            this.rankSteps = 4;
            this.upgradeCost = 8;
            this.slotCount = 4;
            // tierThreshold reads index tier - 1, so tier 1 gives 0 and tier 5 gives 1000.
            this.tierThresholds[0] = 0;
            this.tierThresholds[1] = 30;
            this.tierThresholds[2] = 250;
            this.tierThresholds[3] = 500;
            this.tierThresholds[4] = 1000;
            // Only indexes 1 to 3 can be reached; bonusAt returns 0 for any other index.
            this.bonusAmount[1] = 5000;
            this.bonusAmount[2] = 3000;
            this.bonusAmount[3] = 1500;
            this.baseLimit = 10;
            // starCostAt reads these by level; levels 1 to 8 are set.
            this.starCost[1] = 1;
            this.starCost[2] = 3;
            this.starCost[3] = 5;
            this.starCost[4] = 8;
            this.starCost[5] = 11;
            this.starCost[6] = 14;
            this.starCost[7] = 17;
            this.starCost[8] = 20;
            // Must stay strictly ascending, because levelForXp binary-searches it; a value that
            // breaks the order gives wrong levels.
            this.xpTable[0] = 0;
            this.xpTable[1] = 300;
            this.xpTable[2] = 400;
            this.xpTable[3] = 600;
            this.xpTable[4] = 800;
            this.xpTable[5] = 1000;
            this.xpTable[6] = 1200;
            this.xpTable[7] = 1400;
            this.xpTable[8] = 1600;
            this.xpTable[9] = 1800;
            this.xpTable[10] = 2000;
            this.xpTable[11] = 2200;
            this.xpTable[12] = 2400;
            this.xpTable[13] = 2600;
            this.xpTable[14] = 2800;
            this.xpTable[15] = 3000;
            this.xpTable[16] = 3300;
            this.xpTable[17] = 3600;
            this.xpTable[18] = 3900;
            this.xpTable[19] = 4200;
            this.xpTable[20] = 4500;
            this.xpTable[21] = 4900;
            this.xpTable[22] = 5300;
            this.xpTable[23] = 5700;
            this.xpTable[24] = 6100;
            this.xpTable[25] = 6500;
            this.xpTable[26] = 7000;
            // This table and the other 27-entry tables (altTable, upgradeTable, capTable,
            // goldTable, reserveTable) share the index range 0 to 26 with xpTable. Their accessors
            // do no bounds check, so index 27 or a negative index throws.
            this.priceTable[0] = 5000;
            this.priceTable[1] = 10000;
            this.priceTable[2] = 20000;
            this.priceTable[3] = 50000;
            this.priceTable[4] = 100000;
            this.priceTable[5] = 200000;
            this.priceTable[6] = 300000;
            this.priceTable[7] = 400000;
            this.priceTable[8] = 500000;
            this.priceTable[9] = 600000;
            this.priceTable[10] = 800000;
            this.priceTable[11] = 1000000;
            this.priceTable[12] = 1200000;
            this.priceTable[13] = 1400000;
            this.priceTable[14] = 1600000;
            this.priceTable[15] = 2000000;
            this.priceTable[16] = 2500000;
            this.priceTable[17] = 3000000;
            this.priceTable[18] = 3500000;
            this.priceTable[19] = 4000000;
            this.priceTable[20] = 4500000;
            this.priceTable[21] = 5000000;
            this.priceTable[22] = 5000000;
            this.priceTable[23] = 5000000;
            this.priceTable[24] = 5000000;
            this.priceTable[25] = 5000000;
            this.priceTable[26] = 5000000;
            this.altTable[0] = 50;
            this.altTable[1] = 100;
            this.altTable[2] = 110;
            this.altTable[3] = 120;
            this.altTable[4] = 130;
            this.altTable[5] = 140;
            this.altTable[6] = 150;
            this.altTable[7] = 160;
            this.altTable[8] = 170;
            this.altTable[9] = 180;
            this.altTable[10] = 190;
            this.altTable[11] = 200;
            this.altTable[12] = 210;
            this.altTable[13] = 220;
            this.altTable[14] = 230;
            this.altTable[15] = 240;
            this.altTable[16] = 250;
            this.altTable[17] = 260;
            this.altTable[18] = 270;
            this.altTable[19] = 280;
            this.altTable[20] = 290;
            this.altTable[21] = 300;
            this.altTable[22] = 310;
            this.altTable[23] = 320;
            this.altTable[24] = 330;
            this.altTable[25] = 340;
            this.altTable[26] = 350;
            this.upgradeTable[0] = 500;
            this.upgradeTable[1] = 1000;
            this.upgradeTable[2] = 1200;
            this.upgradeTable[3] = 1400;
            this.upgradeTable[4] = 1600;
            this.upgradeTable[5] = 1800;
            this.upgradeTable[6] = 2000;
            this.upgradeTable[7] = 2200;
            this.upgradeTable[8] = 2400;
            this.upgradeTable[9] = 2600;
            this.upgradeTable[10] = 2800;
            this.upgradeTable[11] = 3000;
            this.upgradeTable[12] = 3200;
            this.upgradeTable[13] = 3400;
            this.upgradeTable[14] = 3600;
            this.upgradeTable[15] = 3800;
            this.upgradeTable[16] = 4000;
            this.upgradeTable[17] = 4200;
            this.upgradeTable[18] = 4400;
            this.upgradeTable[19] = 4600;
            this.upgradeTable[20] = 4800;
            this.upgradeTable[21] = 5000;
            this.upgradeTable[22] = 5200;
            this.upgradeTable[23] = 5400;
            this.upgradeTable[24] = 5600;
            this.upgradeTable[25] = 5800;
            this.upgradeTable[26] = 6000;
            this.capTable[0] = 6;
            this.capTable[1] = 7;
            this.capTable[2] = 8;
            this.capTable[3] = 9;
            this.capTable[4] = 10;
            this.capTable[5] = 11;
            this.capTable[6] = 12;
            this.capTable[7] = 13;
            this.capTable[8] = 14;
            this.capTable[9] = 14;
            this.capTable[10] = 15;
            this.capTable[11] = 15;
            this.capTable[12] = 16;
            this.capTable[13] = 16;
            this.capTable[14] = 17;
            this.capTable[15] = 17;
            this.capTable[16] = 18;
            this.capTable[17] = 18;
            this.capTable[18] = 19;
            this.capTable[19] = 19;
            this.capTable[20] = 20;
            this.capTable[21] = 20;
            this.capTable[22] = 21;
            this.capTable[23] = 21;
            this.capTable[24] = 22;
            this.capTable[25] = 22;
            this.capTable[26] = 23;
            this.goldTable[0] = 1000;
            this.goldTable[1] = 2000;
            this.goldTable[2] = 4000;
            this.goldTable[3] = 8000;
            this.goldTable[4] = 14000;
            this.goldTable[5] = 24000;
            this.goldTable[6] = 40000;
            this.goldTable[7] = 60000;
            this.goldTable[8] = 80000;
            this.goldTable[9] = 120000;
            this.goldTable[10] = 160000;
            this.goldTable[11] = 200000;
            this.goldTable[12] = 240000;
            this.goldTable[13] = 280000;
            this.goldTable[14] = 320000;
            this.goldTable[15] = 360000;
            this.goldTable[16] = 400000;
            this.goldTable[17] = 440000;
            this.goldTable[18] = 480000;
            this.goldTable[19] = 520000;
            this.goldTable[20] = 560000;
            this.goldTable[21] = 600000;
            this.goldTable[22] = 640000;
            this.goldTable[23] = 680000;
            this.goldTable[24] = 720000;
            this.goldTable[25] = 760000;
            this.goldTable[26] = 800000;
            this.reserveTable[0] = 25;
            this.reserveTable[1] = 50;
            this.reserveTable[2] = 60;
            this.reserveTable[3] = 70;
            this.reserveTable[4] = 80;
            this.reserveTable[5] = 90;
            this.reserveTable[6] = 100;
            this.reserveTable[7] = 110;
            this.reserveTable[8] = 120;
            this.reserveTable[9] = 130;
            this.reserveTable[10] = 140;
            this.reserveTable[11] = 150;
            this.reserveTable[12] = 160;
            this.reserveTable[13] = 170;
            this.reserveTable[14] = 180;
            this.reserveTable[15] = 190;
            this.reserveTable[16] = 200;
            this.reserveTable[17] = 210;
            this.reserveTable[18] = 220;
            this.reserveTable[19] = 230;
            this.reserveTable[20] = 240;
            this.reserveTable[21] = 250;
            this.reserveTable[22] = 260;
            this.reserveTable[23] = 270;
            this.reserveTable[24] = 280;
            this.reserveTable[25] = 290;
            this.reserveTable[26] = 300;
        }
    };

    /**
     * Cached copy of values(), assigned in the static block after the constant is built.
     */
    public static final Progression[] all;
    protected byte maxRank;
    protected byte rankSteps;
    protected int baseLimit;
    protected byte upgradeCost;
    protected byte slotCount;
    protected int maxLevel;
    protected byte levelStep;
    protected int baseXp;
    protected int resetSeconds;
    protected int capacity;
    protected float baseBonus;
    protected float rangeFactor;
    protected float farGain;
    protected float gainAt2;
    protected float gainAt1;
    protected float gainAt0;
    protected float lossAt1;
    protected float lossAt2;
    protected float lossAt3;
    protected float lossFar;
    protected int minTier;
    protected int capXp;
    protected int upgradeStep;
    protected int rankStep;
    protected int bonusStep;
    protected int cooldown;
    /**
     * Sized 10 so that ranks 1 to 9 index rankXp directly; rankLevels, rankPoints, rankBonus and
     * starCost below follow the same layout, with slot 0 unused.
     */
    protected int[] rankXp = new int[10];
    protected byte[] rankLevels = new byte[10];
    protected int[] levelXp = new int[21];
    protected byte[] rankPoints = new byte[10];
    protected byte[] rankBonus = new byte[10];
    protected byte[] starCost = new byte[10];
    protected int[] bonusAmount = new int[4];
    protected int[] tierThresholds = new int[5];
    protected int[] xpTable = new int[27];
    protected int[] capTable = new int[27];
    protected int[] goldTable = new int[27];
    protected int[] reserveTable = new int[27];
    protected int[] altTable = new int[27];
    protected int[] priceTable = new int[27];
    protected int[] upgradeTable = new int[27];
    
    /**
     * diff is defender minus attacker. Attacker 5 against defender 7 gives 2 and returns gainAt2
     * (1.2); attacker 9 against defender 4 gives -5 and falls through to lossFar (0.05).
     */
    private float bonusForDiff(final byte attackerLevel, final byte defenderLevel) {
        final int diff = defenderLevel - attackerLevel;
        return (diff >= 3) ? this.farGain : ((diff == 2) ? this.gainAt2 : ((diff == 1) ? this.gainAt1 : ((diff == 0) ? this.gainAt0 : ((diff == -1) ? this.lossAt1 : ((diff == -2) ? this.lossAt2 : ((diff == -3) ? this.lossAt3 : this.lossFar))))));
    }
    
    public static Currency defaultCurrency() {
        return Currency.GOLD;
    }
    
    public static Progression defaultTier() {
        return Progression.DEFAULT;
    }
    
    /**
     * Mission modes always get 1.0; otherwise the result is baseBonus times the gap multiplier, so
     * a gap of +2 gives 0.12 * 1.2 = 0.144.
     */
    public final float rangeGain(final BattleMode mode, final byte attackerLevel, final byte defenderLevel) {
        return mode.isMission() ? 1.0f : (this.baseBonus * this.bonusForDiff(attackerLevel, defenderLevel));
    }
    
    /**
     * Returns maxLevel (4 in DEFAULT); no separate field holds this value.
     */
    public final int getTicksPerSecond() {
        return this.maxLevel;
    }
    
    /**
     * tier must be 1 to 5; tier 0 or a tier above 5 throws ArrayIndexOutOfBoundsException.
     */
    public final int tierThreshold(final byte tier) {
        return this.tierThresholds[tier - 1];
    }
    
    public final int levelForXp(final int xp) {
        // Negative xp maps to level 0 without a search.
        if (xp < 0) {
            return 0;
        }
        // An exact match returns its own index, so 400 gives level 2.
        int index = Arrays.binarySearch(this.xpTable, xp);
        if (index < 0) {
            // A miss returns -(insertionPoint) - 1, and -index - 2 turns that into insertionPoint
            // - 1, the last entry below xp. For 350 the insertion point is 2, binarySearch returns
            // -3 and the result is 1; any xp above 7000 gives 26.
            index = -index - 2;
        }
        return index;
    }
    
    public final int capacityFor(final BattleMode mode) {
        // Auto-play modes get 19200 instead of 1920.
        return mode.autoPlay ? (this.capacity * 10) : this.capacity;
    }
    
    public final float rangePenalty(final BattleMode mode, final byte attackerLevel, final byte defenderLevel) {
        // Mission modes get 0; otherwise the result is rangeFactor times the gap multiplier, so a
        // gap of -1 gives 0.25 * 0.85 = 0.2125.
        return mode.isMission() ? 0.0f : (this.rangeFactor * this.bonusForDiff(attackerLevel, defenderLevel));
    }
    
    public final int xpAtLevel(final int level) {
        // There is no bounds check; level must be 0 to 26, the range levelForXp returns.
        return this.xpTable[level];
    }
    
    public final int getBaseXp() {
        return this.baseXp;
    }
    
    public final int rankXpAt(final byte rank) {
        // rank must be 0 to 9; rank 0 returns 0.
        return this.rankXp[rank];
    }
    
    public final int getResetSeconds() {
        return this.resetSeconds;
    }
    
    public final byte rankLevelAt(final byte rank) {
        return this.rankLevels[rank];
    }
    
    public final int altAt(final int tier) {
        return this.altTable[tier];
    }
    
    public final int getBaseLimit() {
        return this.baseLimit;
    }
    
    public final int levelXpAt(final byte tier) {
        // Indexes of 21 and up clamp to the last entry, 67000. Index 0 returns the unset 0, and a
        // negative index throws.
        return (tier >= this.levelXp.length) ? this.levelXp[this.levelXp.length - 1] : this.levelXp[tier];
    }
    
    public final int priceAt(final int level) {
        return this.priceTable[level];
    }
    
    public final byte getLevelStep() {
        return this.levelStep;
    }
    
    public final int bonusAt(final int index) {
        // Out-of-range indexes, including 0, give 0 instead of throwing; bonusAt(2) is 3000.
        return (index > 0 && index <= 3) ? this.bonusAmount[index] : 0;
    }
    
    public final float percentOf(final int value) {
        // Divides by maxLevel, scales to hundredths, cuts off the rest toward zero with the int
        // cast, then scales back; value 7 gives 7 / 4 = 1.75.
        return (int) ((float) value / this.maxLevel * 100.0f) / 100.0f;
    }
    
    public final byte getUpgradeCost() {
        return this.upgradeCost;
    }
    
    public final byte getSlotCount() {
        return this.slotCount;
    }
    
    public final byte getMaxRank() {
        return this.maxRank;
    }
    
    public final byte rankPointsAt(final byte level) {
        return this.rankPoints[level];
    }
    
    public final int capAt(final int level) {
        return this.capTable[level];
    }
    
    public final byte getRankSteps() {
        return this.rankSteps;
    }
    
    public final int reserveAt(final int tier) {
        return this.reserveTable[tier];
    }
    
    public final byte rankBonusAt(final byte rank) {
        return this.rankBonus[rank];
    }
    
    public final int goldAt(final int level) {
        return this.goldTable[level];
    }
    
    public final int getCooldown() {
        return this.cooldown;
    }
    
    public final byte starCostAt(final byte level) {
        // Levels 1 to 8 carry costs. Levels 0 and 9 return 0, and anything outside 0 to 9 throws.
        return this.starCost[level];
    }
    
    public final int upgradeAt(final int level) {
        return this.upgradeTable[level];
    }
    
    static {
        // Runs after the DEFAULT constant and its initializer, so all holds the fully filled
        // preset.
        all = values();
    }
}
