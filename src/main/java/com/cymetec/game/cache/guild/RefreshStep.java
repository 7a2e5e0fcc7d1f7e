/*
 * Same layout as ExpiryStep: twenty constants whose millis equals 200 times the ordinal, so _3800
 * has ordinal 19. CachedGuild persists the ordinal byte, not millis.
 */
package com.cymetec.game.cache.guild;

public enum RefreshStep {
    _0(0),
    _200(200),
    _400(400),
    _600(600),
    _800(800),
    _1000(1000),
    _1200(1200),
    _1400(1400),
    _1600(1600),
    _1800(1800),
    _2000(2000),
    _2200(2200),
    _2400(2400),
    _2600(2600),
    _2800(2800),
    _3000(3000),
    _3200(3200),
    _3400(3400),
    _3600(3600),
    _3800(3800);
    public final static RefreshStep VALUES[] =
            RefreshStep.values();

    public final int millis;

    private RefreshStep(int millis) {
        this.millis = millis;
    }

}
