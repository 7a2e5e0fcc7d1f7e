/*
 * Builds the bazaar tab: a left column with a restock countdown, a restock button and an optional
 * tip, then a grid of six card slots read from the player's CardSlots. The countdown is recomputed
 * on every per-frame update from the collection's last-update time and the server clock. Each
 * button validates locally through CardSlots before any request goes to the server, and failures
 * are shown through the OnScreenDisplay passed in. Building the tab ends by storing the current
 * server time as the last bazaar view.
 */
package com.game.app.client.screen.main.castle.shop;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.FloatingLabel;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.core.client.util.CachedFormatter;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.BuildingType;
import com.game.deck.Card;
import com.game.deck.CardSlots;
import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.h.bazaar.BazaarBuyCardOperation;
import com.c.a.b.h.bazaar.BazaarRestockOperation;
import com.game.util.TimeFormatter;
import i18n.Localizer;

public final class BazaarTab extends Table {
	/**
	 * Castle taken from getCardDeck(false) at construction; both the restock and slot listeners
	 * read its bank and state when clicked.
	 */
	Castle profile;

	public BazaarTab(final OnScreenDisplay shop, final ShopDialog dialog,
					 final GameClient game) {
		super(UiResources.getSkin());
		profile = game.player.getCardDeck(false);
		c(dialog.m(), dialog.n());
		// All fixed pixel sizes below are multiplied by this density factor, so 180 becomes 360 at
		// a factor of 2.
		float scale = ScreenScale.densityScale;

		final Skin skin = UiResources.getSkin();
		final CardSlots slots = game.player.getCollection();

		Table leftSection = new Table();
		leftSection.P();
		leftSection.a(UiResources.windowSectionBg);
		e(leftSection).a(180 * scale, 440 * scale).i(14 * scale).g(14 * scale);

		// The placeholder text is only shown until the first per-frame update replaces it with the
		// formatted countdown.
		Label timeLeftLabel = new Label("###\n###\n###", skin) {
			private CachedFormatter formatter = new CachedFormatter() {

				@Override
				protected String format(int careBeforeTime) {
					return Localizer.format(Localizer.get("BazaarTab.CountdownLabel"),
									   TimeFormatter.formatDuration(careBeforeTime, GameClient.gameSettings));
				}
			};

			// Runs every frame, so the countdown always reflects the current server time rather
			// than the time the tab was built.
			@Override
			public void a(float delta) {
				super.a(delta);
				// seconds left until the next restock, 43200 s after the last one
				int timeLeft = (int) (game.player.getCollection().getLastUpdate()
									  + 43200L
									  - ServerTime.getServerTimeSeconds());
				this.a(formatter.get(timeLeft));
			}
		};
		timeLeftLabel.a(1);
		leftSection.e(timeLeftLabel).n();

		Label restockLabel =
		   new Label(Localizer.get("BazaarTab.RestockLabel"), skin,
						 "default", com.badlogic.gdx.graphics.b_2.b);
		restockLabel.a(1);
		leftSection.e(restockLabel).f(20 * scale).n();

		final StyledButton restockButton = new StyledButton(Localizer.format(
			Localizer.get("ResourceAmount"),
			20, IconType
				.fromCurrency(CardSlots.RESOURCE)), skin, "thick");
		restockButton.a(UiResources.colorGreen);
		restockButton.V().h(ScreenScale.lineHeight);
		restockButton.U().k(ScreenScale.uiScale);
		leftSection.e(restockButton).a(140 * scale, ScreenScale.rowHeight).n();
		restockButton.a(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// The restock request is sent only when the local availability check against the
				// bank returns OK; any other code is shown to the player instead.
				ErrorCode errorCode = slots.checkAvailability(profile.getBank());
				if (errorCode == ErrorCode.OK) {
					restockButton.a(false);
					GameClient.sendRequest(new BazaarRestockOperation(false), new ResponseHandler() {
						@Override
						public void handle(ErrorResponse response) {
							// The button's a(true) call is made only when the server answers OK,
							// so after a failed response it keeps the state set before sending.
							if (response.errorCode == ErrorCode.OK) {
								restockButton.a(true);
							}
						}
					});
				} else {
					shop.showEnumMessage(errorCode);
				}
			}
		});

		// The tip appears only while the shop level is below the SHOP building's housing space.
		if (profile.getShopLevel() < BuildingType.SHOP.getHousingSpace()) {
			Label tipLabel1 =
			   new Label(Localizer
						 .get("CardPackageBuyDialog.Tip"), skin,
							   "normaltext", com.badlogic.gdx.graphics.b_2.b);
			tipLabel1.k(ScreenScale.uiScale);
			tipLabel1.a(4);
			tipLabel1.A();
			tipLabel1.d(160 * scale);
			tipLabel1.a(10 * scale, 10 * scale);
			leftSection.c(tipLabel1);
		}

		Table cardListContainer = new Table();
		e(cardListContainer);

		// Slot indexes 0 to 5; an empty section is still added for a null slot, and the cell at
		// index 2 gets the extra n() call.
		for (byte i = 0; i < 6; i++) {
			Card card = slots.getSlot(i);

			Table section = new Table();
			section.a(UiResources.windowSection2Bg);
			Cell cell =
			   cardListContainer.e(section).a(140 * scale, 216 * scale).e(4 * scale);
			if (i == 2) {
				cell.n();
			}

			// Only occupied slots get a card widget and a priced button.
			if (card != null) {
				final CardWidget cardWidget = new CardWidget(card, false);
				cardWidget.a(new ClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						shop.showDialog(new CardInfoDialog(game, shop,
														   game.player.getCardDeck(false),
														   null, card, null,
														   null, null, false,
														   false, false, -1),
										true);
					}
				});
				cardWidget.i(1.1f);
				cardWidget.a(5 * scale, 38 * scale);
				section.e(cardWidget).f(12 * scale).h(6 * scale).n();

				// The price shown comes from CardSlots.refundValue and is labelled with the
				// premium icon.
				int refund = CardSlots.refundValue(card);
				// The loop variable changes each pass, so this final copy is what the listener
				// captures.
				final byte slot = i;
				final StyledButton sellButton = new StyledButton(
					Localizer.format(Localizer.get("ResourceAmount"), refund,
									IconType.PREMIUM), UiResources.getSkin(), "thick");
				sellButton.a(UiResources.colorGreen);
				sellButton.V().h(ScreenScale.lineHeight);
				sellButton.U().k(ScreenScale.uiScale);

				sellButton.a(new ClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						super.clicked(event, x, y);
						// The local sellCard check runs first; only on OK is the request sent, the
						// widget updated and the floating label spawned over the card.
						ErrorCode errorCode = slots.sellCard(profile, slot);
						if (errorCode == ErrorCode.OK) {
							sellButton.q_();
							GameClient.sendRequestWithFlag(new BazaarBuyCardOperation(slot, card), true);
							cardWidget.a(false);
							FloatingLabel.spawnFor(dialog, card, cardWidget);
						} else {
							shop.showEnumMessage(errorCode);
						}
					}
				});

				section.e(sellButton).a(120 * scale, ScreenScale.rowHeight);
			}
		}

		// Runs at the end of construction, so the stored time is refreshed each time the tab is
		// built.
		PreferencesStore.setLastBazaarViewed(ServerTime.getServerTimeSeconds());
	}
}
