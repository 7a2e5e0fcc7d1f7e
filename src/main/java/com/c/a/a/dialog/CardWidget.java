/*
 * Draws a card face, or its back, for a scene actor, with a timed turn-over reveal. On each frame,
 * the draw override first advances the timers: a delay, then progress toward threshold, then the
 * hover and scale ramps. It then works out a horizontal scale that turns the card edge-on and
 * back, and passes it to the static drawCard. drawCard layers the glow passes, art, type icon,
 * rarity sash, level star, up to three effect icons and an optional cost badge. A one-shot
 * particle effect is spawned near the end of the reveal, then drawn and released by drawEffect.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;
import com.selnetro.ui.dialog.BadgeView;
import com.game.core.client.util.Colors;
import com.game.core.client.util.Easing;
import com.game.deck.Card;
import com.game.deck.CardType;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.game.item.Rated;
import com.c.a.b.b.building.Rarity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CardWidget extends ShadedActor {

    private static final Logger log = LoggerFactory.getLogger(CardWidget.class);

    /**
     * A value of -1 means no badge: drawCard draws the cost badge only when cost is 0 or more.
     */
    public int cost = -1;

    /**
     * progress starts at Float.MAX_VALUE, so a widget from the two-argument constructor counts as
     * already revealed: isReady is true and updateTimers never advances it. Time accumulates into
     * progress only after delay has counted down to zero or below.
     */
    protected float threshold = 0.6f, progress = Float.MAX_VALUE, delay = 0f;
    /**
     * Ramped between 0 and 1 by updateTimers, and passed to drawCard as tintAmount, the alpha of
     * the tint glow pass.
     */
    protected float hoverAmount = 0f;
    /**
     * Not a size factor: it is clamped to 0..1 and passed to drawCard as borderAmount, the alpha
     * of the rarity glow pass.
     */
    public float scale = 1f;
    /**
     * Ensures the reveal effect is created at most once per widget.
     */
    private boolean spawned = false;
    public boolean flipped = false, mirrored = false;
    /**
     * The green glow only gets whatever alpha is left after the border and tint passes.
     */
    protected boolean highlighted;
    public com.badlogic.gdx.graphics.b_2 tint = new com.badlogic.gdx.graphics.b_2(1f,1f,1f,1f);

    protected Card card;
    private boolean interactive;

    /**
     * The particle effect created by updateTimers; it is null when none is active.
     */
    private com.badlogic.gdx.graphics.g2d.k effect;

    public CardWidget(Card card, boolean interactive) {
        super(UiResources.getSkin().a("cardButton", com.badlogic.gdx.f.a.b.g.class));

        this.card = card;
        this.interactive = interactive;

        c(UiResources.cardSlotWidth, UiResources.cardSlotHeight);
    }

    /**
     * Starting progress at 0 turns on the reveal: the card shows its back until delay runs out,
     * then turns over the course of threshold.
     */
    public CardWidget(Card card, boolean interactive, float delay) {
        this(card, interactive);

        this.delay = delay;
        progress = 0f;
    }

    /**
     * Centers the back region on x with its bottom at y. Negative sizes are handled by shifting
     * the origin and drawing with absolute sizes. For example, with region g = 100 and sizeX =
     * -0.5, w is -50 and drawX is x + 25, so the region is drawn from x - 25 with width 50, the
     * same span as a positive size.
     */
    private static void drawFrame(com.badlogic.gdx.graphics.g2d.a_2 batch, float x, float y, float sizeX, float sizeY) {
        com.badlogic.gdx.graphics.g2d.z region = UiResources.cardBack;
        float w = region.g * sizeX;
        float h = region.h * sizeY;
        float drawX = x -(w / 2f);

        if (w < 0) {
            batch.a(region, drawX + w, y, Math.abs(w), Math.abs(h));
        } else if (h < 0) {
            batch.a(region, drawX, y + h, Math.abs(w), Math.abs(h));
        } else {
            batch.a(region, drawX, y, w, h);
        }
    }

    /**
     * Here x is the card's left edge. The icon is scaled by 0.6905 and centered within cardWidth.
     * A missing icon is logged and nothing is drawn.
     */
    private static void drawEffectIcon(com.badlogic.gdx.graphics.g2d.a_2 batch, Rated effect, float x, float y, float sizeX, float sizeY) {
        com.badlogic.gdx.graphics.g2d.z icon = UiResources.getEffectImage(effect);

        if (icon == null) {
            log.error("Icon for effect '{}' is missing.", effect);
        } else {
            float w = icon.e * sizeX * 0.6905f;
            float h = icon.f * sizeY * 0.6905f;

            float drawX = x + (UiResources.cardWidth / 2f - icon.e * 0.6905f / 2f) * sizeX;
            float drawY = y + (icon.d) * 0.6905f * sizeY;

            batch.a(icon, drawX, drawY, w, h);
        }
    }

    /**
     * Here x is the card's center. pc saves the batch value from d(), and every exit path restores
     * it with a(pc), so callers get the batch back unchanged.
     */
    public static void drawCard(com.badlogic.gdx.graphics.g2d.a_2 batch, Card card, float x, float y, float sizeX, float sizeY,
                          float alpha, float tintAmount, float borderAmount, int cost, boolean highlighted, com.badlogic.gdx.graphics.b_2 tint) {

        float pc = batch.d();
        batch.a(1f, 1f, 1f, alpha);

        // A non-positive size on either axis, as happens during the first half of the turn or
        // during the delay, shows only the back frame. NaN also lands here, because the comparison
        // is false.
        if (!(sizeX > 0f && sizeY > 0f)) {
            drawFrame(batch, x, y, sizeX, sizeY);
            batch.a(pc);
            return;
        }

        com.badlogic.gdx.graphics.g2d.z image = UiResources.getCardImage(card.getRarity());

        // drawX is the left edge: half of the image's g width times sizeX to the left of x.
        float drawX = x - (image.g * sizeX) / 2f;

        float previousColor = batch.d();

        // All three glow passes share one image, offset and scale; only their four-float setting
        // differs.
        if(borderAmount > 0){
            com.badlogic.gdx.graphics.g2d.z glowImage = UiResources.cardGlow;
            com.badlogic.gdx.graphics.b_2 glowColor = Colors.borderForRarity(card.getRarity());
            float glowScale = 1.5f;
            batch.a(glowColor.t, glowColor.u, glowColor.v, borderAmount);
            batch.a(glowImage, drawX - 7 * sizeX, y - 11 * sizeY, glowImage.g * 2 * glowScale * sizeX, glowScale * (glowImage.h * 2 * sizeY));
        }

        if(tintAmount > 0){
            com.badlogic.gdx.graphics.g2d.z glowImage = UiResources.cardGlow;
            float glowScale = 1.5f;
            batch.a(tint.t, tint.u, tint.v, tintAmount);
            batch.a(glowImage, drawX - 7 * sizeX, y - 11 * sizeY, glowImage.g * 2 * glowScale * sizeX, glowScale * (glowImage.h * 2 * sizeY));
        }

        if (highlighted) {
            // For example, a border of 0.4 and a tint of 0.3 leave 0.3 for the highlight; if
            // border plus tint reaches 1 or more, no highlight is drawn.
            float highlightAmount = 1f - borderAmount - tintAmount;
            if (highlightAmount > 0) {
                com.badlogic.gdx.graphics.g2d.z glowImage = UiResources.cardGlow;
                com.badlogic.gdx.graphics.b_2 glowColor = Colors.GREEN;
                float glowScale = 1.5f;
                batch.a(glowColor.t, glowColor.u, glowColor.v, highlightAmount);
                batch.a(glowImage, drawX - 7 * sizeX, y - 11 * sizeY, glowImage.g * 2 * glowScale * sizeX, glowScale * (glowImage.h * 2 * sizeY));
            }
        }

        // Resets to (1, 1, 1, alpha), so the glow settings do not carry over into the art.
        batch.a(1f, 1f, 1f, alpha);
        batch.a(image, drawX + image.c * sizeX, y + image.d * sizeY, image.e * sizeX, image.f * sizeY);

        // previousColor was read after the (1, 1, 1, alpha) setting at the top, so this restores
        // that same setting.
        batch.a(previousColor);

        Enum[] effects;
        com.badlogic.gdx.graphics.g2d.z typeImage;
        // The card type picks the icon table, indexed by ordinal, and the effect array. Any other
        // type returns right after the art, with no icon, sash, star, effects or badge.
        if (card.getType() == CardType.MINION) {
            MinionCard minion = (MinionCard) card;
            typeImage = UiResources.cardIconsByClass[minion.getMinionType().ordinal()];
            effects = minion.getItems();
        } else if (card.getType() == CardType.SPELL) {
            SpellCard spell = (SpellCard) card;
            typeImage = UiResources.cardTypeImages[spell.getSpellType().ordinal()];
            effects = spell.getEffects();
        } else {
            batch.a(pc);
            return;
        }

        if (typeImage != null) {
            batch.a(typeImage, drawX + typeImage.c * sizeX, y + typeImage.d * sizeY, typeImage.e * sizeX, typeImage.f * sizeY);
        } else {
            log.error("Image for card type '{}' is missing.", card.getCategory());
        }

        if (card.getRarity() == Rarity.LEGENDARY) {
            com.badlogic.gdx.graphics.g2d.z sash = UiResources.legendarySash;
            batch.a(sash, drawX + sash.c * sizeX, y + sash.d * sizeY, sash.e * sizeX, sash.f * sizeY);
        } else if (card.getRarity() == Rarity.EPIC) {
            com.badlogic.gdx.graphics.g2d.z sash = UiResources.epicSash;
            batch.a(sash, drawX + sash.c * sizeX, y + sash.d * sizeY, sash.e * sizeX, sash.f * sizeY);
        }

        // The star is drawn for every minion or spell, with no null check, unlike the type icon.
        com.badlogic.gdx.graphics.g2d.z star = UiResources.getCardStar(card.getLevel());
        float w = star.e * sizeX;
        float h = star.f * sizeY;

        batch.a(star, drawX + star.c * sizeX, y + star.d * sizeY, w, h);

        // One to three icons are placed at fixed offsets; for example, two icons sit at -21 and
        // +21 times sizeX. Arrays longer than three draw no icons.
        if (effects != null && effects.length > 0) {

            if (effects.length == 1) {
                drawEffectIcon(batch, (Rated) effects[0], drawX, y + 13 * sizeY, sizeX, sizeY);
            } else if (effects.length == 2) {
                drawEffectIcon(batch, (Rated) effects[0], drawX - 21 * sizeX, y + 16 * sizeY, sizeX, sizeY);
                drawEffectIcon(batch, (Rated) effects[1], drawX + 21 * sizeX, y + 25 * sizeY, sizeX, sizeY);
            } else if (effects.length == 3) {
                drawEffectIcon(batch, (Rated) effects[0], drawX - 42 * sizeX, y + 15 * sizeY, sizeX, sizeY);
                drawEffectIcon(batch, (Rated) effects[1], drawX, y + 21 * sizeY, sizeX, sizeY);
                drawEffectIcon(batch, (Rated) effects[2], drawX + 42 * sizeX, y + 28 * sizeY, sizeX, sizeY);
            }
        }

        if (cost >= 0) {
            BadgeView.drawBadge(batch, cost, drawX + 135 * sizeX, y + 147 * sizeY, sizeX * 0.3f, sizeY * 0.3f);
        }

        batch.a(pc);
    }

    /**
     * For example, a threshold of 0.6 reports nearly ready once progress reaches 0.48.
     */
    public final boolean isNearlyReady() {
        return progress >= (threshold * 0.8f);
    }

    public final boolean isReady() {
        return progress >= threshold;
    }

    /**
     * A hook for subclasses; DraggableCard returns false to suppress the reveal particle.
     */
    public boolean showsEffect() {
        return true;
    }

    public float getCenterX() {
        return k();
    }

    public float getCenterY() {
        return l();
    }

    public final boolean isInteractive() {
        return interactive;
    }

    public final void setCard(Card card) {
        this.card = card;
    }

    public final Card getCard() {
        return card;
    }

    @Override
    public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        float delta = com.badlogic.gdx.Gdx.graphics.getDeltaTime();
        updateTimers(delta);

        // The divisor is 320 × 2 × 1.5 = 960, so a screen height of 1920 gives a ratio of 2.
        float ratio = ScreenScale.screenHeight / 320f / 2f / 1.5f;

        if (card != null) {

            Card card = this.card;
            float sx = (flipped ? r() : r()) * ratio;

            // During the delay, sx is negated so drawCard shows the back. After that, sx runs from
            // -1 to 1 times r()·ratio through sin(eased·π − π/2): when the eased value is 0.5 the
            // sine is 0 and the card is edge-on, and above that the face shows. Negative progress
            // is eased by its magnitude.
            if (!flipped) {
                if (delay > 0) {
                    sx *= -1;
                } else if (progress > threshold) {
                    // Fully revealed: keep the plain width
                } else {
                    float dif = (progress > 0 ? Easing.easeInOutSine(progress / threshold) : Easing.easeInOutSine(-progress / threshold));
                    sx = r() * ratio * com.badlogic.gdx.math.s.a(dif * 3.1415927f - 1.5707964f);
                }
            }

            float sy = s() * ratio;

            // A mirrored card is anchored at r() times half the slot width instead of a plain half
            // slot width.
            if (mirrored) {
                drawCard(batch, card, k() + (r()) * (UiResources.cardSlotWidth / 2f), l(), sx, sy, parentAlpha, hoverAmount, scale, cost, highlighted, tint);
            } else {
                drawCard(batch, card, k() + UiResources.cardSlotWidth / 2f, l(), sx, sy, parentAlpha, hoverAmount, scale, cost, highlighted, tint);
            }
        } else {
            float sx = r() * ratio;
            if (mirrored) {
                drawFrame(batch, k() + (r()) * (UiResources.cardSlotWidth / 2f), l(), sx, sx);
            } else {
                drawFrame(batch, k() + UiResources.cardSlotWidth / 2f, l(), sx, sx);
            }
        }

        // The effect is drawn over the card, and the base drawing from c comes last.
        drawEffect(batch, delta);

        super.c(batch, parentAlpha);
    }

    /**
     * Selection changes are ignored for non-interactive widgets.
     */
    @Override
    public void b(boolean selected) {
        if (interactive) {
            super.b(selected);
        }
    }

    protected final void drawEffect(com.badlogic.gdx.graphics.g2d.a_2 batch, float delta) {
        if (effect != null) {

            effect.a(batch, delta);

            // Once effect.c() returns true, the effect gets e() and is dropped, so it is not drawn
            // again.
            if (effect.c()) {
                effect.e();
                effect = null;
            }
        }
    }

    /**
     * Runs only the base drawing, skipping the card, timers and effect.
     */
    public final void drawBase(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        super.c(batch, parentAlpha);
    }

    public final void setThreshold(float t) {
        threshold = t;
    }

    /**
     * Order matters: progress advances only after delay is used up, and it stops once it reaches
     * threshold, possibly overshooting by one delta. The effect spawns within 0.3 of threshold;
     * with a threshold of 0.6, that is at progress 0.3.
     */
    protected final void updateTimers(float delta) {
        if (delay > 0f) {
            delay -= delta;
        } else if (progress < threshold) {
            progress += delta;

            if (showsEffect() && threshold > 0 && progress >= threshold - 0.3f && !spawned) {
                spawned = true;

                effect = UiResources.starExplosionSmall.a();
                effect.a(getCenterX() + m() / 2f, getCenterY() + n() * s());
            }
        }

        // At 5 per second, a full 0-to-1 ramp takes 0.2 seconds. When D() holds, both values rise;
        // otherwise E() drives scale and C() drives hoverAmount.
        float speed = 5f;

        if (D()) {
            scale = com.badlogic.gdx.math.s.a(scale + speed * delta, 0f, 1f);
            hoverAmount = com.badlogic.gdx.math.s.a(speed * delta + hoverAmount, 0f, 1f);
        } else {
            if (E()) {
                scale = com.badlogic.gdx.math.s.a(scale + speed * delta, 0f, 1f);
            } else {
                scale = com.badlogic.gdx.math.s.a(scale - speed * delta, 0f, 1f);
            }

            if (C()) {
                hoverAmount = com.badlogic.gdx.math.s.a(speed * delta + hoverAmount, 0f, 1f);
            } else {
                hoverAmount = com.badlogic.gdx.math.s.a(hoverAmount - speed * delta, 0f, 1f);
            }
        }
    }
}
