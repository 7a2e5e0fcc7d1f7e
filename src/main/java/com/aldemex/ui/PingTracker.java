/*
 * Smooths changes of a displayed integer. setValue records a new target and the server time of the
 * change, and getInterpolatedValue moves linearly from the previous value to the target over one
 * second. Changes of 3 or less are shortened so they finish about 200 ms after they happen.
 * toString formats the interpolated value through CachedText.
 */
package com.aldemex.ui;

import com.game.core.client.util.CachedText;
import com.c.game.cache.ServerTime;

public final class PingTracker {
    private CachedText formatter;
    /**
     * Integer.MIN_VALUE marks that no value has been set yet.
     */
    private int previousValue = Integer.MIN_VALUE;
    private int currentValue = Integer.MIN_VALUE;
    private long lastChangeTime;
    private long previousChangeTime;

    public PingTracker() {
        formatter = new CachedText();
    }

    // Moves linearly from the previous to the current value within one second of the last change.
    public final int getInterpolatedValue() {
        final long T0 = ServerTime.getServerTime();
        if (lastChangeTime + 1000.0D >= (double) T0) {
            // Example: going from 100 to 200, reading 250 ms after the change gives 125.
            return (int) ((T0 - this.lastChangeTime) / 1000.0D * (this.currentValue - this.previousValue) + this.previousValue);
        } else {
            return this.currentValue;
        }
    }

    public final void setValue(int value) {
        if (this.currentValue != value) {
            long T0 = ServerTime.getServerTime();
            if (this.previousValue == Integer.MIN_VALUE) {
                // The first value has nothing to animate from, so previous and current match.
                this.previousValue = value;
            } else {
                this.previousValue = this.currentValue;
                // Records the time of this change, the same instant as lastChangeTime before any
                // shift.
                this.previousChangeTime = T0;
            }

            this.currentValue = value;
            this.lastChangeTime = T0;
            if (this.previousValue != this.currentValue && Math.abs(this.previousValue - this.currentValue) <= 3) {
                // Backdates the change by about 800 ms: a step from 50 to 52 starts at 51 (50 plus
                // 0.8 of 2, truncated) and ends 200 ms later.
                this.lastChangeTime = (long) ((double) this.lastChangeTime - 800.000011920929D);
            }
        }

    }

    public final int getTargetValue() {
        return this.currentValue;
    }

    public final long getPreviousChangeTime() {
        return this.previousChangeTime;
    }

    public final String toString() {
        return this.formatter.formatValue(this.getInterpolatedValue());
    }
}
