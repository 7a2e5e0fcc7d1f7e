package com.game.util;

/** Integer rounding and range helpers. */
public final class MathUtil {

    /** The value held within low..high. */
    public static int minOf(int value, int low, int high) {
        return Math.max(low, Math.min(value, high));
    }

    /** The value held within min..max. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The value held within 0..max. */
    public static float clamp(float value, float max) {
        return Math.max(0f, Math.min(value, max));
    }

    public static int round(float value) {
        return Math.round(value);
    }

    public static int ceil(float value) {
        return (int) Math.ceil(value);
    }

    public static int floor(float value) {
        return (int) Math.floor(value);
    }
}
