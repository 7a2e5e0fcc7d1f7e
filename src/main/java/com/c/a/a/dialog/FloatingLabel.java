/*
 * Moves a card widget from a start point to a target point along an arc. Both axes use quadratic
 * ease-out up to a progress threshold, and y gets an extra bump term. spawnFor passes a vector of
 * negated actor coordinates through the dialog's c(), builds a self-removing label with that start
 * and a fixed target, and hands it to the actor's c(). The centre getters add the Dialog2
 * transition target to the stored target.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;
import com.game.core.client.util.Easing;
import com.game.core.client.util.EasingType;
import com.game.deck.Card;

public class FloatingLabel extends CardWidget {
    /**
     * When true, the first frame with delay at or below zero sets started and calls v() exactly
     * once.
     */
    public boolean followParent = false;

    private boolean started = false;

    private float startY;
    private float targetY;
    private float startX;
    private float targetX;

    public FloatingLabel(Card card, float delay) {
        super(card, false, delay);
    }

    public static void spawnFor(com.badlogic.gdx.f.a.b.aj actor, Card mGem, com.badlogic.gdx.f.a.b_2 dialog) {
        // Starting position relative to the container
        com.badlogic.gdx.math.y translatePos = new com.badlogic.gdx.math.y(-actor.k(), -actor.l());
        dialog.c(translatePos);

        // Create movement widget
        FloatingLabel floatingLabel = new FloatingLabelAutoRemove(mGem);
        floatingLabel.flipped = true;
        floatingLabel.setThreshold(1f);
        floatingLabel.i(dialog.r());
        floatingLabel.followParent = true;
        floatingLabel.startX = translatePos.d;
        floatingLabel.startY = translatePos.e;
        // For example, with density 2 and k() of 50, targetX is -50 + 20 = -30 and targetY is 40.
        floatingLabel.targetX = - actor.k() + 10 * ScreenScale.densityScale;
        floatingLabel.targetY = 20 * ScreenScale.densityScale;

        // Add effect
        actor.c(floatingLabel);
    }

    @Override
    public final float getCenterX() {
        // The cast throws ClassCastException if g() returns a non-null object that is not a
        // Dialog2; a null result falls back to the bare target.
        Dialog2 dialog = (Dialog2) g();
        return dialog == null
            ? targetX
            : targetX + dialog.transition.getTargetX();
    }

    @Override
    public final float getCenterY() {
        Dialog2 dialog = (Dialog2) g();
        return dialog == null
            ? targetY
            : targetY + dialog.transition.getTargetY();
    }

    @Override
    public void a(float delta) {
        // Nothing is updated while j() is false, including the start check below.
        if (!j()) {
            return;
        }

        // Start once the delay has elapsed
        if (followParent && (delay <= 0f) && !started) {
            started = true;
            v();
        }

        float x = 0;
        float y = 0;

        // Normal progress: eased movement with an arc on the y axis
        if (progress <= threshold) {
            float easedProgress = Easing.ease(progress, startX, targetX - startX, threshold, EasingType.EASE_OUT_QUAD);
            float offset = 3.1415927f * (progress / threshold);
            y += ScreenScale.densityScale * (com.badlogic.gdx.math.s.a(offset)) * 30f * threshold;
            y += Easing.ease(progress, startY, targetY - startY, threshold, EasingType.EASE_OUT_QUAD);
            x += easedProgress;

            // Animation finished, stay at the target
        } else {
            // Past the threshold the position is pinned to the target, so progress beyond it has
            // no further effect.
            x = targetX;
            y = targetY;
        }

        a(x, y);
    }

    /**
     * Because x and y are recomputed from these fields on every update, a changed start or target
     * applies from the next a() call.
     */
    public final void setStartX(float value) {
        startX = value;
    }

    public final void setTargetX(float value) {
        targetX = value;
    }

    public final void setStartY(float value) {
        startY = value;
    }

    public final void setTargetY(float value) {
        targetY = value;
    }

}
