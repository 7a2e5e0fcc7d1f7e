/*
 * Full-screen dialog for editing one deck slot: a stored-cards panel sits on the left and the
 * slot's own card list on the right, and the dialog is the drop zone both panels drag cards
 * against. getPlayerBoard maps to the stored-cards panel and getEnemyBoard to the deck panel, so a
 * stored card dropped on the enemy board is added to the slot. Every change runs the shared
 * refresher, which rebuilds both lists. The top-right button either hides the dialog or swaps it
 * for DeckEditDialog, depending on addCloseButton.
 */
package com.c.a.a.b.a.a.deck;

import com.badlogic.gdx.f.a.b.g;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.ArrowButton;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.ShadedActor;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.game.core.client.ui.screen.castle.cards.Draggable;
import com.game.core.client.ui.screen.castle.cards.DropZone;
import com.game.core.client.ui.screen.castle.cards.TouchDragHandler;
import com.c.a.b.protocol.ErrorCode;
import com.cymetec.core.game.protocol.operation.action.AddToDeckAction;
import com.c.a.b.g.board.Castle;

/**
 * Provides the dialog with contents of a deck
 */
public class CardDeckDialog extends Dialog2 implements DropZone
{
	/**
	 * The stored (not yet in deck) cards panel, reported to the drag handlers as the player board.
	 */
	public StoredCardsDialog	deckPanel;
	public DeckCardsPanel cardsPanel;

	/**
	 * Passed to both panels and to every info dialog they open, so any change to the slot redraws
	 * both lists together. It reads deckPanel, which is assigned after cardsPanel is built, so it
	 * must not run while cardsPanel is still being constructed.
	 */
	final Runnable refresher = new Runnable()
	{
		@Override
		public void run()
		{
			cardsPanel.refreshCards();
			deckPanel.refreshCards();
		}
	};

	public CardDeckDialog(final GameClient session,
						  final OnScreenDisplay screen,
						  final Castle castle,
						  final byte deckIndex,
						  final CardFilter filter,
						  final boolean addCloseButton)
	{
		super(screen, true);

		final Skin skin = UiResources.getSkin();
		final float scale = ScreenScale.densityScale;

		openDialogs.add(this);
		setSkin(skin);
		setSize(ScreenScale.screenWidth, ScreenScale.screenHeight);
		setPosition(0, 0);
		setTouchable(Touchable.enabled);
		dimsBackground = true;
		// Touchable so that taps anywhere outside the two panels hit this backdrop instead of
		// passing through to actors underneath.
		frame = new Image(UiResources.darkPanelDarkDrawable);
		frame.setTouchable(Touchable.enabled);
		frame.setSize(ScreenScale.screenWidth, ScreenScale.screenHeight);
		// Offset by the dialog's own position so the backdrop starts at the screen origin; with
		// the dialog at (0, 0) this is (0, 0).
		frame.setPosition(-getX(), -getY());
		addActor(frame);

		// Add deck cards panel
		cardsPanel = new DeckCardsPanel(this, session, screen, castle, deckIndex, refresher);
		// Right-aligned: x is screen width minus the panel width, which is 280 * scale.
		cardsPanel.setPosition(ScreenScale.screenWidth - cardsPanel.getWidth(), 0);
		addActor(cardsPanel);

		// Cards panel
		deckPanel = new StoredCardsDialog(session,
										  screen,
										  castle,
										  deckIndex,
										  false,
										  filter,
										  refresher)
		{
			TouchDragHandler touchHandler;

			@Override
			public void onOpen()
			{
				// Built when the panel opens, with this dialog as the drop zone and the panel's
				// scroll pane as the drag source.
				touchHandler = new TouchDragHandler(CardDeckDialog.this, scrollPane)
				{
					@Override
					public void onBackgroundTap()
					{
						deckPanel.refreshCards();
					}

					@Override
					public void onCardTapped(Draggable draggable)
					{
						final CardInfoDialog dialog =
								new CardInfoDialog(session,
												   screen,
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
						screen.showDialog(dialog, true);
					}

					@Override
					public void onDropOnPlayerBoard(Draggable draggable)
					{
						deckPanel.refreshCards();
					}

					@Override
					public void onDropOnEnemyBoard(Draggable draggable)
					{
						// The local deck is changed first, limited by the slot's library capacity,
						// and both panels are redrawn before the result is checked. The server
						// request goes out only when the local add returned OK; otherwise the
						// error code is shown and nothing is sent.
						final ErrorCode code = castle.getDeck().addCardToSlot(draggable.getCard(),
																			  deckIndex,
																			  castle
																					  .getLibraryCapacity(deckIndex));
						refresher.run();

						if(code == ErrorCode.OK)
							GameClient.sendRequestWithFlag(new AddToDeckAction(draggable.getCard(), deckIndex), true);
						else
							screen.showEnumMessage(code);
					}
				};
			}

			@Override
			public void act(float delta)
			{
				super.act(delta);

				touchHandler.handleTouch();
			}
		};
		// Leaves an 80 * scale margin on the left edge.
		deckPanel.setPosition(80f * scale, 0);
		addActor(deckPanel);

		// Close button
		if(addCloseButton)
		{
			closeButton = new ShadedActor(skin.get("buttonWindowClose", g.class));
			closeButton.setSize(UiResources.windowButtonClose.g * scale,
								UiResources.windowButtonClose.h * scale);
			// Placed just left of the deck panel: x = width - 280 * scale (the deck panel's width)
			// - button width, 123 * scale below the top.
			closeButton.setPosition(getWidth() - 280f * scale - closeButton.getWidth(),
									getHeight() - 123f * scale);
			closeButton.addListener(new ClickListener()
			{
				@Override
				public void clicked(InputEvent event, float x, float y)
				{
					super.clicked(event, x, y);

					hide();
				}
			});
			addActor(closeButton);
		}
		else
		{
			// Without a close button, the same corner holds an arrow that goes back to the deck
			// edit screen, carrying over the stored panel's current filter.
			closeButton = new ArrowButton(8, UiResources.colorRed);
			closeButton.setSize(73f * scale, 59f * scale);
			closeButton.setPosition(getWidth() - 280f * scale - closeButton.getWidth() - 3f * scale,
									getHeight() - 120f * scale);
			closeButton.addListener(new ClickListener()
			{
				@Override
				public void clicked(InputEvent event, float x, float y)
				{
					super.clicked(event, x, y);

					replaceWith(new DeckEditDialog(session, screen, castle, deckPanel.filter));
				}
			});
			addActor(closeButton);
		}
	}

	/**
	 * The two boards are the stored-cards panel and the deck panel, so drags from one to the other
	 * move cards into or out of the slot.
	 */
	@Override
	public com.badlogic.gdx.f.a.b_2 getPlayerBoard()
	{
		return deckPanel;
	}

	@Override
	public com.badlogic.gdx.f.a.b_2 getEnemyBoard()
	{
		return cardsPanel;
	}

	@Override
	public void setDraggedActor(com.badlogic.gdx.f.a.b_2 dragged)
	{
		// The dragged card leaves its panel for this full-screen dialog, so it is drawn above
		// both panels at the screen position it is given.
		addActor(dragged);
	}
}
