/*
 * Reward kinds sent as their ordinal byte; ALL maps a received byte back.
 */
package com.c.a.b.protocol.message;

public enum RewardType {
    SEASON_END, SIGN_IN, DAILY_TASKS;

    public static final RewardType[] ALL = values();
}
