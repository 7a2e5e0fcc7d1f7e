package com.c.game.cache;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ServerTime calculates the time diff between the server and the clients clock.
 */
public class ServerTime {
    /**
     * Server clock value captured at the last sync.
     */
    private static long serverOffsetMillis;
    /**
     * Local clock value at that sync. Both fields stay 0 until setServerTime runs, so
     * getServerTime then returns the local clock.
     */
    private static long syncedAtMillis;
    private static final Logger log = LoggerFactory.getLogger(ServerTime.class);

    /** Returns server time for current moment in milliseconds. */
    public static long getServerTime() {
        // Server time at sync plus local time elapsed since. For example, a server time of
        // 1,000,000 synced 500 ms ago gives 1,000,500.
        return serverOffsetMillis + (System.currentTimeMillis() - syncedAtMillis);
    }

    public static void setServerTime(long serverTimeMillis) {
        serverOffsetMillis = serverTimeMillis;
        syncedAtMillis = System.currentTimeMillis();
        // The logged offset is server minus local, so a positive value means the server clock is
        // ahead.
        log.debug("ServerTime-Offset = " + (serverTimeMillis - syncedAtMillis));
    }

    public static int toEpochDay(long millis) {
        // Whole UTC days since the epoch. For example, 172,800,001 ms gives day 2.
        return (int)(millis / 86400000L);
    }

    /** Returns server time for current moment in seconds. */
    public static long getServerTimeSeconds() {
        return getServerTime() / 1000L;
    }

    /** Returns the timestamp (in millis) for the next Month
     * only showing year, month,
     * setting day, hours, min, sec, milli sec to zero */
    public static long getNextMonthStartMillis() {
        // In Etc/GMT-7 the sign is inverted, so this zone is UTC+7 with no daylight saving.
        TimeZone timeZone = TimeZone.getTimeZone("Etc/GMT-7");
        Calendar calendar = GregorianCalendar.getInstance(timeZone, Locale.ENGLISH);

        calendar.setTimeInMillis(getServerTime());
        // The month is added first and the day set to 1 afterwards. For example, 31 January
        // becomes 28 or 29 February and then 1 February at 00:00 UTC+7.
        calendar.add(Calendar.MONTH, 1);
        calendar.set(Calendar.DAY_OF_MONTH,1);
        calendar.set(Calendar.HOUR_OF_DAY,0);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);

        return calendar.getTimeInMillis();
    }

    /**
     * Counts months from July 2015 in UTC+7. Calendar.MONTH is zero-based. July 2015 gives 0,
     * December 2015 gives 5, January 2016 gives 6 and January 2017 gives 18. Months before July
     * 2015 give negative values, and years before 2015 give -1.
     */
    private static short monthIndexSince2015(long gameTimeSeconds) {
        TimeZone timeZone = TimeZone.getTimeZone("Etc/GMT-7");
        Calendar calendar = GregorianCalendar.getInstance(timeZone, Locale.ENGLISH);
        calendar.setTimeInMillis(gameTimeSeconds * 1000L);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);

        short monthOffset;
        if (2015 == year) {
            month++;
            monthOffset = (short)(month - 7);

        } else if (year > 2015) {
            monthOffset = (short)(6 + month);
            //add another 12 months for each further year
            if (year > 2016) {
                monthOffset += 12 * (year - 2015 - 1);
            }

        } else {
            return -1;
        }
        return monthOffset;
    }

    public static short getCurrentMonthIndex() {
        return monthIndexSince2015(getServerTime() / 1000L);
    }

    public static int getCurrentDay() {
        // The day is counted in UTC, unlike the UTC+7 month helpers.
        return (int)(getServerTime() / 86400000L);
    }

    public static long getMillisUntilNextDay() {
        // Milliseconds until the next UTC midnight. At exactly midnight this is the full
        // 86,400,000, never 0.
        return (86400000L) - (getServerTime() % 86400000L);
    }
}
