/*
 * Mirror of NextClickListener: moves an OptionSelector's index back by one, either clamping at 0
 * or wrapping to the last option. It refreshes the arrows and label only when the index changed.
 */
package com.c.a.a.dialog;

final class PrevClickListener extends com.badlogic.gdx.f.a.c.f {
    /**
     * Enclosing selector.
     */
    final OptionSelector outer;
    private final boolean wrap;
    private final Object[] options;

    PrevClickListener(OptionSelector selector, boolean wrap, Object[] options) {
        super();

        this.outer = selector;
        this.wrap = wrap;
        this.options = options;
    }

    @Override
    public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
        super.a(event, x, y);

        int lastIndex = outer.index;

        if (!wrap) {
            // Without wrap, a click at index 0 keeps 0, so no refresh happens.
            outer.index = Math.max(0, outer.index - 1);
        } else {
            outer.index--;

            if (outer.index < 0) {
                // With wrap and 4 options, index 0 becomes 3.
                outer.index = options.length - 1;
            }
        }

        if (lastIndex != outer.index) {
            outer.updateArrows();
            outer.valueLabel.a(outer.toLabel(options[outer.index]));
        }
    }

}
