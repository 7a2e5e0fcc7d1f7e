/*
 * Builds the card pack purchase tab: one pane per Tier in Tier.all, each with a header, a
 * description, a fan of card images and a buy button priced by CostCalculator. A click that can be
 * paid debits the premium balance locally, opens the reveal dialog on the pending pack, moves the
 * pack's cards into the deck, clears the pack and only then sends BuyPackAction. This object is
 * that request's ResponseHandler, and on a successful CARD_BUY_PACK response it looks up the
 * tier's button by ordinal. A click that cannot be paid opens NotEnoughPremiumDialog when online
 * or shows a NOT_ENOUGH_PREMIUM message offline.
 */
package com.game.app.client.screen.main.castle.shop;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.b.a.castle.NotEnoughPremiumDialog;
import com.c.a.a.b.a.castle.CardPackRevealDialog;
import com.game.client.ui.audio.SoundManager;
import com.cymetec.game.cache.events.CostCalculator;
import com.game.item.Currency;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.Rarity;
import com.c.a.b.b.building.Tier;
import com.game.deck.Card;
import com.game.deck.CardCollection;
import com.game.deck.Deck;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.cymetec.core.game.protocol.operation.action.BuyPackAction;
import com.cymetec.core.game.protocol.operation.action.CardExchangeAction;
import i18n.Localizer;

public final class CardPackBuyDialog extends Table implements ResponseHandler {
	// one buy button per pack tier
	private com.badlogic.gdx.f.a.b.a_2[] packButtons =
	   new com.badlogic.gdx.f.a.b.a_2[3];
	OnScreenDisplay shop;
	GameClient game;
	Castle profile;

	public CardPackBuyDialog(OnScreenDisplay shop, ShopDialog dialog,
							 GameClient game) {
		super(UiResources.getSkin());
		this.shop = shop;
		this.game = game;
		profile = game.player.getCardDeck(false);

		c(dialog.m(), dialog.n());

		float scale = ScreenScale.densityScale;
		float lineHeight = ScreenScale.lineHeight;
		float rowHeight = ScreenScale.rowHeight;

		Skin skin = UiResources.getSkin();

		Table parentPane = new Table();
		final float packWidth = 210 * scale;

		// Each pass builds one pane and stores its button in packButtons before the pane is added
		// to the row.
		for (Tier tier : Tier.all) {
			Table pane = new Table();
			pane.a(UiResources.windowSection3Bg);

			Label header = new Label(Localizer.format(
				Localizer.get("CardPackBuyDialog.PackDescription"),
				tier.upgradable, tier.tierLevel, tier.rewardCount), skin);
			header.a(1);
			header.d(packWidth);
			header.c(310 * scale);
			pane.c(header);

			Group cardLabels = new Group();
			cardLabels.a(50 * scale, 120 * scale);

			// Rotation step: the images get the arguments plus or minus 10 and 20, and the card
			// back always comes last with 0.
			final float v = 10;
			String infoText = null;
			// A tier outside these three cases leaves infoText null and adds no images.
			switch (tier) {
			case CHEAP: {
				infoText = Localizer.get("CardPackBuyDialog.CheapPackContent");
				cardLabels.c(createIconLabel(UiResources.cardImages[Rarity.COMMON.ordinal()],
						  		   v));
				cardLabels.c(createIconLabel(UiResources.cardImages[Rarity.RARE.ordinal()],
						  		   -v));
				cardLabels.c(createIconLabel(UiResources.cardBack, 0));
				break;
			}
			case NORMAL: {
				infoText = Localizer.get("CardPackBuyDialog.NormalPackContent");
				cardLabels.c(createIconLabel(UiResources.cardImages[Rarity.EPIC.ordinal()],
											 2 * v));
				cardLabels.c(createIconLabel(UiResources.cardImages[Rarity.LEGENDARY.ordinal()],
											 -2 * v));
				cardLabels.c(createIconLabel(UiResources.cardImages[Rarity.COMMON.ordinal()],
											 v));
				cardLabels.c(createIconLabel(UiResources.cardImages[Rarity.RARE.ordinal()],
											 -v));
				cardLabels.c(createIconLabel(UiResources.cardBack, 0));
				break;
			}
			case EXPENSIVE: {
				infoText = Localizer.get("CardPackBuyDialog.ExpensivePackContent");
				cardLabels.c(createIconLabel(UiResources.cardImages[Rarity.EPIC.ordinal()],
											 2 * v));
				cardLabels.c(createIconLabel(UiResources.cardImages[Rarity.EPIC.ordinal()],
											 -2 * v));
				cardLabels.c(createIconLabel(UiResources.cardImages[Rarity.RARE.ordinal()],
											 v));
				cardLabels.c(createIconLabel(UiResources.cardImages[Rarity.LEGENDARY.ordinal()],
											 -v));
				cardLabels.c(createIconLabel(UiResources.cardBack, 0));
				break;
			}
			default:
				break;
			}
			Label infoLabel = new Label(infoText, skin,
										  "normaltext", com.badlogic.gdx.graphics.b_2.b);
			infoLabel.a(1);
			infoLabel.d(packWidth);
			infoLabel.k(ScreenScale.uiScale);
			infoLabel.c(265 * scale);

			pane.c(infoLabel);
			pane.c(cardLabels);

			com.badlogic.gdx.f.a.b.a_2 buyButton = createBuyButton(tier);
			// Stored so that getPackButton and handle can find the button from the tier alone.
			packButtons[tier.ordinal()] = buyButton;
			buyButton.c(3 * rowHeight, 1.2f * rowHeight);
			buyButton.a((packWidth - buyButton.m()) / 2, 20 * scale);
			pane.c(buyButton);

			parentPane.e(pane).a(packWidth, 380 * scale).e(lineHeight);
		}
		e(parentPane).g(10 * scale).f(10 * scale).n();

		// Same condition as the bazaar tip: shown only while the shop level is below the SHOP
		// building's housing space.
		if (profile.getShopLevel() < BuildingType.SHOP.getHousingSpace()) {
			Label tipLabel1 =
			   new Label(Localizer
				   .get("CardPackageBuyDialog.Tip"), skin,
					   "normaltext", com.badlogic.gdx.graphics.b_2.b);
			tipLabel1.a(1, 1);
			tipLabel1.A();
			e(tipLabel1).b(660 * scale);
		}
	}

