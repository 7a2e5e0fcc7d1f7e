/*
 * Draws one card as a draggable button: rarity tint, category frame, up to three component icons,
 * a star pattern for the card's level, and a separator with a count when the stack holds more than
 * one. Each frame update recomputes canCraft, but only when the card level has changed since the
 * last check. canCraft requires the upgrade check to return OK and the gold cost to fit in the
 * bank. Drawing paints a green glow when canCraft is set, then the button, then the card details.
 * splitOff makes another widget for the same card and stack count.
 */
package com.c.a.a.b.a.a.deck;

import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.f;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.core.client.ui.screen.castle.cards.Draggable;
import com.game.core.client.util.Colors;
import com.game.deck.Card;
import com.c.a.b.g.board.CardOperations;
import com.c.a.b.g.board.Castle;
import com.game.village.room.DefenseRoom;
import com.game.item.Currency;
import com.game.item.Rated;
import com.c.a.b.protocol.ErrorCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftCardWidget extends StyledButton implements Draggable {
    private static final Logger logger = LoggerFactory.getLogger(CraftCardWidget.class);
    protected f font;
    /**
     * Stack count set through setStackCount, separate from the card's own level returned by
     * card.getLevel().
     */
    private int level;
    private String levelText;
    private boolean canCraft = false;
    private DefenseRoom deck;
    private Card card;
    private GameClient gameState;
    private Castle player;
    private OnScreenDisplay display;
    private Runnable onChange;

    private z frame;

    /**
     * Starts at 0, so the first update with a card level other than 0 computes canCraft.
     */
    private int lastLevel;

    public CraftCardWidget(final GameClient gameState, final OnScreenDisplay display, final Castle player, final DefenseRoom deck, final Card card, final int level, final Runnable onChange) {
        super("");

        this.gameState = gameState;
        this.display = display;
        this.player = player;
        this.deck = deck;
        this.card = card;
        this.onChange = onChange;

        // Also builds levelText and font, which drawCard needs before the first draw.
        setStackCount(level);

        U().a(k.disabled);

        final float d = ScreenScale.densityScale;

        a(Colors.forRarity(card.getRarity()));

        // Fixed size of 186 by 56 density units; the icon, star and separator offsets in drawCard
        // are laid out for this size.
        c(186 * d, 56 * d);

        frame = UiResources.getCardTypeImage(card.getCategory());
    }

    /**
     * Draws an effect icon at half scale: the image's e and f values are halved for size, and c
     * and d are halved for offset. A missing image is logged and nothing is drawn.
     */
    private static void drawIcon(final a_2 batch, final Rated entry, final float x, final float y, final float dx, final float dy) {
        z image = UiResources.getEffectImage(entry);

        if(image == null) {
            logger.error("Icon for effect '{}' is missing.", entry);
        } else {
            float width = image.e * dx / 2;
            float height = image.f * dy / 2;

            batch.a(image, x + (image.c * dx / 2), y + (image.d * dy / 2), width, height);
        }
    }

    private void drawCard(final a_2 batch, final float alpha) {
        // The value from batch.d() is kept and passed back to batch.a at the end, so the (1, 1, 1,
        // alpha) setting below does not outlast this method.
        float c = batch.d();

        batch.a(1, 1, 1, alpha);

        // Scale factors combine screen density with r() and s(), so every offset below follows
        // both.
        final float ddx = ScreenScale.densityScale * r();
        final float ddy = ScreenScale.densityScale * s();

        float x = k();
        float y = l();

        float dx = 37 * ddx;
        float dy = 4 * ddy;

        batch.a(frame, x + (frame.c * ddx) + dx, y + (frame.d * ddy) + dy,frame.e * ddx, frame.f * ddy);

        // draw the center icons of the card's components
        Rated[] components = card.getComponents();
        // One icon sits at x+110, two at 96 and 117, three at 86, 110 and 134; null, empty or
        // longer arrays draw no icons.
        if(components != null && components.length > 0) {
            if(components.length == 1) {
                drawIcon(batch, components[0], x + 110 * ddx, y + 17 * ddy, ddx, ddy);
            } else if(components.length == 2) {
                drawIcon(batch, components[0], x + 96 * ddx, y + 17 * ddy, ddx, ddy);
                drawIcon(batch, components[1], x + 117 * ddx, y + 17 * ddy, ddx, ddy);
            } else if(components.length == 3) {
                drawIcon(batch, components[0], x + 86 * ddx, y + 17 * ddy, ddx, ddy);
                drawIcon(batch, components[1], x + 110 * ddx, y + 17 * ddy, ddx, ddy);
                drawIcon(batch, components[2], x + 134 * ddx, y + 17 * ddy, ddx, ddy);
            }
        }

        // draw the level pan
        z cardLevel = UiResources.cardLvlBg;

        batch.a(cardLevel, x - 24 * ddx, y, cardLevel.g * ddx, cardLevel.h * ddy);

        // draw the card stars
        final z on = UiResources.starGraySmall;
        // Level 1 draws one 'on' star and level 2 one 'off' star. Levels 3 and 4 draw two stars, 5
        // and 6 three, and 7 four. An odd level draws its last star from 'on'. Any level above 7,
        // or 0 and below, falls to default and draws four 'off' stars.
        final z off = UiResources.starYellowSmall;

        dx = -5.5f;
        dy = 0;

        int stars = card.getLevel();

        switch(stars) {
            case 1:
                batch.a(on, x + (dx * ddx), y + ((19.5f + dy) * ddy), on.g * ddx,on.h * ddy);
                break;
            case 2:
                batch.a(off, x + (dx * ddx), y + ((19.5f + dy) * ddy), off.g * ddx, off.h * ddy);
                break;
            case 3:
                batch.a(off, x + (dx * ddx), y + ((30 + dy) * ddy), off.g * ddx, off.h * ddy);
                batch.a(on, x + (dx * ddx), y + ((11 + dy) * ddy), on.g * ddx, on.h * ddy);
                break;
            case 4:
                batch.a(off, x + (dx * ddx), y + ((30 + dy) * ddy), off.g * ddx, off.h * ddy);
                batch.a(off, x + (dx * ddx), y + ((11 + dy) * ddy), off.g * ddx,off.h * ddy);
                break;
            case 5:
                batch.a(off, x + (dx * ddx), y + ((30 + dy) * ddy), off.g * ddx, off.h * ddy);
                batch.a(off, x + ((dx - 10) * ddx), y + ((12 + dy) * ddy), off.g * ddx, off.h * ddy);
                batch.a(on, x + ((dx + 10) * ddx), y + ((12 + dy) * ddy), on.g * ddx, on.h * ddy);
                break;
            case 6:
                batch.a(off, x + (dx * ddx), y + ((30 + dy) * ddy), off.g * ddx, off.h * ddy);
                batch.a(off, x + ((dx - 10) * ddx), y + ((12 + dy) * ddy), off.g * ddx, off.h * ddy);
                batch.a(off, x + ((dx + 10) * ddx), y + ((12 + dy) * ddy), off.g * ddx, off.h * ddy);
                break;
            case 7:
                batch.a(off, x + ((dx - 10) * ddx), y + ((30 + dy) * ddy), off.g * ddx, off.h * ddy);
                batch.a(off, x + ((dx + 10) * ddx), y + ((30 + dy) * ddy), off.g * ddx, off.h * ddy);
                batch.a(off, x + ((dx - 10) * ddx), y + ((12 + dy) * ddy), off.g * ddx,off.h * ddy);
                batch.a(on, x + ((dx + 10) * ddx), y + ((12 + dy) * ddy), on.g * ddx, on.h * ddy);
                break;
            default:
                batch.a(off, x + ((dx - 10) * ddx), y + ((30 + dy) * ddy), off.g * ddx, off.h * ddy);
                batch.a(off, x + ((dx + 10) * ddx), y + ((30 + dy) * ddy), off.g * ddx, off.h * ddy);
                batch.a(off, x + ((dx - 10) * ddx), y + ((12 + dy) * ddy), off.g * ddx, off.h * ddy);
                batch.a(off, x + ((dx + 10) * ddx), y + ((12 + dy) * ddy), off.g * ddx, off.h * ddy);
                break;
        }

        // draw the level separator first
        if(level > 1) {
            UiResources.hudLine.a(batch, x + 160 * ddx, y, 2 * ddx, 56 * ddy);

            UiResources.outlinedFont.a(batch, levelText, 172 * ddx + x - font.b / 2, 39 * ddy + y);
        }


        batch.a(c);
    }

    @Override public final void a(float delta) {
        // Runs the superclass update first.
        super.a(delta);

        if(card.canUpgrade()) {
            // canCraft is recomputed only when the card level differs from lastLevel; a card that
            // cannot upgrade clears it on every update.
            if(card.getLevel() != lastLevel) {
                lastLevel = card.getLevel();

                // Both must hold: the upgrade check returns OK, and the gold cost for the player's
                // premium subscription is at most the bank's gold amount.
                canCraft = CardOperations.checkUpgrade(player, deck, card) == ErrorCode.OK
                        && card.costFor(Currency.GOLD,gameState.player.getPremiumSubscription(),gameState.player)
                        <= player.getBank().getAmount(Currency.GOLD);
            }
        } else {
            canCraft = false;
        }
    }

    @Override public final void setStackCount(int count) {
        level = count;
        // The count text always carries a [YELLOW] prefix; font is rebuilt from it so the width
        // used for centring matches.
        levelText = "[YELLOW]" + level;
        font = new f(UiResources.outlinedFont, levelText);
    }

    @Override public final void a(a_2 batch, float alpha) {
        // be fancy with a green glow effect for purchasable upgrades
        if(canCraft) {
            float d = ScreenScale.densityScale;
            z s = UiResources.compactCardGlow;
            com.badlogic.gdx.graphics.b_2 c = Colors.GREEN;

            float dx = ScreenScale.densityScale * (r());
            float dy = ScreenScale.densityScale * (s());

            batch.a(c.t, c.u, c.v, 1.0f);

            // The glow starts 32 units left and 8 units below the widget and is drawn at twice the
            // image's g and h values.
            batch.a(s,
                    k() - 32 * r() * d,
                    l() - (d * (8 * s())),
                    dx * (s.g * 2),
                    dy * (s.h * 2));

            // Resets to (1, 1, 1, alpha) so the button drawn next is not tinted green.
            batch.a(1, 1, 1, alpha);
        }

        super.a(batch, alpha);

        drawCard(batch, alpha);
    }

    @Override public final com.badlogic.gdx.f.a.b_2 getActor() {
        return this;
    }

    @Override public final int getStackCount() {
        return level;
    }

    @Override public final Card getCard() {
        return card;
    }

    @Override public final Draggable splitOff() {
        // The new widget shares the same Card object and copies the current stack count.
        return new CraftCardWidget(gameState, display, player, deck, card, level, onChange);
    }
}
