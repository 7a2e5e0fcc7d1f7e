/*
 * Upgrades a card with premium currency when clicked, asking first for confirmation if the player
 * has enabled it. The click either opens a ConfirmDialog, whose accept action (UpgradeOnConfirm)
 * calls upgradeCard, or calls upgradeCard directly. upgradeCard gets a result code from
 * CardOperations.upgradeCard and branches on it. Only on OK does it play a sound, send an
 * UpgradeAction, run onSuccess and replace the owning dialog with one showing the next tier. Every
 * other code only shows a dialog or a message. The stored callbacks and flags are handed on to
 * that replacement dialog.
 */
package com.c.a.a.b.a.castle;

import i18n.Localizer;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.PreferencesStore;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.OnScreenDisplay;
import com.game.client.ui.audio.SoundManager;
import com.c.a.b.b.building.ShopTier;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.CardOperations;
import com.cymetec.core.game.protocol.operation.action.UpgradeAction;
import com.c.a.b.protocol.ErrorCode;
import com.game.deck.Card;
import com.game.item.Currency;
import app.ingame.SoundEvent;

final class PremiumUpgradeListener extends ClickListener {
	/**
	 * Owning dialog: its cardState feeds both the local check and the server request, and it is
	 * the dialog replaced after a successful upgrade.
	 */
	final CardInfoDialog outer;
	private final OnScreenDisplay messenger;
	/**
	 * Premium price shown in the confirmation title line and price label; upgradeCard does not
	 * read it.
	 */
	private final int amount;
	private final GameClient game;
	private final Card card;
	private final Currency currency;
	private final Castle castle;
	private final Runnable onSuccess;
	private final Runnable onComplete;
	private final Runnable onCancel;
	private final boolean closeOnSuccess;
	private final boolean showConfirm;
	private final boolean skipAnimation;
	private final int level;

	PremiumUpgradeListener(final CardInfoDialog this$0, final OnScreenDisplay messenger, final int amount, final GameClient game, final Card card, final Currency currency, final Castle castle, final Runnable onSuccess, final Runnable onComplete, final Runnable onCancel, final boolean closeOnSuccess, final boolean showConfirm, final boolean skipAnimation, final int level) {
		this.outer = this$0;
		this.messenger = messenger;
		this.amount = amount;
		this.game = game;
		this.card = card;
		this.currency = currency;
		this.castle = castle;
		this.onSuccess = onSuccess;
		this.onComplete = onComplete;
		this.onCancel = onCancel;
		this.closeOnSuccess = closeOnSuccess;
		this.showConfirm = showConfirm;
		this.skipAnimation = skipAnimation;
		this.level = level;
	}

	/**
	 * The local check runs first with the player's premium subscription, so a request reaches the
	 * server only when that check returns OK.
	 */
	final void upgradeCard() {
		final ErrorCode upgradeCard = CardOperations.upgradeCard(this.game.player, this.outer.cardState, this.card, this.currency, this.game.player.getPremiumSubscription());
		// Example: a result of NOT_ENOUGH_PREMIUM never sends a request; the player only sees the
		// purchase dialog tagged "UPGRADE_CARD".
		if (upgradeCard == ErrorCode.NOT_ENOUGH_PREMIUM) {
			// A premium shortfall opens the purchase dialog with the cost computed for this currency
			// and this player.
			this.messenger.showDialog(new NotEnoughPremiumDialog(this.game, this.messenger, this.castle, this.card.costFor(this.currency, this.game.player.getPremiumSubscription(), this.game.player), "UPGRADE_CARD"), true);
		}
		else if (upgradeCard == ErrorCode.OK) {
			SoundManager.getInstance().queue(SoundEvent.CARD_UPGRADED, 1.0f);
			// The request reuses the same cardState, card and currency that the local check just
			// accepted.
			GameClient.sendRequestWithFlag(new UpgradeAction(this.outer.cardState, this.card, this.currency), true);
			// onSuccess is optional; a null callback is skipped.
			if (this.onSuccess != null) {
				this.onSuccess.run();
			}
			// The new dialog shows card.nextTier() and also receives the pre-upgrade card. The
			// callbacks are passed in the order onComplete, onCancel, onSuccess, so follow the
			// constructor's parameter order when changing this.
			this.outer.replaceWith(new CardInfoDialog(this.game, this.messenger, this.castle, this.outer.cardState, this.card.nextTier(), this.card, this.onComplete, this.onCancel, this.onSuccess, this.closeOnSuccess, this.showConfirm, this.skipAnimation, this.level, (byte)0));
		}
		else if (upgradeCard == ErrorCode.ROOM_LEVEL_TO_LOW) {
			// The message names the first shop tier above the card's level, which the player must
			// reach before this upgrade is allowed. It is shown for a duration of 5000.
			final byte firstTierAbove = ShopTier.firstTierAbove(this.card.getLevel());
			this.messenger.addTimedMessage(Localizer.format(Localizer.get("UPGRADE_SHOP_FOR_CARD_UPGRADE"), firstTierAbove), 5000);
		}
		else {
			// Any other result code is reported through the messenger's generic per-code message.
			this.messenger.showEnumMessage(upgradeCard);
		}
	}

	@Override
	public final void clicked(final InputEvent inputEvent, final float n, final float n2) {
		// ClickListener's own click handling runs before the upgrade logic.
		super.clicked(inputEvent, n, n2);
		// When spending confirmation is on, nothing happens until the dialog's accept action runs;
		// declining leaves the card unchanged.
		if (PreferencesStore.getConfirmSpendingRubies()) {
			this.messenger.showDialog(new ConfirmDialog(this.messenger, Localizer.get("UpgradeCardConfirmationDialog.Title"), Localizer.format(Localizer.get("UpgradeCardConfirmationDialog.Description"), this.amount), Localizer.format(Localizer.get("ResourceAmount"), this.amount, IconType.PREMIUM), new UpgradeOnConfirm(this), 0.4f, false, false), true);
		}
		else {
			this.upgradeCard();
		}
	}

	// Runs the upgrade once the spending confirmation is accepted.
	static final class UpgradeOnConfirm implements Runnable {
		/**
		 * Listener whose upgradeCard runs on confirmation, so the check uses state current at
		 * accept time rather than at click time.
		 */
		final PremiumUpgradeListener outer;

		UpgradeOnConfirm(final PremiumUpgradeListener this$0) {
			this.outer = this$0;
		}

		@Override
		public final void run() {
			this.outer.upgradeCard();
		}
	}
}
