/*
 * Runs after a card dialog's action finishes and decides whether the dialog should reopen or
 * close. onFinish runs first. Then, if repeat is set and the castle's deck still holds at least
 * one copy of the card, the owning dialog is replaced by a fresh one for the same card. Otherwise
 * it is hidden. Example: repeat true with countOf 2 reopens; countOf 0 or repeat false hides.
 */
package com.c.a.a.b.a.castle;

import com.aldemex.ui.GameClient;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.b.g.board.Castle;
import com.game.deck.Card;

final class ReopenOrHideAction implements Runnable {
	final CardInfoDialog outer;
	private final Runnable onFinish;
	/**
	 * Repeat flag; it is passed again to the reopened dialog, so repetition continues until the
	 * deck runs out of this card.
	 */
	private final boolean repeat;
	private final Castle castle;
	private final Card card;
	private final GameClient game;
	private final OnScreenDisplay messenger;
	private final Runnable onSuccess;
	private final Runnable onCancel;
	private final boolean closeOnSuccess;
	private final boolean skipAnimation;
	private final int level;

	ReopenOrHideAction(final CardInfoDialog this$0, final Runnable onFinish, final boolean repeat, final Castle castle, final Card card, final GameClient game, final OnScreenDisplay messenger, final Runnable onSuccess, final Runnable onCancel, final boolean closeOnSuccess, final boolean skipAnimation, final int level) {
		this.outer = this$0;
		this.onFinish = onFinish;
		this.repeat = repeat;
		this.castle = castle;
		this.card = card;
		this.game = game;
		this.messenger = messenger;
		this.onSuccess = onSuccess;
		this.onCancel = onCancel;
		this.closeOnSuccess = closeOnSuccess;
		this.skipAnimation = skipAnimation;
		this.level = level;
	}

	@Override
	public final void run() {
		// onFinish runs before the deck count is read, so any change it makes to the deck counts
		// toward the reopen decision.
		if (this.onFinish != null) {
			this.onFinish.run();
		}
		// Reopen the dialog while copies of the card are still left in the deck.
		if (this.repeat && this.castle.getDeck().countOf(this.card) > 0) {
			// The reopened dialog takes the same card with callbacks in the order onSuccess,
			// onFinish, onCancel.
			this.outer.replaceWith(new CardInfoDialog(this.game, this.messenger, this.castle, this.outer.cardState, this.card, this.onSuccess, this.onFinish, this.onCancel, this.closeOnSuccess, this.repeat, this.skipAnimation, this.level));
		}
		else {
			this.outer.hide();
		}
	}
}
