/*
 * Right-hand panel of the deck dialog listing the cards in one deck slot, sorted by type, under
 * the deck name and a count of cards against the slot's library capacity. refreshCards rebuilds
 * the whole list from the deck's card counter; it runs once during construction and again from the
 * touch handler, from refreshAction (handed to each card widget) and from the owner's shared
 * refresher. Dragging a card from here onto the player board removes it from the slot, redraws
 * both panels and, only on success, sends the removal to the server. act drives the touch handler
 * every frame.
 */
package com.c.a.a.b.a.a.deck;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.game.core.client.ui.screen.castle.cards.CardTypeComparator;
import com.game.core.client.ui.screen.castle.cards.Draggable;
import com.game.core.client.ui.screen.castle.cards.TouchDragHandler;
import com.game.deck.Card;
import com.game.deck.Deck;
import com.c.a.b.protocol.ErrorCode;
import com.cymetec.core.game.protocol.operation.action.CardCounter;
import com.cymetec.core.game.protocol.operation.action.RemoveFromDeckAction;
import com.c.a.b.g.board.Castle;
import i18n.Localizer;

import java.util.TreeSet;

public final class DeckCardsPanel extends Table
{
	/**
	 * The slot this panel shows; fixed for the panel's lifetime.
	 */
	private final byte	deckIndex;

	private StyledButton		nameButton;
	private Label cardCountLabel;
	private EdgeGlowActor scrollPane;
	private Table cardTable;
	private GameClient session;
	private OnScreenDisplay context;
	private Castle castle;

	/**
	 * Drag handler bound to the owning dialog as drop zone, so drops are judged against the
	 * dialog's two boards.
	 */
	private TouchDragHandler		cardAction;

