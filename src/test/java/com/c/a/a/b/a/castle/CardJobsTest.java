package com.c.a.a.b.a.castle;

import static de.nordano.aldemex.GameRun.button;
import static de.nordano.aldemex.GameRun.find;
import static de.nordano.aldemex.GameRun.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import com.aldemex.ui.TextFormatter;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.c.a.a.b.a.a.deck.DeckEditDialog;
import com.c.a.a.b.a.a.menus.MenuDialog;
import com.c.a.a.dialog.TextInputs;
import com.c.a.b.protocol.ErrorCode;
import com.game.app.client.screens.home.hud.MenuHudButton;
import i18n.Localizer;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.PremiumButton;
import com.c.a.a.dialog.PremiumPackButton;
import com.c.a.a.dialog.StyledButton;
import com.c.a.b.g.board.Castle;
import com.fendevex.room.CastleScreen;
import com.game.app.client.screens.home.hud.DeckHudButton;
import com.game.deck.Card;
import com.game.deck.CardStack;
import com.game.deck.Deck;
import com.game.item.Currency;

import de.nordano.aldemex.GameRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A card's info dialog and its buttons, the ruby offers and the gift card, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CardJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();

	private Card tapped;

	/** Opens the deck editor and taps the first stored card. */
	private CardInfoDialog openFirstCard() throws InterruptedException {
		final OnScreenDisplay hud = run.client.getCurrentScreen().getTransitionHandler();
		Dialog2.closeAll(true);
		run.tapOnScreen(find(hud.getStage().getRoot(), DeckHudButton.class));
		tapped = ((DeckEditDialog) Dialog2.getOpen(DeckEditDialog.class)).deckSlots.cards.getFirst().getCard().copy();
		run.tap(((DeckEditDialog) Dialog2.getOpen(DeckEditDialog.class)).deckSlots.cards.getFirst());
		return run.shown(CardInfoDialog.class);
	}

	/** The deck's card stacks, one a line. */
	private static String stacks(Deck deck) {
		final StringBuilder stacks = new StringBuilder();
		for (CardStack stack : deck)
			stacks.append(stack.getCard()).append(" x").append(stack.getTotal()).append('\n');
		return stacks.toString();
	}

	@Test
	public void aCardIsClonedUpgradedAndSoldAndTheServerKeepsIt() throws Exception {
		final Castle castle = run.client.player.getCardDeck(false);
		final Deck deck = castle.getDeck();
		// a tap on a stored card shows its info, with upgrade, sell and clone buttons
		CardInfoDialog info = openFirstCard();
		assertNotNull(info.upgradePremiumButton);
		assertNotNull(info.sellOneButton);
		final Card card = tapped;
		final int copies = deck.countCopies(card);
		int rubies = castle.getBank().getAmount(Currency.PREMIUM);

		// "Clone", then the level-1 copy's price; twice, so that the library has a card to
		// spare for the sale below
		final int clonePrice = card.craftCost(run.client.player.getPremiumSubscription(), run.client.player);
		for (int clone = 1; clone <= 2; clone++) {
			run.tap(run.shown(CardInfoDialog.class).cloneButton);
			run.tap(find(run.shown(CloneCardDialog.class), StyledButton.class));
			assertEquals(copies + clone, deck.countCopies(card));
			assertEquals(rubies -= clonePrice, castle.getBank().getAmount(Currency.PREMIUM));
			run.until(() -> Dialog2.getOpen(CloneCardDialog.class) == null);
		}

		// the ruby upgrade, confirmed, raises one copy a level
		info = run.shown(CardInfoDialog.class);
		final int upgradePrice = card.costFor(Currency.PREMIUM, run.client.player.getPremiumSubscription(), run.client.player);
		run.tap(info.upgradePremiumButton);
		if (Dialog2.getOpen(ConfirmDialog.class) != null)
			run.tap(find(Dialog2.getOpen(ConfirmDialog.class), StyledButton.class));
		assertEquals(copies + 1, deck.countCopies(card));
		assertEquals(1, deck.countCopies(card.nextTier()));
		assertEquals(rubies -= upgradePrice, castle.getBank().getAmount(Currency.PREMIUM));

		// "Sell one" on a card gives back its mana
		info = openFirstCard();
		final Card sold = tapped;
		final int mana = castle.getBank().getAmount(Currency.MANA);
		final int before = deck.countCopies(sold);
		run.tap(info.sellOneButton);
		if (Dialog2.getOpen(ConfirmDialog.class) != null)
			run.tap(find(Dialog2.getOpen(ConfirmDialog.class), StyledButton.class));
		assertEquals(before - 1, deck.countCopies(sold));
		assertEquals(mana + sold.saleValue(), castle.getBank().getAmount(Currency.MANA));

		// the server applied each one: the next login brings them back
		final String cards = stacks(deck);
		run.awaitServer();
		run.launch(CastleScreen.class);
		final Castle kept = run.client.player.getCardDeck(false);
		assertEquals(cards, stacks(kept.getDeck()));
		assertEquals(rubies, kept.getBank().getAmount(Currency.PREMIUM));
		assertEquals(mana + sold.saleValue(), kept.getBank().getAmount(Currency.MANA));
	}

	@Test
	public void aGiftCardCodeTheServerNeverIssuedIsRefused() throws Exception {
		// "Gift card" in the menu, a code, "Redeem": the server knows no such code
		final OnScreenDisplay hud = run.client.getCurrentScreen().getTransitionHandler();
		run.tapOnScreen(find(hud.getStage().getRoot(), MenuHudButton.class));
		run.tap(button(Dialog2.getOpen(MenuDialog.class), Localizer.getString("MenuDialog.GiftCard")));
		final GiftCardRedeemDialog gift = run.shown(GiftCardRedeemDialog.class);
		TextInputs.setText(find(hud.getStage().getRoot(), com.badlogic.gdx.f.a.b.y.class), "GIFT-1234");
		final TextButton redeem = button(gift, Localizer.get("GiftCardRedeemDialog.ConfirmButton"));
		run.tap(redeem);
		run.until(() -> shows(hud.getStage().getRoot(), TextFormatter.getErrorMessage(ErrorCode.INVALID_GIFT_CARD_CODE)));
		// the dialog stays, ready for another code
		assertNotNull(Dialog2.getOpen(GiftCardRedeemDialog.class));
		assertTrue(redeem.isVisible());
	}

	@Test
	public void rubiesOfferedForMoneyStayUnboughtWithoutAStore() throws Exception {
		// the ruby offers (a tap on the ruby bar's icon opens them); a tap asks the platform's
		// store, which is not there: nothing is bought, nothing credited
		final OnScreenDisplay hud = run.client.getCurrentScreen().getTransitionHandler();
		final int rubies = run.client.player.getCardDeck(false).getBank().getAmount(Currency.PREMIUM);
		run.tapOnScreen(find(hud.getStage().getRoot(), PremiumButton.class).getIcon());
		run.tap(find(run.shown(PremiumSlotDialog.class), PremiumPackButton.class));
		run.awaitServer();
		assertEquals(rubies, run.client.player.getCardDeck(false).getBank().getAmount(Currency.PREMIUM));
		assertNotNull(Dialog2.getOpen(PremiumSlotDialog.class));
	}
}
