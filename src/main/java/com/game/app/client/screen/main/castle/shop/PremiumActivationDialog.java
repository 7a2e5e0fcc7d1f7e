/*
 * Builds the premium account shop panel and reacts to the server's answer to a purchase. The
 * constructor lays out a "+100%" banner with two localized description lines, a title, and a table
 * of plans. The title reads "extend" or "activate" depending on whether premium is already active.
 * When premium is active, the table starts with a remaining-time row whose CountdownLabel shows
 * the time left. Each plan row gets a price button whose PurchaseClickListener holds this dialog,
 * so the purchase request later answers into handle. handle stores the new bonus time and reopens
 * the shop on the premium account tab.
 */
package com.game.app.client.screen.main.castle.shop;

import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.core.client.util.Colors;
import com.cymetec.game.cache.events.CostCalculator;
import com.c.a.b.b.building.PremiumPlan;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.BoosterTimeMessage;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.PlayerResources;
import i18n.Localizer;

/**
 * Premium account activation shop dialog.
 */
public final class PremiumActivationDialog extends r implements ResponseHandler {
    /**
     * Passed on to every purchase listener and to the ShopDialog that handle opens.
     */
    private OnScreenDisplay game;
    /**
     * The shop whose size this dialog's size is derived from, and which handle replaces after a
     * successful purchase.
     */
    private ShopDialog navigator;
    private GameClient player;