	public DeckCardsPanel(final CardDeckDialog owner,
						  final GameClient session,
						  final OnScreenDisplay context,
						  final Castle castle,
						  final byte deckIndex,
						  final Runnable refresher)
	{
		this.session = session;
		this.context = context;
		this.castle = castle;
		this.deckIndex = deckIndex;

		final float scale = ScreenScale.densityScale;
		final Skin skin = UiResources.getSkin();
		final float width = 280f * scale;

		setBackground(UiResources.windowBg);
		setSize(width, ScreenScale.screenHeight - 90f * scale);

		// Deck name
		final String title = TextFormatter.getDeckName(castle.getDeck().getSlotName(deckIndex));
		nameButton = new StyledButton(title, skin, "thick");
		nameButton.getLabel().h(28f * scale);
		nameButton.setSize(230f * scale, 68f * scale);
		// Centred horizontally; y = height - buttonHeight / 2 puts the button's middle on the top
		// edge, so half of it overhangs the panel.
		nameButton.setPosition(getWidth() / 2 - nameButton.getWidth() / 2,
							   getHeight() - nameButton.getHeight() / 2);
		nameButton.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				super.clicked(event, deckIndex, y);

				// Gets the shared refresher so clearing or renaming the slot there redraws both
				// panels.
				final DeckInfoDialog dialog = new DeckInfoDialog(session,
																 context,
																 castle,
																 deckIndex,
																 refresher);
				context.showDialog(dialog, true);
			}
		});
		addActor(nameButton);
		nameButton.setColor(UiResources.colorGreen);

		// Card count
		cardCountLabel = new Label(" ", skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
		cardCountLabel.setSize(230f * scale, 68f * scale);
		cardCountLabel.k(ScreenScale.uiScale);
		// Lines up with the name button (same 230 * scale width), 19 * scale lower.
		cardCountLabel.setPosition(getWidth() / 2 - nameButton.getWidth() / 2,
								   getHeight() - nameButton.getHeight() / 2 - 19f * scale);
		cardCountLabel.a(1);
		cardCountLabel.setTouchable(Touchable.disabled);
		addActor(cardCountLabel);

		// Initialize the card table
		cardTable = new Table();
		cardTable.P();

		// Create the card table scroller
		refreshCards();
		scrollPane = new EdgeGlowActor(cardTable, skin);
		scrollPane.a(true, false);
		// The scroll area starts at 101 * scale, just above the craft button, whose top is at 36 +
		// 60 = 96 * scale; it is 54 * scale narrower and 141 * scale shorter than the panel.
		scrollPane.setSize(width - 54f * scale, getHeight() - 141f * scale);
		scrollPane.setPosition(24f * scale, 101f * scale);

		addActor(scrollPane);

		cardAction = new TouchDragHandler(owner, scrollPane)
		{
			@Override
			public void onBackgroundTap()
			{
				refreshCards();
			}

			@Override
			public void onCardTapped(Draggable draggable)
			{
				final CardInfoDialog dialog = new CardInfoDialog(session,
																 context,
																 castle,
																 null,
																 draggable.getCard(),
																 refresher,
																 refresher,
																 refresher,
																 true,
																 true,
																 true,
																 -1);
				context.showDialog(dialog, true);
			}

			@Override
			public void onDropOnPlayerBoard(Draggable draggable)
			{
				// Same order as adding: change the local deck, redraw both panels, then send the
				// request only if the removal returned OK, or show the error code instead.
				final ErrorCode code = castle.getDeck().removeFromSlot(draggable.getCard(), deckIndex);
				refresher.run();

				if(code == ErrorCode.OK)
					GameClient.sendRequestWithFlag(new RemoveFromDeckAction(draggable.getCard(), deckIndex), true);
				else
					context.showEnumMessage(code);
			}

			@Override
			public void onDropOnEnemyBoard(Draggable draggable)
			{
				// A card dropped back on this panel changes nothing, so the list is just rebuilt
				// to put the dragged card back in place.
				refreshCards();
			}
		};

		// Craft more cards button
		final StyledButton addCardsButton = new StyledButton(Localizer.get("DeckListTable.CraftCards"));
		addCardsButton.setColor(UiResources.colorGreen);
		addCardsButton.setSize(200f * scale, 60f * scale);
		addCardsButton.setPosition(40f * scale, 36f * scale);
		addCardsButton.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				super.clicked(event, x, y);

				final ChooseCardTypeDialog dialog = new ChooseCardTypeDialog(context, castle, session, null);
				context.showDialog(dialog, true);
			}
		});
		addActor(addCardsButton);
	}

	public void refreshCards()
	{
		// Clears the old rows first so each refresh does not append to the previous list.
		cardTable.d();

		final float scale = ScreenScale.densityScale;
		final Deck deck = castle.getDeck();
		final CardCounter counter = deck.getCardCounts(deckIndex);

		// Re-read on each refresh so a rename made in DeckInfoDialog shows up here.
		nameButton.setText(TextFormatter.getDeckName(deck.getSlotName(deckIndex)));

		// Sort the cards by type
		final TreeSet<Card> cards = new TreeSet<Card>(new CardTypeComparator());
		for(final Card card : counter)
		{
			cards.add(card);
		}

		for(final Card card : cards)
		{
			// One widget per distinct card, each showing how many copies the counter holds.
			final short count = counter.getCount(card);
			final CraftCardWidget cardActor = new CraftCardWidget(session,
															  context,
															  castle,
															  null,
															  card,
															  count,
															  refreshAction);
			// One card per row, sized to the widget, with a negative right pad of -8 * scale.
			cardTable.e(cardActor)
					.a(cardActor.getWidth(), cardActor.getHeight())
					.b(2f * scale, 13f * scale, 2f * scale, -8f * scale)
					.n();
		}

		// Shows the slot's current total against the slot's library capacity.
		cardCountLabel.a(Localizer.format(Localizer.get("CardDeckDialog.CardsInDeck"),
												   deck.getSlotTotal(deckIndex),
												   castle.getLibraryCapacity(deckIndex)));
	}

	@Override
	public void act(float delta)
	{
		super.act(delta);

		cardAction.handleTouch();
	}

	/**
	 * A field initializer runs before the constructor body, so this is already set when the
	 * constructor first calls refreshCards.
	 */
	private final Runnable refreshAction = new Runnable()
	{
		@Override
		public void run()
		{
			refreshCards();
		}
	};
}
