/*
 * Moves an OptionSelector's index forward by one on click, either stopping at the last option or
 * wrapping to 0. The arrows and label are refreshed only when the index actually changed. It
 * writes the selector's package-private index directly, sharing that state with PrevClickListener.
 */
package com.c.a.a.dialog;

final class NextClickListener extends com.badlogic.gdx.f.a.c.f {
    /**
     * Enclosing selector.
     */
    final OptionSelector outer;
    private final boolean wrap;
    private final Object[] options;

    NextClickListener(OptionSelector selector, boolean wrap, Object[] options) {
        super();

        this.outer = selector;
        this.wrap = wrap;
        this.options = options;
    }

    @Override
    public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
        super.a(event, x, y);

        int lastIndex = outer.index;

        // Without wrap, a click at index 2 of 3 options keeps index 2, so no refresh happens.
        if (!wrap) {
            outer.index = Math.min(options.length - 1, outer.index + 1);
        } else {
            outer.index++;

            if (outer.index > (options.length - 1)) {
                outer.index = 0;
            }
        }

        if (lastIndex != outer.index) {
            outer.updateArrows();
            outer.valueLabel.a(outer.toLabel(options[outer.index]));
        }
    }

}
