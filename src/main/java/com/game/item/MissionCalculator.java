/*
 * Formulas for mission progression: difficulty offsets, star transitions, per-mode mission values,
 * tiers and capacity by level, gold cost per stage, and a modifier that scales or negates a value.
 * Unknown switch inputs fall to defaults such as 0, or 2 with a logged warning.
 */
package com.game.item;

import com.game.util.MathUtil;
import com.c.game.cache.protocol.battle.BattleMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MissionCalculator
{
    private static final Logger log;
    
    static {
        log = LoggerFactory.getLogger(MissionCalculator.class);
    }
    
    /**
     * Difficulty 1 and any value outside 0, 2 and 3 give offset 0.
     */
    public static byte stageOffset(final byte difficulty) {
        switch (difficulty) {
            case 0: {
                return -2;
            }
            case 2: {
                return 1;
            }
            case 3: {
                return 3;
            }
            default: {
                return 0;
            }
        }
    }
    
    // Next state for the given stars: resets below 2, toggles on 2, keeps on 3.
    public static byte transition(final byte stars, final byte d) {
        // Stars 0 or d below 2 give 0; d above 3 also gives 0, since the switch handles only 3,
        // and on d 2 every stars value but 1 gives 1.
        byte state = 0;
        if (d >= 2 && stars != 0) {
            if (d == 2) {
                state = ((stars == 1) ? (byte) 0 : (byte) 1);
            }
            else {
                switch (d) {
                    case 3: {
                        state = stars;
                    }
                }
            }
        }
        return state;
    }
    
    public static byte missionValue(final byte missionId, final BattleMode type) {
        // Each later mode lowers the subtracted offset by one and raises the bounds passed to
        // MathUtil.minOf by 1 and by 4; other modes log and return 2.
        switch (type) {
            case MISSION_1: {
                return (byte)MathUtil.minOf(missionId - 7, 2, 6);
            }
            case MISSION_2: {
                return (byte)MathUtil.minOf(missionId - 6, 3, 10);
            }
            case MISSION_3: {
                return (byte)MathUtil.minOf(missionId - 5, 4, 14);
            }
            case MISSION_4: {
                return (byte)MathUtil.minOf(missionId - 4, 5, 18);
            }
            default: {
                MissionCalculator.log.warn("Not implemented mission type!");
                return 2;
            }
        }
    }
    
    public static byte tierFor(final int level, final boolean active) {
        // Up to 49 gives 0 when inactive and 1 when active, 50 to 74 give 1 or 2, 75 to 99 give 2,
        // and 100 or more give 3.
        return (byte)((level > 99) ? 3 : (((level <= 74) && (level <= 49 || !active)) ? ((level <= 49 && !active) ? 0 : 1) : 2));
    }
    
    public static int defaultCount() {
        return 30;
    }
    
    // Scaled by 1.5 and rounded down to whole thousands.
    public static int goldCost(final byte stage) {
        // Stage 4 gives (int)(1000 + 1 × 2100) = 3100, then 46500 / 10000 = 4, so 4000; stages
        // below 1 raise a negative base to 1.9, giving NaN, which casts to 0.
        return (int)(1000.0 + Math.pow((stage - 1) / 3.0f, 1.899999976158142) * 2100.0) * 15 / 10000 * 1000;
    }
    
    public static short applyModifier(final byte mod, final short x, final short base) {
        // With x 9, mode 1 gives 3 and mode 2 gives 6; mode 0 ignores x and negates base.
        switch (mod) {
            case 2: {
                return (short)MathUtil.round(x / 3.0f * 2.0f);
            }
            case 1: {
                return (short)MathUtil.round(x / 3.0f);
            }
            case 3: {
                return x;
            }
            case 0: {
                return (short)(-base);
            }
            default: {
                return 0;
            }
        }
    }
    
    public static int capacityFor(final int level) {
        return (level < 27) ? 8 : Integer.MAX_VALUE;
    }
    
    public static boolean canAdvance(final int level, final int runs) {
        // Levels 27 and up never advance.
        return level < 27 && runs >= capacityFor(level);
    }
    
    public static boolean isUnlocked(final byte missionId, final boolean core) {
        return core || missionId > 49;
    }

}