    public PremiumActivationDialog(OnScreenDisplay game, ShopDialog navigator, GameClient player) {
        super(UiResources.getSkin());
        this.game = game;
        this.navigator = navigator;
        this.player = player;

        final q skin = UiResources.getSkin();
        // Every pixel constant below is multiplied by this, so the layout scales with screen
        // density; for example, at dsc 2 the value 384 * dsc becomes 768.
        float dsc = ScreenScale.densityScale;

        // Slightly narrower than the shop dialog
        c(navigator.m() - 90 * dsc, navigator.n());

        // Flash image
        final r flashImage = new r();
        flashImage.a(10 * dsc, 384 * dsc);
        flashImage.c(m(), 70 * dsc);
        c(flashImage);

        final e red = new e(UiResources.whitePixel2);
        red.a(Colors.rgb(150, 0, 0));
        red.a(k.enabled);
        red.c(flashImage.m(), flashImage.n());
        flashImage.c(red);
        flashImage.e(new h("+100%", skin, "bigNumbers", com.badlogic.gdx.graphics.b_2.b))
          .g(-20 * dsc).i(6 * dsc).h(4 * dsc);

        // Game description
        final r gameDescription = new r();

        gameDescription.e(
          new h(Localizer.format(
            Localizer.get("ActivatePremiumAccountDialog.DescriptionPart1"),
            IconType.GOLD.symbolText
          ), skin, "default", com.badlogic.gdx.graphics.b_2.b)
        ).g().f(0 * dsc).n();
        gameDescription.e(
          new h(Localizer.get("ActivatePremiumAccountDialog.DescriptionPart2")
            , skin, "default", com.badlogic.gdx.graphics.b_2.b)
        ).g().f(-15 * dsc);

        flashImage.e(gameDescription);

        // Title
        final h title = new h(
            (player.player.isPremiumActive(null)) ?
                    Localizer.get("ActivatePremiumAccountDialog.ExtendButton") :
                    Localizer.get("ActivatePremiumAccountDialog.ActivateButton"),
          skin, "headline", com.badlogic.gdx.graphics.b_2.b
        );
        title.a(1);
        title.k(ScreenScale.unitScale);
        title.d(m());
        title.a(0, 338 * dsc);
        c(title);

        // Premium buy array
        final PremiumPlan[] plans = PremiumPlan.all;
        final r planTable = new r(skin);
        planTable.P();
        planTable.c(550 * dsc, 310 * dsc);
        planTable.a(
          (m() - planTable.m()) / 2,
          ScreenScale.frameSize - 20 * dsc
        );

        // Remaining time
        if (player.player.isPremiumActive(null)) {
            planTable.e(
              new h(Localizer.get("ActivatePremiumAccountDialog.RemainingTime"), skin, "normaltext", com.badlogic.gdx.graphics.b_2.b)
            ).b(planTable.m() - 220 * dsc);

            planTable.e(
              new CountdownLabel(this," ", skin, "normaltext", com.badlogic.gdx.graphics.b_2.b, player)
            ).e(2 * dsc).h(4 * dsc).n();
        }

        // The bank is read again at click time inside PurchaseClickListener.buy, so balance
        // changes made while the dialog is open still count.
        final Castle castle = player.player.getCardDeck(false);
        final PlayerResources inventory = castle.getBank();

        // Runs backwards, so rows are added in the reverse of PremiumPlan.all; with five plans,
        // index 4 comes first and index 0 comes last.
        for (int i = plans.length - 1; i >= 0; --i) {
            final PremiumPlan plan = plans[i];

            final String buttonOffer;
            // Only the five listed plans have a localized label; any other plan is labelled
            // "INVALID" but still gets a price button.
            switch (plan) {
                case PREMIUM_1D:
                    buttonOffer = Localizer.get("ActivatePremiumAccountDialog.For1D");
                    break;
                case PREMIUM_3D:
                    buttonOffer = Localizer.get("ActivatePremiumAccountDialog.For3D");
                    break;
                case PREMIUM_7D:
                    buttonOffer = Localizer.get("ActivatePremiumAccountDialog.For7D");
                    break;
                case PREMIUM_30D:
                    buttonOffer = Localizer.get("ActivatePremiumAccountDialog.For30D");
                    break;
                case PREMIUM_90D:
                    buttonOffer = Localizer.get("ActivatePremiumAccountDialog.For90D");
                    break;
                default:
                    buttonOffer = "INVALID";
                    break;
            }

            planTable.e(
              new h(buttonOffer, skin, "normaltext", com.badlogic.gdx.graphics.b_2
                .b)
            ).b(planTable.m() - 220 * dsc);

            // This price only feeds the button text; PurchaseClickListener recomputes it when
            // clicked, in case the subscription has changed since.
            int price = CostCalculator.premiumCost(plan,
              player.player.getPremiumSubscription(), player.player);
            StyledButton buyButton = new StyledButton(
                Localizer.format(
                    Localizer.get("ResourceAmount"), price, IconType.PREMIUM.symbolText
                ), skin, "thick"
            );

            buyButton.V().h(ScreenScale.pixelScale);
            buyButton.U().k(ScreenScale.unitScale);
            buyButton.a(UiResources.blackFont);
            // The listener keeps this dialog as the response handler, so the server's answer comes
            // back to handle below.
            PurchaseClickListener purchase = new PurchaseClickListener(this, plan, player, game, inventory, castle);
            buyButton.a(purchase);
            planTable.e(buyButton).a(150 * dsc, ScreenScale.rowHeight).e(
              2 * dsc
            ).n();
        }

        c(planTable);
    }

    /* (non-Javadoc)
     * @see ResponseHandler#handle(ErrorResponse) */
    @Override
    public void handle(ErrorResponse response) {
        // Only BOOST_EXTEND answers are acted on; other operations, and any error code other than
        // OK, produce no change here.
        if (response.getOperationCode() == OperationCode.BOOST_EXTEND) {
            if (response.errorCode == ErrorCode.OK) {
                // Successful purchase
                final BoosterTimeMessage bte = (BoosterTimeMessage) response;
                // Stored before the shop is rebuilt, so the new dialog's title and CountdownLabel
                // read the extended bonus time.
                player.player.setBonusTime(bte.time);
                // Reopen the shop on the premium account tab
                navigator.replaceWith(new ShopDialog(game,player, ShopTab.PREMIUM_ACCOUNT));
            }
        }
    }
}
