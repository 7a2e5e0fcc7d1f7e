/*
 * Memoizes format for the last int seen. A first call with Integer.MIN_VALUE matches the starting
 * sentinel, so it returns null without formatting.
 */
package com.game.core.client.util;

public abstract class CachedFormatter {
    private int lastValue = -2147483648;
    private String cachedText;

    protected abstract String format(int value);

    public final String get(int value) {
        if(value != this.lastValue) {
            this.cachedText = this.format(value);
            this.lastValue = value;
        }

        return this.cachedText;
    }
}
