/*
 * Builds a compact premium pack tile with three parts: a tier icon, a headline with the premium
 * icon and price at the top, and a green StyledButton one row tall inset one line height. The
 * click listener is attached to the whole tile and skips clicks targeted at the inner button.
 * purchase() shows the gain only when the dialog is a RoomHud.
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

public final class PremiumPackButton extends com.badlogic.gdx.f.a.b.a_2 {
    public com.badlogic.gdx.f.a.b.e resourceIcon;
    private PremiumTier premium;
    private OnScreenDisplay buyListener;

    public PremiumPackButton(OnScreenDisplay dialog, GameClient client, PremiumTier premium, float width, float height, String source) {
        super(UiResources.getSkin().a("premiumButton", com.badlogic.gdx.f.a.b.b_2.class));
        this.buyListener = dialog;
        this.premium = premium;

        float lineHeight = ScreenScale.lineHeight;

        c(width, height);

        resourceIcon = UiResources.createPremiumIcon(premium);
        resourceIcon.a(0, -lineHeight);
        c(resourceIcon);

        com.badlogic.gdx.f.a.b.h screenLabel = new com.badlogic.gdx.f.a.b.h(Localizer.format(Localizer.get("ResourceAmount") + "  ", IconType.PREMIUM.toString(), CostFormatter.format(premium.getPrice())), UiResources.getSkin(), "headline", com.badlogic.gdx.graphics.b_2.b);
        screenLabel.a(1);
        screenLabel.d(width);
        // y is the height minus the label's own n(), with no extra line-height margin.
        screenLabel.a(0, height - screenLabel.n());
        c(screenLabel);


        String text = client.analytics.localize(premium);
        StyledButton label = new StyledButton(text);
        label.a(UiResources.colorGreen);
        label.c(width - 2 * lineHeight, ScreenScale.rowHeight);
        label.a(lineHeight, lineHeight);
        c(label);

        // The inner button is passed along so the listener can skip clicks targeted at it.
        a(new PremiumButtonClickListener(this, label, client, premium, source));
    }

    public final void purchase() {
        if (buyListener instanceof RoomHud) {
            ((RoomHud) buyListener).showResourceGain(resourceIcon, Currency.PREMIUM, premium.getPrice());
        }
    }

}
