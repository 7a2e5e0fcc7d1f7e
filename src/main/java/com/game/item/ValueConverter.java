/*
 * Converts currency amounts to a common value: premium passes through, mana is divided by 2.5, and
 * gold follows a piecewise linear table. minutesToTier turns remaining seconds into a count whose
 * step widens with time.
 */
package com.game.item;

public final class ValueConverter
{
    public static final int[] thresholds;
    public static final int[] values;

    public static int convert(final Currency currency, final int amount) {
        switch (currency) {
            case GOLD: {
                return convertGold(amount);
            }
            case MANA: {
                return scaleDown(amount);
            }
            default: {
                return amount;
            }
        }
    }

    private static int scaleDown(final int value) {
        // Any positive amount gives at least 1: 1 gives round(0.4) = 0, lifted to 1, and 10 gives
        // 4.
        return (value > 0) ? Math.max(1, Math.round(value / 2.5f)) : 0;
    }

    // Piecewise linear interpolation between the thresholds and their values.
    public static int convertGold(final int gold) {
        if (gold <= 0) {
            return 0;
        }
        if (gold <= ValueConverter.thresholds[0]) {
            return ValueConverter.values[0];
        }
        // The loop stops before the last threshold, so gold above 1,000,000 uses the final
        // segment, which keeps its slope past 10,000,000 with no cap.
        for (int i = 1; i < ValueConverter.thresholds.length - 1; ++i) {
            if (gold <= ValueConverter.thresholds[i]) {
                final int section = ValueConverter.thresholds[i] - ValueConverter.thresholds[i - 1];
                final int loss = gold - ValueConverter.thresholds[i - 1];
                final int sectorValue = ValueConverter.values[i] - ValueConverter.values[i - 1];
                // Gold per unit of value, by integer division; gold 5500 gives 9000 / 2 = 4500 and
                // 1 + 4500 / 4500 = 2.
                final int sector = section / sectorValue;
                return Math.round(ValueConverter.values[i - 1] + loss / sector);
            }
        }
        final int section2 = ValueConverter.thresholds[ValueConverter.thresholds.length - 1] - ValueConverter.thresholds[ValueConverter.thresholds.length - 2];
        final int loss2 = gold - ValueConverter.thresholds[ValueConverter.thresholds.length - 2];
        final int sectorValue2 = ValueConverter.values[ValueConverter.values.length - 1] - ValueConverter.values[ValueConverter.values.length - 2];
        final int sector2 = section2 / sectorValue2;
        return Math.round(ValueConverter.values[ValueConverter.values.length - 2] + loss2 / sector2);
    }

    public static int minutesToTier(final long secondsRemaining) {
        int minutes = (int)(secondsRemaining / 60L);
        // Under 60 minutes the count steps every 3 (1 to 3 give 1, 59 gives 19), under a day every
        // 6 from 20 (1439 gives 249), then every 12 from 250.
        return (minutes <= 0) ? 0 : ((minutes < 60) ? ((minutes - 3) / 3 + 1) : ((minutes < 1440) ? ((minutes - 60) / 6 + 20) : ((minutes - 1440) / 12 + 250)));
    }

    static {
        thresholds = new int[] { 1000, 10000, 100000, 1000000, 10000000 };
        values = new int[] { 1, 3, 19, 147, 1400 };
    }
}
