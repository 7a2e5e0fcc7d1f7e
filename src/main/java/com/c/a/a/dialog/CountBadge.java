/*
 * Keeps a badge number clamped to at most 99 and draws it as a red nine-patch dot with the number
 * in the outlined font, placed against a target actor. setCount builds the digit string once, so
 * the three draw methods only measure and draw it each frame. Nothing is drawn while the count is
 * zero. All draw methods reuse one GlyphLayout to measure the text before drawing it.
 */
package com.c.a.a.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.aldemex.ui.ScreenScale;

public final class CountBadge {

    /**
     * Null exactly when count is 0. The draw methods read it only after checking count > 0.
     */
    private String text = null;
    private int count = 0;
    /**
     * Reused by every draw call. layout.a must run with the current text before layout.b is read
     * to centre the digits.
     */
    private GlyphLayout layout;

    public CountBadge() {
        layout = new GlyphLayout();
    }

    /**
     * Clamping happens before the equality check, so setCount(120) followed by setCount(130)
     * stores 99 once and the second call returns early.
     */
    public void setCount(int count) {
        if (count > 99) {
            count = 99;
        }
        if (this.count == count) {
            return;
        }
        // A negative input never equals the stored value, so it lands here and resets to 0 with no
        // text. For example, setCount(-3) clears a badge showing 5.
        if (count <= 0) {
            this.count = 0;
            this.text = null;
        } else {
            this.count = count;
            this.text = Integer.toString(count);
        }
    }

    /** Draws this count badge on top of the parent */
    public void drawTopRight(a_2 batch, Actor target) {
        if (count > 0) {
            NinePatch tag = UiResources.redDot;
            final float scale = ScreenScale.densityScale;
            final float w = 30 * scale;
            final float h = 30 * scale;
            // ct and cl are fractions of the dot size for the text anchor. At scale 1 the anchor
            // is x + 15.6 minus half of layout.b, and y + 26.4.
            final float ct = 0.52f;
            final float cl = 0.88f;
            // Draw the badge on the top right corner of the parent //
            final float x = target.k() + target.m() - 24 * scale;
            final float y = target.l() + target.n() - 24 * scale;
            tag.a(batch, x, y, w, h);
            // Draw the text //
            final BitmapFont font = UiResources.outlinedFont;
            layout.a(font, text);
            font.a(Color.b);
            font.a(batch, text, x + ct * w - layout.b / 2, y + cl * h);
        }
    }

    /** Draws this badge on top of the parent target. */
    public void drawAt(a_2 batch, Actor target, float scale) {
        if (count > 0) {
            NinePatch tag = UiResources.redDot;
            float x, y;
            // The branch depends on target.k() against half the screen width. For example, with
            // screenWidth 800 a target.k() of 300 takes the first branch.
            if (target.k() < ScreenScale.screenWidth / 2) {
                // Button is on the left side of the screen.
                x = target.k() + target.m() * 0.72f;
                y = target.l() + target.n() * 0.72f;
            } else {
                // Button is on the right side of the screen.
                x = target.k() + target.m() * (1 - 0.72f) - 28 * scale;
                y = target.l() + target.n() * 0.72f;
            }
            tag.a(batch, x, y, 28 * scale, 28 * scale);
            final float ct = 0.52f;
            final float cl = 0.88f;
            final BitmapFont font = UiResources.outlinedFont;
            layout.a(font, text);
            font.a(Color.b);
            // These are the same text fractions as the other methods, applied to a 28 * scale dot
            // instead of 30 * scale.
            font.a(batch, text, x + 28 * scale * ct - layout.b / 2, y + 28 * scale * cl);
        }
    }

    public void drawTopLeft(a_2 batch, Actor target) {
        if (count > 0) {
            NinePatch tag = UiResources.redDot;
            final float scale = ScreenScale.densityScale;
            final float w = 30 * scale;
            final float h = 30 * scale;
            final float ct = 0.52f;
            final float cl = 0.88f;
            // Draw the badge on the top left corner of the parent //
            final float x = target.k() - 14 * scale;
            // Subtracting h puts the top of the dot level with target.l() + target.n(). The x
            // position is 14 * scale before target.k().
            final float y = target.l() + target.n() - h;
            tag.a(batch, x, y, w, h);
            // Draw the text  //
            final BitmapFont font = UiResources.outlinedFont;
            layout.a(font, text);
            font.a(Color.b);
            font.a(batch, text, x + ct * w - layout.b / 2, y + cl * h);
        }
    }
}
