/*
 * Selects one of a fixed options array using a row of a left arrow, a centred value label and a
 * right arrow. Both arrow listeners change index and then call updateArrows and toLabel, and
 * getSelected reads the same index. Subclasses choose each option's display text in toLabel.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;

public abstract class OptionSelector<T> extends com.badlogic.gdx.f.a.b.r {
    private final T[] options;
    int index = 0;
    private com.badlogic.gdx.f.a.b.a_2 leftArrow;
    com.badlogic.gdx.f.a.b.h valueLabel;
    private com.badlogic.gdx.f.a.b.a_2 rightArrow;
    private boolean wrap;

    /**
     * initialIndex is not checked; an out-of-range value or an empty array throws
     * ArrayIndexOutOfBoundsException at the toLabel call below.
     */
    public OptionSelector(float arrowSize, T[] options, int initialIndex, String style, boolean wrap) {
        this.options = options;
        this.index = initialIndex;
        this.wrap = wrap;

        // Add left arrow
        leftArrow = new ArrowButton(8, UiResources.colorBlue);
        leftArrow.c(arrowSize, arrowSize);
        leftArrow.a(new PrevClickListener(this, wrap, options));
        e(leftArrow).a(arrowSize, arrowSize);

        // Add center column label
        valueLabel = new com.badlogic.gdx.f.a.b.h("   ", UiResources.getSkin(), style, com.badlogic.gdx.graphics.b_2.b);
        valueLabel.a(1);
        e(valueLabel).c(arrowSize).k().h(25 * ScreenScale.unitScale);

        // Add right arrow
        rightArrow = new ArrowButton(16, UiResources.colorBlue);
        rightArrow.c(arrowSize, arrowSize);
        rightArrow.a(new NextClickListener(this, wrap, options));
        e(rightArrow).a(arrowSize, arrowSize);

        // Disable arrows if required
        updateArrows();
        valueLabel.a(toLabel(options[index]));
    }

    final void updateArrows() {
        // With wrap both arrows stay enabled. Without it, left is enabled only above index 0 and
        // right only below the last index.
        leftArrow.a(wrap || (index > 0));
        rightArrow.a(wrap || (index < options.length - 1));
    }

    public final T getSelected() {
        return options[index];
    }

    public abstract String toLabel(T selected);
}
