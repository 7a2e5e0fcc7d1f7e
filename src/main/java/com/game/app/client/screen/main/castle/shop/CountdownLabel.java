package com.game.app.client.screen.main.castle.shop;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.aldemex.ui.GameClient;
import com.c.game.cache.ServerTime;
import com.game.util.TimeFormatter;

/**
 * Refreshes premium account remaining time label.
 */
final class CountdownLabel extends h {

    /**
     * Parent dialog.
     */
    final PremiumActivationDialog dialog;
    /**
     * Backlink to the player.
     */
    private final GameClient player;

    CountdownLabel(PremiumActivationDialog dialog, CharSequence text, q skin,
                   String fontName, com.badlogic.gdx.graphics.b_2 color, GameClient player) {
        super(text, skin, fontName, color);
        this.dialog = dialog;
        this.player = player;
    }

    /**
     * Recomputes the remaining premium time on each call. A lapsed premium is clamped to 0 instead
     * of showing a negative duration.
     */
    @Override
    public void a(float delta) {
        // The difference is narrowed to int, in the seconds getBonusTime and getServerTimeSeconds
        // share.
        int remainingTime = (int) (
          player.player.getBonusTime() - ServerTime.getServerTimeSeconds());

        a(
          TimeFormatter.formatDuration(
            (remainingTime < 0) ? 0 : remainingTime,
            GameClient.gameSettings
          )
        );
    }

}
