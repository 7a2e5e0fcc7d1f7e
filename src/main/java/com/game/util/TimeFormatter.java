package com.game.util;

import com.c.game.cache.Language;

/**
 * Durations in seconds as text with the language's unit abbreviations, e.g. "2d 5h" or
 * "3m 20s". A null language counts as English; negative durations count as 0.
 */
public final class TimeFormatter {

    private static final int[] UNIT_SECONDS = {86400, 3600, 60, 1};

    private TimeFormatter() {
    }

    private static String[] units(Language language) {
        final Language l = language != null ? language : Language.ENGLISH;
        return new String[] {l.dayAbbr, l.hourAbbr, l.minuteAbbr, l.secondAbbr};
    }

    /**
     * maxUnits consecutive units from the largest non-zero one on, zero units left out: 90061 s
     * gives "1d 1h" for two units; seconds only if withSeconds.
     */
    private static String build(long seconds, boolean withSeconds, int maxUnits, Language language) {
        final String[] names = units(language);
        final int last = withSeconds ? 3 : 2;
        long rest = Math.max(0, seconds);
        final StringBuilder out = new StringBuilder();
        int first = -1;
        for (int i = 0; i <= last && (first < 0 || i < first + maxUnits); i++) {
            final long amount = rest / UNIT_SECONDS[i];
            rest %= UNIT_SECONDS[i];
            if (amount > 0) {
                if (first < 0)
                    first = i;
                else
                    out.append(' ');
                out.append(amount).append(names[i]);
            }
        }
        if (first < 0)
            out.append(0).append(names[last]);
        return out.toString();
    }

    /** The two largest units, with seconds. */
    public static String format(long seconds, Language language) {
        return format(seconds, true, language);
    }

    /** The two largest units; without seconds the smallest unit is the minute. */
    public static String format(long seconds, boolean withSeconds, Language language) {
        return build(seconds, withSeconds, 2, language);
    }

    /** Every unit down to seconds. */
    public static String formatDuration(long seconds, Language language) {
        return formatDuration(seconds, true, language);
    }

    /** Every unit; without seconds the smallest unit is the minute. */
    public static String formatDuration(long seconds, boolean withSeconds, Language language) {
        return build(seconds, withSeconds, 4, language);
    }

    /** Only the largest unit, for "... ago". */
    public static String formatAgo(long seconds, Language language) {
        return build(seconds, true, 1, language);
    }

    /** Milliseconds, rounded up to whole seconds. */
    public static String formatMillis(long millis, Language language) {
        return format((millis + 999) / 1000, true, language);
    }

    /** A short countdown in seconds. */
    public static String formatCountdown(long seconds, Language language) {
        return Math.max(0, seconds) + units(language)[3];
    }
}
