/*
 * Eases a scene actor toward one of two positions each frame, via an action attached in the
 * constructor: the target position while moving is set, otherwise home. Each axis closes speed ×
 * delta of the remaining gap per frame, and snaps when within a threshold or when the step would
 * overshoot. onFinish runs when j() changes from true to false.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;

public final class PositionAnimator<T extends com.badlogic.gdx.f.a.b_2> {

    private T target;

    private float homeX, homeY, targetX, targetY;
    private boolean moving;

    /**
     * Rates per second: at a delta of 1/60, x closes 25% of its gap per frame and y closes 20%.
     */
    private float speedX = 15f, speedY = 12f;

    public Runnable onFinish;

    public PositionAnimator(T target) {
        this.target = target;

        this.target.a(new com.badlogic.gdx.f.a.a_2() {
            @Override
            public final boolean a(float delta) {
                step(delta);
                return false;
            }
        });
    }

    final void step(float delta) {
        // Frames longer than 0.3 seconds are skipped entirely, so a long pause moves nothing.
        if (delta > 0.3f) {
            return;
        }

        float x = moving ? targetX : homeX;
        float y = moving ? targetY : homeY;

        float th = ScreenScale.lineHeight;
        // For example, with a lineHeight of 20, the snap distance is 4 while moving and 40 at
        // home.
        float threshold = moving ? th / 5f : th * 2f;

        float dx = target.k() - x;

        if (Math.abs(dx) < threshold) {
            // Snap finaly when close enough as to not notice
            target.b(x);
        } else {
            // Use spring physics
            dx = -dx * speedX * delta;

            // An overshoot happens only when speed × delta exceeds 1, that is, when delta is above
            // 1/15 for x; the actor then lands exactly on x.
            if (Math.abs(dx) > Math.abs(target.k() - x)) {
                target.b(x);
            } else {
                target.b(target.k() + dx);
            }
        }

        float dy = target.l() - y;

        if (Math.abs(dy) < threshold) {
            // Snap finally when close enough as to not notice
            target.c(y);
        } else {
            // Use spring physics
            dy = -dy * speedY * delta;

            if (Math.abs(dy) > Math.abs(target.l() - y)) {
                target.c(y);
            } else {
                target.c(target.l() + dy);
            }
        }

        boolean wasMoving = target.j();
        // The flag stays true while moving or while away from home; wasMoving was read before the
        // update, so onFinish fires once per change.
        target.a(moving || target.k() != homeX || target.l() != homeY);

        if (wasMoving && !target.j() && onFinish != null) {
            onFinish.run();
        }
    }

    public final void setTargetValue(float f) {
        target.e(f);
    }

    public final void setTargetPosition(float x, float y) {
        targetX = x;
        targetY = y;
    }

    public final void setMoving(boolean moving) {
        this.moving = moving;
    }

    public final void setHomePosition(float x, float y) {
        homeX = x;
        homeY = y;
        // Also places the actor at home at once.
        target.a(x, y);
    }

    public final boolean isMoving() {
        return moving;
    }

    public final void returnHome() {
        // Sets moving and immediately places the actor at the target position.
        moving = true;
        target.b(targetX);
        target.c(targetY);
    }

    public final void setPosition(float x, float y) {
        target.c(x, y);
    }

    public final boolean isFinished() {
        return target.j();
    }

    public final float getX() {
        return target.k();
    }

    public final float getY() {
        return target.l();
    }

    public final float getWidth() {
        return target.m();
    }

    public final float getHeight() {
        return target.n();
    }

    public final T getTarget() {
        return target;
    }

    public final float getTargetX() {
        return targetX;
    }

    public final float getTargetY() {
        return targetY;
    }

    /**
     * Releases the target through b() and q_() and drops the reference; repeated calls do nothing.
     */
    public final void dispose() {
        if (target != null) {
            target.b();
            target.q_();
            target = null;
        }
    }
}
