/*
 * Handles a click on one plan's buy button. If the player's preference asks for confirmation
 * before spending, it shows a ConfirmDialog with the plan's days and price. That dialog's
 * PurchaseRunnable calls buy later; otherwise buy runs at once. buy recomputes the price, compares
 * it with the premium currency in the bank, and either sends a BoosterMessage with the owning
 * dialog as handler or reports the shortfall.
 */
package com.game.app.client.screen.main.castle.shop;

import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.PreferencesStore;
import com.c.a.a.b.a.castle.NotEnoughPremiumDialog;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.OnScreenDisplay;
import com.cymetec.game.cache.events.CostCalculator;
import com.game.item.Currency;
import com.c.a.b.b.building.PremiumPlan;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.BoosterMessage;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.PlayerResources;
import i18n.Localizer;

final class PurchaseClickListener extends f {
    final PremiumActivationDialog dialog;
	private final PremiumPlan duration;
	private final GameClient player;
	private final OnScreenDisplay game;
	private final PlayerResources inventory;
	private final Castle premiumInfo;

	PurchaseClickListener(PremiumActivationDialog dialog, PremiumPlan plan,
						  GameClient player, OnScreenDisplay game, PlayerResources inventory,
						  Castle premiumInfo) {
		this.dialog = dialog;

		duration = plan;
		this.player = player;
		this.game = game;
		this.inventory = inventory;
		this.premiumInfo = premiumInfo;
	}

	/**
	 * Buys the plan, or reports missing premium currency.
	 */
	void buy() {
		int price = CostCalculator.premiumCost(duration, player.player.getPremiumSubscription(), player.player);
		// The comparison is strict, so an exact balance buys; for example, a price of 50 with 50
		// in the bank sends the request.
		if (price > inventory.getAmount(Currency.PREMIUM)) {
			// With a network connection the player gets a NotEnoughPremiumDialog naming the price
			// and plan; without one, only an error message is shown.
			if (player.hasNetwork()) {
				game.showDialog(
						new NotEnoughPremiumDialog(
								player, game, premiumInfo,
								price,
								duration.name()), true);
			}
			else {
				game.showEnumMessage(
						ErrorCode.NOT_ENOUGH_PREMIUM);
			}
		}
		else
			GameClient.sendRequest(new BoosterMessage(duration), dialog);
	}

	@Override
	public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
		super.a(event, x, y);

		if (PreferencesStore.getConfirmSpendingRubies()) {
			int price = CostCalculator.premiumCost(duration, player.player.getPremiumSubscription(), player.player);
			// Picks the extend or activate wording from premium state at click time, not from when
			// the dialog was built.
			String confirmationFormat = (player.player.isPremiumActive(null)) ?
					Localizer.get("ExtendPremiumAccountDialog.ConfirmationText") :
					Localizer.get("ActivatePremiumAccountDialog.ConfirmationText");
			game.showDialog(

				new ConfirmDialog(game,

					Localizer.get("ActivatePremiumAccountDialog.Title"),

					Localizer.format(confirmationFormat, Integer.valueOf(duration.getDays())),

					Localizer.format(Localizer.get("ResourceAmount"), Integer.valueOf(price),
							IconType.PREMIUM),

				new PurchaseRunnable(this),0.4f,false,false), true);
		}
		else buy();

	}

}
