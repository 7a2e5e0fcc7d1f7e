package com.game.util;

/**
 * The numbers 0 to 999 as text, made once, so drawing a level each frame builds no string.
 */
public final class NumberStrings {

    public static final String[] values = new String[1000];

    static {
        for (int i = 0; i < values.length; i++)
            values[i] = Integer.toString(i);
    }

    private NumberStrings() {
    }
}
