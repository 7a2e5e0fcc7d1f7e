/*
 * Memoizes a two-int format, and a change to either argument reformats. For example, (3,5)
 * followed by (3,6) calls format again, while repeating (3,6) returns the cached text.
 */
package com.game.core.client.util;

public abstract class CachedTextPair {

    private int lastFirst = -2147483648;
    private int lastSecond = -2147483648;
    private String text;

    protected abstract String format (int first, int second);

    public final String get (int first, int second) {
        if (first != this.lastFirst || second != this.lastSecond) {
            this.text = format(first, second);
            this.lastFirst = first;
            this.lastSecond = second;
        }

        return text;
    }

}
