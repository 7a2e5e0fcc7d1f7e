/*
 * Caches TimeFormatter output for the last value. The cache key is the value alone, so a change to
 * GameClient.gameSettings does not refresh the text until the value changes.
 */
package com.game.core.client.util;

import com.aldemex.ui.GameClient;
import com.game.util.TimeFormatter;

public final class CachedLocalizedText {

    private int lastValue = -2147483648;
    private String text;

    public final String formatValue(int value) {
        if(value != this.lastValue) {
            this.text = TimeFormatter.format(value, GameClient.gameSettings);
            this.lastValue = value;
        }

        return this.text;
    }

}
