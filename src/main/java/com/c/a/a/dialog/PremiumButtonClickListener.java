/*
 * Reports clicks on a PremiumPackButton. Unless the target is the inner StyledButton, it tracks
 * the tier with the player's server id when a player exists, then passes the tier and source to
 * analytics.putText.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.GameClient;
import com.c.a.b.b.building.PremiumTier;

/**
 * Click handler for PremiumPackButton; sends the purchase request.
 */
final class PremiumButtonClickListener extends com.badlogic.gdx.f.a.c.d {
    /**
     * Enclosing button.
     */
    final PremiumPackButton outer;
    private final StyledButton label;
    private final GameClient client;
    private final PremiumTier premium;
    private final String source;

    PremiumButtonClickListener(PremiumPackButton button, StyledButton l, GameClient client, PremiumTier premium, String source) {
        super();

        this.outer = button;
        this.label = l;
        this.client = client;
        this.premium = premium;
        this.source = source;
    }

    @Override
    public final void a(com.badlogic.gdx.f.a.b_2 trgt) {
        // Returns early for the inner button, so only clicks whose target is elsewhere on the tile
        // are reported.
        if (trgt == label) {
            return;
        }

        // Without a player only the analytics call runs.
        if (client.player != null) {
            client.messageHandler.trackPremiumClicked(premium, client.player.getServerId());
        }

        client.analytics.putText(premium, source);
    }
}
