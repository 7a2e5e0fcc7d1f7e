/*
 * Dialog offering to buy a missing amount of a resource with premium currency. It shows how much
 * is missing and a green button priced at the premium equivalent. A click first tries the exchange
 * on the local castle. On success it sends a BuyResourceOperation, runs the caller's callback and
 * hides the dialog. A shortage of premium opens NotEnoughPremiumDialog when there is a network
 * connection, and any other failure goes to onGameEvent.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.item.Currency;
import com.game.item.ValueConverter;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.h.operation.BuyResourceOperation;
import com.c.a.b.g.board.Castle;
import i18n.Localizer;

public final class NotEnoughResourcesDialog extends Dialog2 {
	
	/**
	 * amount is the total needed; runnable is optional and runs only after a successful exchange.
	 */
	public NotEnoughResourcesDialog(final GameClient game, final OnScreenDisplay osd, final Castle castle, final Currency currency, final int amount, final String source, final Runnable runnable) {
		super(osd, Localizer.format(Localizer.get("NotEnoughResourcesDialog.Title"), IconType.fromCurrency(currency)), false, 0.9f, 0.4f, false);
		
		// For example, if amount is 500 and the bank holds 350, normExchange is 150, which is the
		// quantity shown and bought.
		final int lowerBound = castle.getBank().getAmount(currency);
		final int normExchange = amount - lowerBound;
		// The button price comes from converting the missing quantity, not the total amount, into
		// premium.
		final int premiumExchange = ValueConverter.convert(currency, normExchange);
		
		final float scale = ScreenScale.densityScale;
		final q skin = UiResources.getSkin();
		final float cellSize = ScreenScale.cellSize;
		
		
		// The text names the missing quantity and the currency icon, and it wraps to the dialog
		// width minus iconSize on each side.
		final h description = new h(
				Localizer.format(Localizer.get("NotEnoughResourcesDialog.Description"), normExchange, IconType.fromCurrency(currency)), 
				skin, "normaltext", b_2.b);
		description.a(k.disabled);
		description.a(1);
		description.A();
		description.d(m() - 2*ScreenScale.iconSize);
		e(description).b(m() - 2*ScreenScale.iconSize).f(10*scale);
		
		
		final w button = new StyledButton(Localizer.format(Localizer.get("ResourceAmount"), premiumExchange, IconType.PREMIUM), skin, "thick");
		button.a(UiResources.colorGreen);
		// Each click repeats the full exchange attempt, so a failed try can be repeated after the
		// player gets more premium.
		button.a(new d() {
			@Override
			public void a(com.badlogic.gdx.f.a.b_2 event) {
				// The exchange is applied to the local castle first, and the server request is
				// sent only when this returns OK.
				final ErrorCode code = castle.exchangeRubies(currency, normExchange);
				if (code == ErrorCode.OK) {
					// The operation carries the same currency and quantity that were just
					// exchanged locally.
					GameClient.sendRequestWithFlag(new BuyResourceOperation(currency, normExchange), true);
					
					// The callback runs before the dialog hides.
					if (runnable != null)
						runnable.run();
					
					hide();
				}
				else if (code == ErrorCode.NOT_ENOUGH_PREMIUM) {
					// Show next dialog.
					if (game.hasNetwork()) {
						// The premium dialog receives the premium price, so its title shows the
						// gap between that price and the current premium balance.
						osd.showDialog(new NotEnoughPremiumDialog(game, osd, castle, premiumExchange, source), true);
					}
					else {
						// Without a network connection, the premium shortage is reported like any
						// other error code.
						onGameEvent(osd, code);
					}
				}
				else {
					onGameEvent(osd, code);
				}
			}
		});
		c(button);
		button.c(2.5f * cellSize, cellSize);
		button.a(m() / 2 - button.m() / 2, -24 * scale);
	}
}
