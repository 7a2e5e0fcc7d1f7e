/*
 * Stateless float helpers for animation. They cover a curve from start to start plus change over a
 * duration, a wobble, a boost that depends on elapsed server time, and an in-out curve.
 */
package com.game.core.client.util;

import com.badlogic.gdx.math.MathUtils;
import com.c.game.cache.ServerTime;

public final class Easing {

    public static float wobble(float value) {
        return MathUtils.a(2.762F * value) * (2.7F * value);
    }

    public static float ease(float value, float start, float change, float duration, EasingType type) {
        // value becomes the MathUtils.a result for value/duration with bounds 0 and 1, and is used
        // as t below. For example, with start 0, change 10 and t 0.5, EASE_IN_QUAD gives 2.5,
        // EASE_OUT_QUAD gives 7.5 and linear gives 5.
        value = MathUtils.a(value / duration, 0.0F, 1.0F);
        switch(type) {
            case EASE_IN_QUAD:
                value = start + value * change * value;
                break;
            case EASE_OUT_QUAD:
                value = start - (value - 2.0F) * (change * value);
                break;
            default:
                value = start + value * change;
                break;
        }

        return value;
    }

    public static float timeBoost(long since) {
        float boost = 1.0F;
        // A since of 0 returns 1, and so does an elapsed value of 40 or more.
        if(since != 0L) {
            float elapsed = (float)(ServerTime.getServerTime() - since) / 100.0F;
            if(elapsed < 40.0F) {
                boost = 1.0F + 4.0F * MathUtils.a(elapsed) / (elapsed * elapsed + 12.0F) * 1.5F;
            }
        }

        return boost;
    }

    public static float easeInOutSine(float value) {
        return value / 2.0F - 0.25F * (MathUtils.b(3.1415927F * value) - 1.0F);
    }
}
