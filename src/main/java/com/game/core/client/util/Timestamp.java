/*
 * Formats the current local time as yyyyMMdd_HHmmss. A new SimpleDateFormat is made on each call,
 * so no instance is shared across threads.
 */
package com.game.core.client.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class Timestamp {

    public static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss");
        Date date = new Date();
        return format.format(date);
    }
}
