package com.c.a.a.b.a.a.deck;

import static de.nordano.aldemex.GameRun.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.HeadlessGame;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.g.board.Castle;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.game.core.client.ui.screen.castle.cards.Draggable;
import com.game.deck.MinionCard;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;

/** Job 3.3: cards are dragged from the stored cards into a deck slot and back out. */
public class CardDeckDialogTest {

	@Rule
	public final HeadlessGame headless = new HeadlessGame();

	/** The finger: where it is and whether it touches the screen. */
	private int touchX, touchY;
	private boolean touched;


	/** Cards held by the finger: they float on the dialog itself, above both panels. */
	private static int held(Dialog2 dialog) {
		int held = 0;
		for (Actor child : dialog.getChildren())
			if (child instanceof Draggable) held++;
		return held;
	}

	/** Presses the finger on the centre of one actor, moves it over and lets go on another. */
	private void drag(OnScreenDisplay display, Dialog2 dialog, Actor from, Actor to) {
		final Vector2 start = from.localToStageCoordinates(new Vector2(from.getWidth() / 2, from.getHeight() / 2));
		final Vector2 end = to.localToStageCoordinates(new Vector2(to.getWidth() / 2, to.getHeight() / 2));
		touched = true;
		for (int step = 0; step <= 10; step++) {
			touchX = (int) (start.x + (end.x - start.x) * step / 10);
			touchY = 719 - (int) (start.y + (end.y - start.y) * step / 10);
			display.getStage().act(0.05f);
		}
		assertEquals(1, held(dialog));
		touched = false;
		display.getStage().act(0.05f);
		assertEquals(0, held(dialog));
	}

	@Test
	public void aStoredCardDraggedOntoTheDeckJoinsTheSlotAndDraggedBackLeavesIt() throws IOException {
		// the input answers the finger's state
		GameClient game = headless.start(3, HeadlessGame.idle(Input.class, (proxy, method, args) -> switch (method.getName()) {
			case "getX" -> touchX;
			case "getY" -> touchY;
			case "isTouched" -> touched;
			default -> null;
		}));
		Castle castle = game.player.getCardDeck(false);
		MinionCard goblin = new MinionCard(EnemyType.GOBLIN, 1);
		castle.getDeck().addCards(goblin, (short) 2);

		OnScreenDisplay display = new OnScreenDisplay(game);
		CardDeckDialog dialog = new CardDeckDialog(game, display, castle, (byte) 0, CardFilter.ALL, true);
		display.showDialog(dialog, false);

		// one copy of the stack of two goes into slot 0; the stored stack keeps the other
		drag(display, dialog, dialog.deckPanel.cards.getFirst(), dialog.cardsPanel);
		assertEquals(1, castle.getDeck().getSlotTotal((byte) 0));
		assertEquals(1, dialog.deckPanel.cards.getFirst().getStackCount());

		// dragged from the deck back onto the stored cards, it leaves the slot
		drag(display, dialog, find(dialog.cardsPanel, CraftCardWidget.class), dialog.deckPanel);
		assertEquals(0, castle.getDeck().getSlotTotal((byte) 0));
		assertNull(find(dialog.cardsPanel, CraftCardWidget.class));
		assertEquals(2, dialog.deckPanel.cards.getFirst().getStackCount());
	}
}
