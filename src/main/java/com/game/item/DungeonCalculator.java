/*
 * Computes guild dungeon figures from the five GUILD_DUNGEON_STAGE battle modes: a tier, a
 * zero-based index and a base cost per stage, which combine with a difficulty multiplier into
 * scaled costs, plus bucketed range differences and a reward scale. Modes outside the five stages
 * fall to defaults: tier 1 with a logged warning, index -1 and cost -1.
 */
package com.game.item;

import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.GuildLibraryStats;
import com.c.game.cache.protocol.battle.BattleMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DungeonCalculator {

    private static final Logger log = LoggerFactory.getLogger(DungeonCalculator.class);

    public static byte dungeonTier(final BattleMode type) {
        switch (type) {
            case GUILD_DUNGEON_STAGE_1: {
                return 6;
            }
            case GUILD_DUNGEON_STAGE_2: {
                return 8;
            }
            case GUILD_DUNGEON_STAGE_3: {
                return 11;
            }
            case GUILD_DUNGEON_STAGE_4: {
                return 15;
            }
            case GUILD_DUNGEON_STAGE_5: {
                return 21;
            }
            default: {
                DungeonCalculator.log.warn("Not implemented dungeon type!");
                return 1;
            }
        }
    }

    public static short scaledCost(final int v, final byte factor, final byte stageLevel) {
        if (factor <= 0) {
            return 0;
        }
        // Level 2 maps to multiplier 3 and v 1 selects stage 2 at 320, so factor 4 gives 3 × 320 /
        // 4 = 240; a factor of 0 or less returns 0 before any division.
        return (short)(difficultyCode(stageLevel) * stageValue(v) / factor);
    }

    public static short scaledCostFor(final BattleMode type, final int v, final int stageLevel) {
        if (v <= 0) {
            return 0;
        }
        // Level 3 on stage 5 with v 100 gives 10 × 1800 / 100 = 180; the product is truncated to
        // short.
        return (short)(difficultyCode(stageLevel) * stageCost(type) / v);
    }

    public static int scaledReward(final int reward) {
        // Over floors 0 to 400, scaledRange returns 40 times getLevelSize for the guild library's
        // housing space, which is then multiplied by the reward and by 5.
        return scaledRange(0, 400, BuildingType.GUILD_LIBRARY.getHousingSpace()) * reward * 5;
    }

    // Cost of the guild dungeon stage at the given offset from stage 1.
    private static int stageValue(final int id) {
        // id must keep the index inside BattleMode.all, or an ArrayIndexOutOfBoundsException is
        // thrown.
        return stageCost(BattleMode.all[BattleMode.GUILD_DUNGEON_STAGE_1.ordinal() + id]);
    }

    public static int stageIndex(final BattleMode mode) {
        switch (mode) {
            case GUILD_DUNGEON_STAGE_1: {
                return 0;
            }
            case GUILD_DUNGEON_STAGE_2: {
                return 1;
            }
            case GUILD_DUNGEON_STAGE_3: {
                return 2;
            }
            case GUILD_DUNGEON_STAGE_4: {
                return 3;
            }
            case GUILD_DUNGEON_STAGE_5: {
                return 4;
            }
            default: {
                return -1;
            }
        }
    }

    public static int rangeBonus(final int clearedStage, final int stageLevel) {
        // A cleared stage above the level yields 0 rather than a negative difference.
        if (clearedStage > stageLevel) {
            return 0;
        }
        int v1 = clearedStage / 25;
        int v2 = stageLevel / 25;
        // Both buckets are capped at 20. Example: cleared 30 and level 130 give 5 - 1 =
        // 4.
        v1 = ((v1 <= 20) ? v1 : 20);
        v2 = ((v2 <= 20) ? v2 : 20);
        return v2 - v1;
    }

    public static int scaledRange(final int floor, final int floorStage, final byte stageLevel) {
        if (floor > floorStage) {
            return 0;
        }
        int factor = GuildLibraryStats.GUILD_LIBRARY.getLevelSize(stageLevel);
        // Each bound is bucketed by tens before scaling: floor 15 and stage 47 with size 2 give 4
        // × 2 − 1 × 2 = 6.
        int v1 = floor / 10 * factor;
        int v2 = floorStage / 10 * factor;
        return v2 - v1;
    }

    /**
     * Levels 0 to 3 map to 0, 1, 3 and 10; any other value yields -1.
     */
    private static int difficultyCode(final int difftype) {
        int scale = -1;
        switch (difftype) {
            case 0: {
                scale = 0;
                break;
            }
            case 1: {
                scale = 1;
                break;
            }
            case 2: {
                scale = 3;
                break;
            }
            case 3: {
                scale = 10;
                break;
            }
        }
        return scale;
    }
    private static int stageCost(final BattleMode type) {
        int factor = -1;
        switch (type) {
            case GUILD_DUNGEON_STAGE_1: {
                factor = 180;
                break;
            }
            case GUILD_DUNGEON_STAGE_2: {
                factor = 320;
                break;
            }
            case GUILD_DUNGEON_STAGE_3: {
                factor = 540;
                break;
            }
            case GUILD_DUNGEON_STAGE_4: {
                factor = 1000;
                break;
            }
            case GUILD_DUNGEON_STAGE_5: {
                factor = 1800;
                break;
            }
        }
        return factor;
    }

}
