/*
 * Lays out a bar from stacked images: a background, one or two fill layers given fractions of
 * maxValue via g(), optional tick marks, an outline, and finally a label cell. When extraValue
 * exceeds fillValue, or ticks are requested, an extra layer sits behind the main fill. When
 * extraValue is lower, the layers swap so the smaller value is added last. setFill passes the
 * ratio through s.a with bounds 0 and 1.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;

public final class LabeledProgressBar extends com.badlogic.gdx.f.a.b.r {
    private com.badlogic.gdx.f.a.b.h label;
    private com.badlogic.gdx.f.a.b.e extraFill;
    private com.badlogic.gdx.f.a.b.e fill;

    public LabeledProgressBar(String labelText, float dialogWidth, float fillValue, float extraValue, float maxValue) {
        // Delegates with numAfter 0, meaning the height comes from the label, plus flags 8, the
        // "default" style and no ticks.
        this(labelText, dialogWidth, 0, fillValue, extraValue, maxValue, 8, "default", false);
    }

    public LabeledProgressBar(String labelText, float dialogWidth, float numAfter, float fillValue, float extraValue, float maxValue, int flags, String labelStyle, boolean showIndicators) {
        a(com.badlogic.gdx.f.a.k.disabled);

        d(dialogWidth);
        float lineHeight = ScreenScale.lineHeight;
        float ds = ScreenScale.densityScale;

        label = new com.badlogic.gdx.f.a.b.h(labelText, UiResources.getSkin(), labelStyle, com.badlogic.gdx.graphics.b_2.b);
        setText(labelText);
        label.d(dialogWidth - 4 * lineHeight);
        label.a(flags);
        // Zero means take the label's n() value; any other value is passed to e() unchanged.
        if (numAfter == 0) {
            numAfter = label.n();
        }
        e(numAfter);

        com.badlogic.gdx.f.a.b.e bg = new com.badlogic.gdx.f.a.b.e(UiResources.progressBarBg);
        bg.c(dialogWidth - 2 * ds, n() - 2 * ds);
        bg.a(ds, ds);
        c(bg);
        // For example, fill 3, extra 5 and max 10 give an extra layer at 0.5 and a main fill at
        // 0.3, added after it.
        if (extraValue > fillValue || showIndicators) {
            extraFill = new com.badlogic.gdx.f.a.b.e(UiResources.progressBarFill);
            extraFill.a(com.badlogic.gdx.graphics.b_2.l);
            extraFill.a(bg.k(), bg.l());
            extraFill.c(bg.m(), bg.n());
            extraFill.g(extraValue / maxValue);

            c(extraFill);

            fill = new com.badlogic.gdx.f.a.b.e(UiResources.progressBarFill);
            fill.a(com.badlogic.gdx.graphics.b_2.e);
            fill.a(bg.k(), bg.l());
            fill.c(bg.m(), bg.n());
            setFill(fillValue, maxValue);

            c(fill);
        } else if (extraValue < fillValue) {
            extraFill = new com.badlogic.gdx.f.a.b.e(UiResources.progressBarFill);
            extraFill.a(com.badlogic.gdx.graphics.b_2.d);
            extraFill.a(bg.k(), bg.l());
            extraFill.c(bg.m(), bg.n());
            extraFill.g(fillValue / maxValue);

            c(extraFill);

            fill = new com.badlogic.gdx.f.a.b.e(UiResources.progressBarFill);
            fill.a(com.badlogic.gdx.graphics.b_2.e);
            fill.a(bg.k(), bg.l());
            fill.c(bg.m(), bg.n());
            fill.g(extraValue / maxValue);

            c(fill);
        } else {
            fill = new com.badlogic.gdx.f.a.b.e(UiResources.progressBarFill);
            fill.a(com.badlogic.gdx.graphics.b_2.e);
            fill.a(bg.k(), bg.l());
            fill.c(bg.m(), bg.n());
            setFill(fillValue, maxValue);

            c(fill);
        }

        if (showIndicators) {
            // One tick per whole number below maxValue. For example, max 4 puts ticks at 0, 1/4,
            // 2/4 and 3/4 of the background width, and max 2.5 gives three ticks.
            for (int i = 0; i < maxValue; i++) {
                com.badlogic.gdx.f.a.b.e tick = new com.badlogic.gdx.f.a.b.e(UiResources.whitePixel2);
                tick.c(2 * ds, bg.n());
                tick.a(com.badlogic.gdx.graphics.b_2.b);
                tick.a(bg.m() / maxValue * i, bg.l());

                c(tick);
            }
        }

        // Added after the fills and ticks, so it comes last among the images in child order.
        com.badlogic.gdx.f.a.b.e overlay = new com.badlogic.gdx.f.a.b.e(UiResources.progressBarOutline);
        overlay.c(dialogWidth, n());
        c(overlay);

        e(label).b(dialogWidth - 2 * lineHeight).a(0, lineHeight, 0, lineHeight).b(0, lineHeight, lineHeight - label.n() / 8, lineHeight);
    }

    public LabeledProgressBar(String labelText, float dialogWidth, float stateValue, float extraStateValue, float maxStateValue, String labelStyle) {
        this(labelText, dialogWidth, 0, stateValue, extraStateValue, maxStateValue, 1, labelStyle, false);
    }

    public final void setText(String labelText) {
        // Null or empty text becomes a single space.
        if (labelText == null || labelText.isEmpty()) {
            label.a(" ");
        } else {
            label.a(labelText);
        }
    }

    /**
     * A max of 0 makes the ratio NaN or infinite before s.a. The fill's a() receives false only
     * when value is exactly 0.
     */
    public final void setFill(float value, float max) {
        fill.g(com.badlogic.gdx.math.s.a(value / max, 0f, 1f));
        fill.a(value != 0);
    }

}