	/**
	 * Gives each image the card slot width and height and half the slot width, then passes the
	 * rotation argument.
	 */
	final private static Image createIconLabel(
	   z region, float rotation) {
		Image icon = new Image(region);
		icon.c(UiResources.cardSlotWidth, UiResources.cardSlotHeight);
		icon.f(UiResources.cardSlotWidth / 2);
		icon.j(rotation);
		return icon;
	}

	private com.badlogic.gdx.f.a.b.a_2 createBuyButton(Tier tier) {
		final float rowHeight = ScreenScale.rowHeight;
		// Price depends on the tier, the player's premium subscription and the player, and is read
		// once when the button is built.
		final int amount = CostCalculator.cardPackCost(tier, game.player
						   .getPremiumSubscription(), game.player);

		final com.badlogic.gdx.f.a.b.a_2 button =
		   new StyledButton(Localizer.format(Localizer.get("ResourceAmount"), amount,
									 IconType
										.fromCurrency(tier.currency)),
									   UiResources.getSkin(), "thick");
		button.a(UiResources.colorGreen);
		button.a(new d() {
			@Override
			public void a(com.badlogic.gdx.f.a.b_2 actor) {
				// Order matters. The dialog takes profile.getCollection(tier) before setCollection(tier,
				// null) clears it. The bank is debited and the cards are added to the deck
				// locally, each with count 1, before the request is sent.
				if (profile.getBank().getAmount(Currency.PREMIUM) >= amount) {
					button.a(false);

					final Vector2 targetPosition = new Vector2(rowHeight * 1.5f,
												   rowHeight);
					button.c(targetPosition);
					SoundManager.getInstance()
						.queue(SoundEvent.CARD_PACK_BOUGHT, 1);
					shop.showDialog(new CardPackRevealDialog(game, shop, profile,
											   profile.getCollection(tier),
											   targetPosition), false);

					profile.getBank().addResource(Currency.PREMIUM, -amount,
													  ChangeReason
														 .BUY_CARD_PACK);
					Deck deck = profile.getDeck();
					CardCollection packCards = profile.getCollection(tier);
					profile.setCollection(tier, null);
					for (Card card: packCards.getCards()) {
						deck.addCards(card, (short) 1);
					}

					game.messageHandler.trackCardPackBought(tier);
					GameClient.sendRequest(new BuyPackAction(tier),
											CardPackBuyDialog.this);
					// Returning here keeps the not-enough-premium handling below from also running
					// after a purchase.
					return;
				}
				// Online players get the dialog for getting more premium; offline they only see
				// the error message.
				if (game.hasNetwork()) {
					shop.showDialog(new NotEnoughPremiumDialog(game, shop,
															   profile,
															   amount,
							"CARD_PACK_BUY"),
									true);
				} else {
					shop.showEnumMessage(ErrorCode
								   .NOT_ENOUGH_PREMIUM);
				}
			}
		});
		// Passed true only while the tier still has a pending pack collection; after a purchase
		// clears it with setCollection(tier, null), a rebuilt dialog passes false.
		button.a(profile.getCollection(tier) != null);
		return button;
	}

	public com.badlogic.gdx.f.a.b.a_2 getPackButton(Tier tier) {
		return packButtons[tier.ordinal()];
	}

	@Override
	public void handle(ErrorResponse response) {
		// Responses with any other operation code or error are ignored, and the button stays as it
		// was set during the click.
		if ((response.getOperationCode() == OperationCode.CARD_BUY_PACK)
			&& (response.errorCode == ErrorCode.OK)) {
			// The response is cast to CardExchangeAction and its pack field picks the button.
			CardExchangeAction buyAction = (CardExchangeAction) response;
			packButtons[buyAction.pack.ordinal()].a(true);
		}
	}
}
