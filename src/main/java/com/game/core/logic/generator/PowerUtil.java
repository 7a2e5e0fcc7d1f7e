/*
 * Turns a byte level into generation counts and flags. Levels below 18, negative ones included,
 * take a fixed low value, while levels from 18 up follow per-level tables, some of which add a
 * roll from the supplied Random.
 */
package com.game.core.logic.generator;

import com.c.a.b.b.building.Ability;
import com.game.util.MathUtil;

import java.util.Random;

public final class PowerUtil {

    /**
     * Levels up to 18 skip MathUtil.minOf and give 0.
     */
    public static int getLevelBonus(byte level) {
        if (level > 18) {
            return MathUtil.minOf( level - 18, 0, 7 );
        }
        return 0;
    }

    public static int rollSlotCount(Random rng, byte level) {
        if (level < 18) {
            return 1;
        }
        switch (level) {
            case 18: return 6;
            case 19: return 6;
            // nextInt(2) yields 0 or 1, so level 20 gives 6 or 7, levels 21 and 22 give 7 or 8,
            // and 23 and above give 8.
            case 20: return 6 + rng.nextInt(2);
            case 21: return 7 + rng.nextInt(2);
            case 22: return 7 + rng.nextInt(2);
            default: return 8;
        }
    }

    /**
     * Only the listed abilities return false; any other constant, including one added later,
     * counts as stackable.
     */
    public static boolean isStackable(Ability ability) {
        switch (ability) {
            case NONE:
            case ZAP_SHIELD:
            case BOMB_VEST:
            case CURSE:
            case GAS_MASK:
            case GHOST:
            case LOOTER:
            case FIRE:
            case FAST:
            case SLOW:
            case HEALTH:
            case REVENGE:
                return false;
        }
        return true;
    }

    public static int rollGroupSize(Random rng, byte level) {
        if (level < 18) {
            return 0;
        }
        switch (level) {
            case 18: return 1;
            case 19: return 1;
            case 20: return 1 + rng.nextInt(2);
            case 21: return 2;
            case 22: return 2;
            case 23: return 2 + rng.nextInt(2);
            default: return 3;
        }
    }

    public static int getSlotGroup(byte level) {
        if (level < 18) {
            return 0;
        }
        switch (level) {
            case 18: return 1;
            case 19: return 2;
            case 20: return 3;
            case 21: return 3;
            case 22: return 3;
            case 23: return 3;
            case 24: return 3;
            default: return 4;
        }
    }
}
