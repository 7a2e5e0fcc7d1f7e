/*
 * Reports a click on a PremiumOfferButton's inner button. It tracks the tier with the player's
 * server id when a player exists, then always passes the tier and source to analytics.putText.
 * Unlike PremiumButtonClickListener, it does no target check.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.GameClient;
import com.c.a.b.b.building.PremiumTier;

final class PremiumOfferClickListener extends com.badlogic.gdx.f.a.c.d {
    /**
     * Enclosing button.
     */
    final PremiumOfferButton outer;
    private final GameClient client;
    private final PremiumTier premium;
    private final String source;

    PremiumOfferClickListener(PremiumOfferButton button, GameClient client, PremiumTier premium, String source) {
        super();

        this.outer = button;
        this.client = client;
        this.premium = premium;
        this.source = source;
    }

    @Override
    public final void a(com.badlogic.gdx.f.a.b_2 trgt) {
        if (client.player != null) {
            client.messageHandler.trackPremiumClicked(premium, client.player.getServerId());
        }

        client.analytics.putText(premium, source);
    }
}
