package com.c.a.a.b.a.a.deck;

import static de.nordano.aldemex.GameRun.button;
import static de.nordano.aldemex.GameRun.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import com.aldemex.ui.TextFormatter;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TextInputs;
import com.c.a.b.g.board.Castle;
import com.cymetec.game.cache.events.CostCalculator;
import com.fendevex.room.CastleScreen;
import com.game.app.client.screens.home.hud.DeckHudButton;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.game.deck.Card;
import com.game.deck.Deck;
import com.game.item.Currency;

import i18n.Localizer;

import de.nordano.aldemex.GameRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The deck editor, crafting and the defence teams, against the stand-in server (testing a guild mate's deck is ProfileJobTest's). */
@RunWith(RobolectricTestRunner.class)
public class DeckJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();

	@Test
	public void aDeckIsFilledRenamedAndASlotBoughtAndTheServerKeepsThem() throws Exception {
		final OnScreenDisplay hud = run.client.getCurrentScreen().getTransitionHandler();
		final Castle castle = run.client.player.getCardDeck(false);
		final Deck deck = castle.getDeck();
		// the deck button of the HUD
		run.tapOnScreen(find(hud.getStage().getRoot(), DeckHudButton.class));
		final DeckEditDialog editor = (DeckEditDialog) Dialog2.getOpen(DeckEditDialog.class);
		// one button per deck slot, the dungeon deck and "+"; every stored card stack
		assertEquals(deck.getSlotCount() + 2, editor.deckList.myDecksTable.getChildren().b);
		assertEquals(deck.size() > 0, !editor.deckSlots.cards.isEmpty());
		// the filter tabs hang beside the stored cards: a tap on another one filters by it, and back
		final CardFilter first = editor.deckSlots.filter;
		final CardFilter other = first == CardFilter.values()[1] ? CardFilter.values()[2] : CardFilter.values()[1];
		final Actor tab = editor.deckSlots.tabsTable.getCells().get(other.ordinal()).getActor();
		run.tap(tab);
		assertTrue(GameRun.reachable(tab));
		assertEquals(other, editor.deckSlots.filter);
		run.tap(editor.deckSlots.tabsTable.getCells().get(first.ordinal()).getActor());
		assertEquals(first, editor.deckSlots.filter);

		// slot 0 opens with the starting cards; two dragged out onto the stored cards leave
		// it, one dragged back in joins it again
		run.tap(editor.deckList.myDecksTable.getChildren().a(0));
		final CardDeckDialog slot = (CardDeckDialog) Dialog2.getOpen(CardDeckDialog.class);
		final int full = deck.getSlotTotal((byte) 0);
		run.drag(find(slot.cardsPanel, CraftCardWidget.class), slot.deckPanel);
		run.drag(find(slot.cardsPanel, CraftCardWidget.class), slot.deckPanel);
		run.drag(slot.deckPanel.cards.getFirst(), slot.cardsPanel);
		assertEquals(full - 1, deck.getSlotTotal((byte) 0));

		// the deck's header opens its info, "Rename" a dialog whose name is saved
		run.tap(button(slot.cardsPanel, TextFormatter.getDeckName(deck.getSlotName((byte) 0))));
		final DeckInfoDialog info = (DeckInfoDialog) Dialog2.getOpen(DeckInfoDialog.class);
		run.tap(button(info, Localizer.get("Action.Rename")));
		final RenameDeckDialog rename = (RenameDeckDialog) Dialog2.getOpen(RenameDeckDialog.class);
		TextInputs.setText(find(hud.getStage().getRoot(), com.badlogic.gdx.f.a.b.y.class), "Rush");
		run.tap(button(rename, Localizer.get("Action.Save")));
		assertEquals("Rush", TextFormatter.getDeckName(deck.getSlotName((byte) 0)));

		// "+" in the deck list asks to confirm, then buys a slot for rubies
		Dialog2.closeAll(true);
		run.tapOnScreen(find(hud.getStage().getRoot(), DeckHudButton.class));
		final DeckListTable list = ((DeckEditDialog) Dialog2.getOpen(DeckEditDialog.class)).deckList;
		final int slots = deck.getSlotCount();
		final int rubies = castle.getBank().getAmount(Currency.PREMIUM);
		final int price = CostCalculator.deckSlotCost(deck.getSlotCount(), run.client.player.getPremiumSubscription(), run.client.player);
		run.tap(list.myDecksTable.getChildren().a(list.myDecksTable.getChildren().b - 1));
		run.tap(find((ConfirmDialog) Dialog2.getOpen(ConfirmDialog.class), StyledButton.class));
		assertEquals(slots + 1, deck.getSlotCount());
		assertNotNull(Dialog2.getOpen(DeckEditDialog.class));

		// the server applied each one: the next login brings them back
		run.awaitServer();
		run.launch(CastleScreen.class);
		final Deck kept = run.client.player.getCardDeck(false).getDeck();
		assertEquals(full - 1, kept.getSlotTotal((byte) 0));
		assertEquals("Rush", kept.getSlotName((byte) 0));
		assertEquals(slots + 1, kept.getSlotCount());
		assertEquals(rubies - price, run.client.player.getCardDeck(false).getBank().getAmount(Currency.PREMIUM));
	}

	@Test
	public void aCraftedCardIsPaidInManaAndShownOnceTheServerAgrees() throws Exception {
		final Castle castle = run.client.player.getCardDeck(false);
		// "Craft cards" in the deck list, the first card type, then its price
		run.tapOnScreen(find(run.client.getCurrentScreen().getTransitionHandler().getStage().getRoot(), DeckHudButton.class));
		run.tap(((DeckEditDialog) Dialog2.getOpen(DeckEditDialog.class)).deckList.craftButton);
		final CraftCardDialog craft = (CraftCardDialog) Dialog2.getOpen(ChooseCardTypeDialog.class);
		final Card card = craft.itemCard.getCard().copy();
		final int copies = castle.getDeck().countCopies(card);
		final int mana = castle.getBank().getAmount(Currency.MANA);
		run.tap(craft.craftButton);
		assertEquals(copies + 1, castle.getDeck().countCopies(card));
		assertEquals(mana - card.value(), castle.getBank().getAmount(Currency.MANA));
		// the server's OK opens the new card's info
		run.until(() -> Dialog2.getOpen(CardInfoDialog.class) != null);
	}
}
