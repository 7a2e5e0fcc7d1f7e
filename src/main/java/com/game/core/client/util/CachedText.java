/*
 * Caches CostFormatter output for the last value and calls the formatter again only when the value
 * differs from the previous call.
 */
package com.game.core.client.util;

import com.game.util.CostFormatter;

public final class CachedText {

    private int lastValue = -2147483648;
    private String text;

    public final String formatValue(int value) {
        if(value != this.lastValue) {
            this.text = CostFormatter.format(value);
            this.lastValue = value;
        }

        return this.text;
    }
}
