/*
 * Draws a card that shakes and changes from primaryCard to secondaryCard, using the delay,
 * progress, threshold and hoverAmount inherited from CardWidget. updateTimers advances them by the
 * frame delta before anything is computed. While delay is positive the primary card sits at one
 * end of the shake; once progress passes threshold the secondary card sits at the other end;
 * between the two, x follows MathUtils.a of an eased angle. After the card, the effect and then
 * the base are drawn.
 */
package com.c.a.a.dialog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.math.MathUtils;
import com.aldemex.ui.ScreenScale;
import com.game.core.client.util.Easing;
import com.game.deck.Card;

/** 
 * A card widget that shakes the first card and shows the second one
 * in the last part of the shake and after it.
 */
public final class ShakingWidget extends CardWidget {

    private Card primaryCard;
    private Card secondaryCard;

    public ShakingWidget(Card primaryCard, Card secondaryCard) {
        super(primaryCard, false, 0);
        this.primaryCard = primaryCard;
        this.secondaryCard = secondaryCard;
    }

    @Override
    public void a(a_2 batch, float alpha) {
        final float deltaTime = Gdx.graphics.getDeltaTime();
        updateTimers(deltaTime);
        // Compute the actor's translation //
        final float halfH = ScreenScale.screenHeight / 320f / 2;
        final float scale = halfH / 1.5f;
        Card card;
        // translateY is the same in all three cases, and only translateX changes.
        float translateX, translateY = s() * scale;
        if (delay > 0) {
            // Reset card position //
            translateX = r() * scale * -1;
            card = primaryCard;
        } else if (progress > threshold) {
            translateX = r() * scale;
            card = secondaryCard;
        } else {
            // Interpolate card position //
            float prog = Easing.easeInOutSine(progress / threshold);
            float amount;
            if (progress < 1F / 3) {
                amount = MathUtils.a(prog * 3.1415927f * 2 + 1.5707964f);
                card = primaryCard;
            } else if (progress < 2F / 3) {
                amount = MathUtils.a(-prog * 3.1415927f * 2 + 1.5707964f);
                card = primaryCard;
            } else {
                amount = MathUtils.a(prog * 3.1415927f * 2 + 1.5707964f);
                card = secondaryCard;
            }
            translateX = r() * scale * amount;
        }
        final float x = k();
        final float y = l();
        // The card is drawn half a slot width to the right of k(). this.scale is the inherited
        // field, not the local scale used for translation.
        CardWidget.drawCard(batch, card, x + UiResources.cardSlotWidth / 2f, y, 
                translateX, translateY, 
                alpha, hoverAmount, this.scale, -1, false, Color.b);
        // The effect is drawn before the base.
        drawEffect(batch, deltaTime);
        drawBase(batch, alpha);
    }
}
