/*
 * Dialog showing how one deck slot's cards split by type: two columns of type images, each with
 * its count and its share of the slot total. For every slot except 5 it adds an on/off toggle,
 * saved as one bit per slot in a preferences bitmask, and a rename button that opens
 * RenameDeckDialog. For all slots a clear button empties the slot locally, runs the caller's
 * refresher and, only on success, sends the clear to the server and closes. handle reports failed
 * rename responses that arrive for this dialog.
 */
package com.c.a.a.b.a.a.deck;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.Preferences;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.LabelledImage;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.deck.Deck;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Spell;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.cymetec.core.game.protocol.operation.action.RemoveFromDeckAction;
import com.c.a.b.g.board.Castle;
import com.game.util.BitUtil;
import i18n.Localizer;

/**
 * Displays information about the deck
 */
public final class DeckInfoDialog extends Dialog2 implements ResponseHandler
{
	/**
	 * Preferences read to get the current free-slot bitmask for the toggle.
	 */
	final Preferences settings = PreferencesStore.getSettings();
	private OnScreenDisplay owner;
	private byte deckIndex;
	private StyledButton		toggleButton;

	public DeckInfoDialog(final GameClient session,
						  final OnScreenDisplay owner,
						  final Castle castle,
						  final byte deckIndex,
						  final Runnable refresher)
	{
		super(owner, Localizer.get("DeckInfoDialog.Title"), false, 1.05f, 0.85f, true);

		this.owner = owner;
		this.deckIndex = deckIndex;

		final float margin = ScreenScale.lineHeight;
		final float scale = ScreenScale.densityScale;
		final float size = ScreenScale.cellSize;
		final Deck deck = castle.getDeck();

		a(Localizer.get("DeckInfoDialog.CardsByType")).f(-margin).n();

		// Subtypes
		Table table = new Table(UiResources.getSkin());
		table.setSize((250f * scale + margin * 6) * 2, 250f * scale);
		table.setPosition(ScreenScale.iconSize, ScreenScale.buttonSize);
		// Clamped to at least 1 so an empty slot gives ratios of 0 / 1 = 0 instead of dividing by
		// zero.
		int totalCount = Math.max(1, deck.getSlotTotal(deckIndex));

		Table column1 = new Table();
		column1.P();
		for(final EnemyType type : EnemyType.VALUES)
		{
			int count = deck.countByType(deckIndex, type);
			// Share of the slot taken by this type; for example 3 cards of a type in a 12-card
			// slot gives 0.25.
			column1.e(new LabelledImage(UiResources.getCardTypeImage(type),
					(float)count / totalCount,
					Integer.toString(count)))
					.b(margin, margin * 3, margin, margin)
					.n();
		}
		table.e(column1).f();

		Table column2 = new Table();
		column2.P();
		for(final Spell type : Spell.all)
		{
			int count = deck.countByType(deckIndex, type);
			column2.e(new LabelledImage(UiResources.getCardTypeImage(type),
					(float)count / totalCount,
					Integer.toString(count)))
					.b(margin, margin * 3, margin, margin)
					.n();
		}
		table.e(column2).f();

		e(table).n();

		// Add the free slot counter tick box
		if(deckIndex != 5)
		{
			final float buttonWidth = 200f * scale;
			final float rowHeight = ScreenScale.rowHeight;

			final Table row = new Table();
			final Label label =
					new Label(Localizer.get("DeckInfoDialog.ShowFreeSlotsInDeckCounter"),
																								UiResources.getSkin());
			label.a(16);
			label.A();
			row.e(label)
					.a(buttonWidth, rowHeight)
					.e(margin / 2)
					.i(margin)
					.i();

			// The text given here is overwritten by updateToggleLabel at the end of this block,
			// before the dialog is shown.
			toggleButton = new StyledButton("dfsdf");
			toggleButton.addListener(new ClickListener()
			{
				@Override
				public void clicked(InputEvent event, float x, float y)
				{
					super.clicked(event, x, y);

					// Flips this slot's bit in the stored mask; for example with deckIndex 2 and
					// an old mask of 0b0101 the bit is set, so the new mask is 0b0001. The label
					// is then updated from the new value rather than read back from preferences.
					final int oldCounter = PreferencesStore.getFreeSlotsInDeckCounter(settings);
					final int newCounter;
					if(BitUtil.testBit(oldCounter, deckIndex))
						newCounter = oldCounter & ~(1 << deckIndex);
					else
						newCounter = oldCounter | (1 << deckIndex);
					PreferencesStore.setFreeSlotsInDeckCounter(newCounter);

					updateToggleLabel(newCounter);
				}
			});
			row.e(toggleButton)
					.a(buttonWidth, rowHeight)
					.b(margin / 2, margin, margin / 2, margin)
					.n();
			e(row);

			updateToggleLabel(PreferencesStore.getFreeSlotsInDeckCounter(settings));
		}

		// Rename button
		if(deckIndex != 5)
		{
			final StyledButton renameButton =
					new StyledButton(Localizer.get("Action.Rename"), UiResources
																				  .getSkin(), "thick");
			renameButton.setColor(UiResources.colorGreen);
			renameButton.setSize(2.5f * size, size);
			// Rename sits left of centre and the clear button right of centre, both hanging 24 *
			// scale below the dialog's bottom edge.
			renameButton.setPosition(getWidth() / 2 - renameButton.getWidth() - margin * 2, -24f * scale);
			renameButton.addListener(new ClickListener()
			{
				@Override
				public void clicked(InputEvent event, float x, float y)
				{
					super.clicked(event, deckIndex, y);

					owner.showDialog(new RenameDeckDialog(session,
																   owner,
																   castle,
																   deckIndex,
																   DeckInfoDialog.this,
																   refresher), true);
				}
			});
			addActor(renameButton);
		}

		// Clear deck button
		final StyledButton claimButton =
				new StyledButton(Localizer.get("DeckInfoDialog.ClearButton"), UiResources
																					.getSkin(), "thick");
		claimButton.setColor(UiResources.colorGreen);
		claimButton.setSize(2.5f * size, size);
		claimButton.setPosition(getWidth() / 2 + margin * 2, -24f * scale);
		claimButton.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				super.clicked(event, deckIndex, y);

				// The slot is cleared locally and both panels redrawn before the result is
				// checked; on OK the clear request carries only the slot index and the dialog
				// closes, otherwise the error is shown and the dialog stays open.
				final ErrorCode code = deck.clearSlot(deckIndex);
				refresher.run();

				if(code == ErrorCode.OK)
				{
					GameClient.sendRequestWithFlag(new RemoveFromDeckAction(deckIndex), true);
					hide();
				}
				else
				{
					owner.showEnumMessage(code);
				}
			}
		});
		addActor(claimButton);
	}

	/**
	 * Shows On in green when this slot's bit is set in the mask, Off in red otherwise.
	 */
	private void updateToggleLabel(final int newCounter)
	{
		if(BitUtil.testBit(newCounter, deckIndex))
		{
			toggleButton.setText(Localizer.get("SettingsDialog.On"));
			toggleButton.setColor(UiResources.colorGreen);
		}
		else
		{
			toggleButton.setText(Localizer.get("SettingsDialog.Off"));
			toggleButton.setColor(UiResources.colorRed);
		}
	}

	@Override
	public void handle(ErrorResponse response)
	{
		// Only failed rename operations are reported; successes and responses to other operations
		// are ignored.
		if(response.getOperationCode() == OperationCode.DECK_RENAME && response.errorCode != ErrorCode.OK)
			owner.showEnumMessage(response.errorCode);
	}
}
