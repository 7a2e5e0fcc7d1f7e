/*
 * Click handler that sells one copy of a card by calling CardInfoDialog.disenchantCard with the
 * castle, inventory room, display, success callback and close flag captured at construction; any
 * checks or confirmation happen there.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.b.g.board.Castle;
import com.game.deck.Card;
import com.game.village.room.DefenseRoom;

/**
 * Single-card sell button. It holds no outer dialog, so it always sells exactly one copy and
 * passes null as the dialog to hide.
 */
final class SellOneCopyListener extends ClickListener {
	private final Card card;
	private final Castle castle;
	private final DefenseRoom inventoryRoom;
	private final OnScreenDisplay messenger;
	private final Runnable onSuccess;
	private final boolean closeOnSuccess;

	SellOneCopyListener(final Card card, final Castle castle, final DefenseRoom inventoryRoom, final OnScreenDisplay messenger, final Runnable onSuccess, final boolean closeOnSuccess) {
		this.card = card;
		this.castle = castle;
		this.inventoryRoom = inventoryRoom;
		this.messenger = messenger;
		this.onSuccess = onSuccess;
		this.closeOnSuccess = closeOnSuccess;
	}

	@Override
	public final void clicked(final InputEvent inputEvent, final float n, final float n2) {
		super.clicked(inputEvent, n, n2);
		// Unlike the sell-all path, the count is fixed at 1 and closeOnSuccess fills the last
		// slot, where sell-all passes false.
		CardInfoDialog.disenchantCard(this.card, (short)1, this.castle, this.inventoryRoom, this.messenger, this.onSuccess, null, this.closeOnSuccess);
	}
}
