/*
 * Builds a large premium offer tile: a glow background, a big tier icon, a headline showing the
 * premium icon and formatted price, and a green StyledButton labelled by analytics.localize. Click
 * reporting is attached to the inner button rather than to the tile. purchase() shows a premium
 * gain from the icon only when the dialog given at construction is a RoomHud.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.fendevex.ui.buttons.RoomHud;
import com.game.item.Currency;
import com.c.a.b.b.building.PremiumTier;
import com.game.util.CostFormatter;
import i18n.Localizer;

public final class PremiumOfferButton extends com.badlogic.gdx.f.a.b.a_2 {
    public com.badlogic.gdx.f.a.b.e resourceIcon;
    private PremiumTier premium;
    private OnScreenDisplay buyListener;

    public PremiumOfferButton(OnScreenDisplay dialog, GameClient client, PremiumTier premium, float width, float height, String source) {
        super(UiResources.getSkin().a("premiumButton", com.badlogic.gdx.f.a.b.b_2.class));
        this.buyListener = dialog;
        this.premium = premium;

        float lineHeight = ScreenScale.lineHeight;
        float contentHeight = ScreenScale.rowHeight;
        float ds = ScreenScale.densityScale;

        c(width, height);

        com.badlogic.gdx.f.a.b.e bg = new com.badlogic.gdx.f.a.b.e(new com.badlogic.gdx.f.a.c.p(UiResources.premiumBgGlow), com.badlogic.gdx.utils.ae.none);
        bg.b(1f, 1f, 1f, 0.7f);
        bg.i(UiResources.premiumBgGlow.g());
        bg.a(4 * ds, 70 * ds);
        c(bg);

        resourceIcon = UiResources.createPremiumBigIcon(premium);
        // The icon's y is 1.5 content rows plus two line heights, while the button below is 1.5
        // rows tall and inset one line height.
        resourceIcon.a(0, contentHeight * 1.5f + 2 * lineHeight);
        c(resourceIcon);

        // ResourceAmount is formatted with the premium icon token and the price; the two trailing
        // spaces belong to the pattern.
        com.badlogic.gdx.f.a.b.h screenLabel = new com.badlogic.gdx.f.a.b.h(Localizer.format(Localizer.get("ResourceAmount") + "  ", IconType.PREMIUM.toString(), CostFormatter.format(premium.getPrice())), UiResources.getSkin(), "headline", com.badlogic.gdx.graphics.b_2.b);
        screenLabel.a(1);
        screenLabel.d(width);
        // Unlike PremiumPackButton, the headline's y leaves an extra line height below the top.
        screenLabel.a(0, height - screenLabel.n() - lineHeight);
        c(screenLabel);


        String text = client.analytics.localize(premium);
        StyledButton label = new StyledButton(text);
        label.a(UiResources.colorGreen);
        label.c(width - 2 * lineHeight, contentHeight * 1.5f);
        label.a(lineHeight, lineHeight);
        c(label);

        // Attached to the inner button, so clicks elsewhere on the tile are not reported.
        label.a(new PremiumOfferClickListener(this, client, premium, source));
    }

    public final void purchase() {
        // Any other OnScreenDisplay type makes this call do nothing.
        if (buyListener instanceof RoomHud) {
            ((RoomHud) buyListener).showResourceGain(resourceIcon, Currency.PREMIUM, premium.getPrice());
        }
    }

}
