/*
 * A FloatingLabel with zero delay that reports no effect and calls q_() on any frame where
 * isReady() is true after the superclass update.
 */
package com.c.a.a.dialog;

import com.game.deck.Card;

final class FloatingLabelAutoRemove extends FloatingLabel {
    FloatingLabelAutoRemove(Card mGem) {
        super(mGem, 0f);
    }

    @Override
    public final boolean showsEffect() {
        return false;
    }

    @Override
    public final void a(float delta) {
        super.a(delta);

        // Auto remove on completion
        if (isReady()) {
            q_();
        }
    }
}
