/*
 * Sells every copy of a card after a confirmation. The click builds the dialog text from the
 * card's per-copy sale value and bonus multiplied by the copy count. Only accepting the dialog
 * runs SellAllOnConfirm. That action passes the card, count, castle, the owning dialog's card
 * state and callback to CardInfoDialog.disenchantCard.
 */
package com.c.a.a.b.a.castle;

import i18n.Localizer;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.IconType;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.b.g.board.Castle;
import com.game.deck.Card;

final class SellAllListener extends ClickListener {
	final CardInfoDialog outer;
	private final Card card;
	/**
	 * Number of copies to sell; every per-copy value is multiplied by it in int arithmetic.
	 */
	private final short amount;
	private final OnScreenDisplay messenger;
	private final Castle castle;
	private final Runnable onConfirm;

	SellAllListener(final CardInfoDialog this$0, final Card card, final short amount, final OnScreenDisplay messenger, final Castle castle, final Runnable onConfirm) {
		this.outer = this$0;
		this.card = card;
		this.amount = amount;
		this.messenger = messenger;
		this.castle = castle;
		this.onConfirm = onConfirm;
	}

	@Override
	public final void clicked(final InputEvent inputEvent, final float n, final float n2) {
		super.clicked(inputEvent, n, n2);
		final int saleValue = this.card.saleValue();
		final int bonusCost = this.card.bonusCost();
		String description;
		// A bonus of zero or less shows only the mana total. Otherwise the text shows mana
		// followed by "+" and a gold total. Example: saleValue 5, bonusCost 2, amount 3 gives 15
		// mana + 6 gold.
		if (bonusCost <= 0) {
			description = Localizer.format(Localizer.get("CardSellAllConfirmationDialog.Description"), this.amount, saleValue * this.amount, IconType.MANA);
		}
		else {
			description = Localizer.format(Localizer.get("CardSellAllConfirmationDialog.Description"), this.amount, Localizer.format("{0}{1} +", saleValue * this.amount, IconType.MANA), Localizer.format("{0}{1}", bonusCost * this.amount, IconType.GOLD));
		}
		// No sale happens at click time; the confirm button reads the localized "Yes".
		this.messenger.showDialog(new ConfirmDialog(this.messenger, Localizer.get("CardSellAllConfirmationDialog.Title"), description, Localizer.get("Yes"), new SellAllOnConfirm(this, this.card, this.amount, this.castle, this.messenger, this.onConfirm), 0.4f, false, false), true);
	}

	static final class SellAllOnConfirm implements Runnable {
		final SellAllListener outer;
		private final Card card;
		private final short amount;
		private final Castle castle;
		private final OnScreenDisplay messenger;
		private final Runnable onConfirm;

		SellAllOnConfirm(final SellAllListener this$0, final Card card, final short amount, final Castle castle, final OnScreenDisplay messenger, final Runnable onConfirm) {
			this.outer = this$0;
			this.card = card;
			this.amount = amount;
			this.castle = castle;
			this.messenger = messenger;
			this.onConfirm = onConfirm;
		}

		@Override
		public final void run() {
			// outer.outer is the CardInfoDialog that created the listener; it supplies the card
			// state and is passed along as the dialog argument.
			CardInfoDialog.disenchantCard(this.card, this.amount, this.castle, this.outer.outer.cardState, this.messenger, this.onConfirm, this.outer.outer, false);
		}
	}
}
