package com.c.a.a.dialog;

/**
 * isAwarding is true while a reward animation is playing.
 */
public interface PremiumControl {    

    boolean isAwarding();

    public void addAmount(int amount);

    /** Plays the reward animation at the given position. */
    public void showReward(int amount, float x, float y, boolean playSound);

    void a(boolean visible);

    /** While set, the shown amount is not updated. */
    void setHidden(boolean hide);
}
