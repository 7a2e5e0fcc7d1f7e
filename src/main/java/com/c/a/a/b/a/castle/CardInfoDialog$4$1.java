package com.c.a.a.b.a.castle;

import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.b.g.board.Castle;
import com.game.deck.Card;

/**
 * Confirmation callback for selling every copy of the card.
 */
final class CardInfoDialog$4$1 implements Runnable {
	final CardInfoDialog$4 outer;
	private final Card card;
	private final short amount;
	private final Castle action;
	private final OnScreenDisplay messenger;
	private final Runnable onConfirm;

	CardInfoDialog$4$1(final CardInfoDialog$4 this$0, final Card card, final short amount, final Castle action, final OnScreenDisplay messenger, final Runnable onConfirm) {
		this.outer = this$0;
		this.card = card;
		this.amount = amount;
		this.action = action;
		this.messenger = messenger;
		this.onConfirm = onConfirm;
	}

	@Override
	public final void run() {
		// Unlike the single-card button, this passes the owning dialog in the slot it leaves null,
		// and false as the last flag.
		CardInfoDialog.disenchantCard(this.card, this.amount, this.action, this.outer.outer.cardState, this.messenger, this.onConfirm, this.outer.outer, false);
	}
}
