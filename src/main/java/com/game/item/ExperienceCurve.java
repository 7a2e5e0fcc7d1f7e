/*
 * Converts between level and cumulative experience on a quadratic curve, where level L needs 50 ×
 * L × (L − 1) points, and adds fixed formulas for unlock cost and arena score.
 */
package com.game.item;

import com.game.util.MathUtil;

public final class ExperienceCurve
{
    private static int cachedExp;
    private static int cachedLevel;

    public static int totalExpFor(final int level) {
        return (level - 1) * level * 50;
    }

    // Inverse of totalExpFor; the last result is cached.
    public static synchronized int levelForExp(final int exp) {
        if (ExperienceCurve.cachedExp == exp) {
            return ExperienceCurve.cachedLevel;
        }
        // Exp 300 gives 0.5 + sqrt(0.25 + 6) = 3.0, level 3; the -1 seed from the static block
        // makes exp 0 compute on its first call.
        final int level = MathUtil.floor(0.5f + (float)Math.sqrt(0.25f + exp / 50.0f));
        ExperienceCurve.cachedExp = exp;
        ExperienceCurve.cachedLevel = level;
        return level;
    }

    public static int expToNextLevel(final int level) {
        // Simplifies to 100 × level, so level 3 needs 300 more.
        return totalExpFor(level + 1) - totalExpFor(level);
    }

    public static int unlockCost(final byte rank) {
        return rank * 5;
    }

    public static int scoreFor(final byte arenaLevel) {
        return (arenaLevel < 2) ? 0 : (arenaLevel * arenaLevel * 10);
    }

    static {
        ExperienceCurve.cachedExp = -1;
        ExperienceCurve.cachedLevel = -1;
    }
}
