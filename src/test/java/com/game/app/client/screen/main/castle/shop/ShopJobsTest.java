package com.game.app.client.screen.main.castle.shop;

import static de.nordano.aldemex.GameRun.button;
import static de.nordano.aldemex.GameRun.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.aldemex.ui.IconType;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.c.a.a.b.a.castle.CardPackRevealDialog;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.StyledButton;
import com.c.a.b.b.building.PremiumPlan;
import com.c.a.b.b.building.Tier;
import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.message.PlayerData;
import com.cymetec.game.cache.events.CostCalculator;
import com.fendevex.room.CastleScreen;
import com.game.app.client.screen.room.dialogs.tournament.EventDialog;
import com.game.app.client.screens.home.hud.BazaarHudButton;
import com.game.app.client.screens.home.hud.EventHudButton;
import com.game.deck.Card;
import com.game.deck.CardCollection;
import com.game.deck.CardSlots;
import com.game.item.Currency;

import i18n.Localizer;

import de.nordano.aldemex.GameRun;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shop, its tabs and the events, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ShopJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();
	private PlayerData player;
	private Castle castle;

	@Before
	public void start() throws Exception {
		player = run.client.player;
		castle = player.getCardDeck(false);
	}

	private <T extends Actor> T hudButton(Class<T> type) {
		return find(run.client.getCurrentScreen().getTransitionHandler().getStage().getRoot(), type);
	}

	private int rubies() {
		return castle.getBank().getAmount(Currency.PREMIUM);
	}

	@Test
	public void theBazaarIsStockedAnOfferBoughtAndNewOffersPaidFor() throws Exception {
		// the HUD asks for the first offers by itself, free
		final CardSlots bazaar = player.getCollection();
		run.until(() -> bazaar.getSlot((byte) 0) != null);

		// the events button lists the events this server runs: the bazaar, whose button
		// opens the shop on it
		run.tapOnScreen(hudButton(EventHudButton.class));
		run.tap(button(Dialog2.getOpen(EventDialog.class), Localizer.get("Event.BAZAAR.Title")));
		assertTrue(run.shown(ShopDialog.class).getCurrentTab() instanceof BazaarTab);

		// an offer's price buys it
		final Card offer = bazaar.getSlot((byte) 0);
		final int copies = castle.getDeck().countCopies(offer);
		final int price = CardSlots.refundValue(offer);
		int rubies = rubies();
		run.tap(button(run.shown(ShopDialog.class), Localizer.format(Localizer.get("ResourceAmount"), price, IconType.PREMIUM)));
		assertEquals(copies + 1, castle.getDeck().countCopies(offer));
		assertEquals(rubies -= price, rubies());
		assertEquals(null, bazaar.getSlot((byte) 0));

		// new offers before their time cost 20 rubies, which the server takes
		run.tap(button(run.shown(ShopDialog.class), Localizer.format(Localizer.get("ResourceAmount"), 20, IconType.fromCurrency(CardSlots.RESOURCE))));
		final int paid = rubies - 20;
		run.until(() -> rubies() == paid);
		// the bought slot is stocked again
		run.until(() -> bazaar.getSlot((byte) 0) != null);
	}

	@Test
	public void aCardPackAndThePremiumAccountAreBoughtForRubies() throws Exception {
		run.tapOnScreen(hudButton(BazaarHudButton.class));
		ShopDialog shop = run.shown(ShopDialog.class);

		// the card packs tab, then the cheap pack's price: its cards are shown and added, and
		// the server's answer brings the next pack
		run.tap(button(shop, Localizer.get("ShopDialog.TabCardPacks")));
		final CardCollection pack = castle.getCollection(Tier.CHEAP);
		final int cards = castle.getDeck().size();
		int rubies = rubies();
		final int packPrice = CostCalculator.cardPackCost(Tier.CHEAP, player.getPremiumSubscription(), player);
		run.tap(button(shop, Localizer.format(Localizer.get("ResourceAmount"), packPrice, IconType.fromCurrency(Tier.CHEAP.currency))));
		assertNotNull(Dialog2.getOpen(CardPackRevealDialog.class));
		assertEquals(cards + pack.count(), castle.getDeck().size());
		assertEquals(rubies -= packPrice, rubies());
		run.until(() -> castle.getCollection(Tier.CHEAP) != null);

		// the premium account tab, a day's plan, confirmed: the server sets the premium time
		// and takes the rubies
		Dialog2.closeAll(true);
		run.tapOnScreen(hudButton(BazaarHudButton.class));
		shop = run.shown(ShopDialog.class);
		run.tap(button(shop, Localizer.get("ShopDialog.TabPremiumAccount")));
		final int planPrice = CostCalculator.premiumCost(PremiumPlan.PREMIUM_1D, player.getPremiumSubscription(), player);
		run.tap(button(shop, Localizer.format(Localizer.get("ResourceAmount"), planPrice, IconType.PREMIUM.symbolText)));
		if (Dialog2.getOpen(ConfirmDialog.class) != null)
			run.tap(find(Dialog2.getOpen(ConfirmDialog.class), StyledButton.class));
		run.until(() -> player.isPremiumActive(null));
		final int paid = rubies - planPrice;
		run.until(() -> rubies() == paid);
	}
}
