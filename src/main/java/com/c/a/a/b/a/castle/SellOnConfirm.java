/*
 * Sells a card once a sale is confirmed. It calls CardInfoDialog.sellCard with the stored card,
 * amount, castle, room, messenger, callback and close flag. The stored dialog is hidden only when
 * that call returns OK and the dialog is not null.
 */
package com.c.a.a.b.a.castle;

import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.ErrorCode;
import com.game.deck.Card;
import com.game.village.room.DefenseRoom;

final class SellOnConfirm implements Runnable {
	private final Card card;
	private final short amount;
	private final Castle castle;
	private final DefenseRoom inventoryRoom;
	private final OnScreenDisplay messenger;
	private final Runnable onSuccess;
	private final boolean closeOnSuccess;
	/**
	 * Dialog to close after a successful sale; null is allowed and simply skips hiding.
	 */
	private final Dialog2 listener;

	SellOnConfirm(final Card card, final short amount, final Castle castle, final DefenseRoom inventoryRoom, final OnScreenDisplay messenger, final Runnable onSuccess, final boolean closeOnSuccess, final Dialog2 listener) {
		this.card = card;
		this.amount = amount;
		this.castle = castle;
		this.inventoryRoom = inventoryRoom;
		this.messenger = messenger;
		this.onSuccess = onSuccess;
		this.closeOnSuccess = closeOnSuccess;
		this.listener = listener;
	}

	@Override
	public final void run() {
		// On any result other than OK the dialog stays open, so the player still sees it after a
		// failed sale.
		if (CardInfoDialog.sellCard(this.card, this.amount, this.castle, this.inventoryRoom, this.messenger, this.onSuccess, this.closeOnSuccess) == ErrorCode.OK && this.listener != null) {
			this.listener.hide();
		}
	}
}
