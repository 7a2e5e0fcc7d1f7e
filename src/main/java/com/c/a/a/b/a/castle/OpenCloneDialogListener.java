package com.c.a.a.b.a.castle;

import i18n.Localizer;
import com.aldemex.ui.GameClient;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.CardOperations;
import com.game.deck.Card;

/**
 * Craft button; checks the shop level before opening the craft dialog.
 */
final class OpenCloneDialogListener extends ClickListener {
	final CardInfoDialog outer;
	private final Card card;
	private final Castle castle;
	private final OnScreenDisplay messenger;
	private final GameClient game;
	private final Runnable onSuccess;
	private final Runnable onCancel;
	private final Runnable onComplete;

	OpenCloneDialogListener(final CardInfoDialog this$0, final Card card, final Castle castle, final OnScreenDisplay messenger, final GameClient game, final Runnable onSuccess, final Runnable onCancel, final Runnable onComplete) {
		this.outer = this$0;
		this.card = card;
		this.castle = castle;
		this.messenger = messenger;
		this.game = game;
		this.onSuccess = onSuccess;
		this.onCancel = onCancel;
		this.onComplete = onComplete;
	}

	@Override
	public final void clicked(final InputEvent inputEvent, final float n, final float n2) {
		super.clicked(inputEvent, n, n2);
		// The shop level needed to craft is taken from a level 1 copy of the card.
		final Card copy = this.card.copy();
		copy.setLevel((byte)1);
		final int upgradeLevel = CardOperations.getUpgradeLevel(copy);
		// Strict comparison: a shop level equal to the required level is enough to craft.
		if (this.castle.getShopLevel() < upgradeLevel) {
			this.messenger.showMessage(Localizer.format(Localizer.get("CraftCardDialog.RequiredShopLevel"), upgradeLevel));
		}
		else {
			// Hands the outer dialog and the callbacks to the craft dialog; note onCancel comes
			// before onComplete in this call.
			this.messenger.showDialog(new CloneCardDialog(this.game, this.messenger, this.castle, this.outer.cardState, this.card, this.onSuccess, this.onCancel, this.onComplete, this.outer), true);
		}
	}
}
