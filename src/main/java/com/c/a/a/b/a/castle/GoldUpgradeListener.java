package com.c.a.a.b.a.castle;

import i18n.Localizer;
import com.aldemex.ui.GameClient;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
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

/**
 * Click handler that upgrades the card at once, with no spending confirmation before the upgrade
 * is applied.
 */
final class GoldUpgradeListener extends ClickListener {
	final CardInfoDialog outer;
	private final GameClient game;
	private final Card card;
	private final Currency currency;
	private final Runnable onSuccess;
	private final OnScreenDisplay messenger;
	private final Castle castle;
	private final Runnable onComplete;
	private final Runnable onCancel;
	private final boolean closeOnSuccess;
	private final boolean showConfirm;
	private final boolean skipAnimation;
	private final int level;

	GoldUpgradeListener(final CardInfoDialog this$0, final GameClient game, final Card card, final Currency currency, final Runnable onSuccess, final OnScreenDisplay messenger, final Castle castle, final Runnable onComplete, final Runnable onCancel, final boolean closeOnSuccess, final boolean showConfirm, final boolean skipAnimation, final int level) {
		this.outer = this$0;
		this.game = game;
		this.card = card;
		this.currency = currency;
		this.onSuccess = onSuccess;
		this.messenger = messenger;
		this.castle = castle;
		this.onComplete = onComplete;
		this.onCancel = onCancel;
		this.closeOnSuccess = closeOnSuccess;
		this.showConfirm = showConfirm;
		this.skipAnimation = skipAnimation;
		this.level = level;
	}

	@Override
	public final void clicked(final InputEvent inputEvent, final float n, final float n2) {
		super.clicked(inputEvent, n, n2);
		// The upgrade is checked and applied locally first; nothing is sent to the server unless
		// this returns OK.
		final ErrorCode upgradeCard = CardOperations.upgradeCard(this.game.player, this.outer.cardState, this.card, this.currency, this.game.player.getPremiumSubscription());
		if (upgradeCard == ErrorCode.OK) {
			SoundManager.getInstance().queue(SoundEvent.CARD_UPGRADED, 1.0f);
			// Sent only after the local upgrade succeeded, so a rejected upgrade never produces a
			// request.
			GameClient.sendRequestWithFlag(new UpgradeAction(this.outer.cardState, this.card, this.currency), true);
			if (this.onSuccess != null) {
				this.onSuccess.run();
			}
			// Rebuilds the dialog around the next tier, passing the current card along and keeping
			// every callback and flag unchanged.
			this.outer.replaceWith(new CardInfoDialog(this.game, this.messenger, this.castle, this.outer.cardState, this.card.nextTier(), this.card, this.onComplete, this.onCancel, this.onSuccess, this.closeOnSuccess, this.showConfirm, this.skipAnimation, this.level, (byte)0));
		}
		else if (upgradeCard == ErrorCode.ROOM_LEVEL_TO_LOW) {
			// Names the first shop tier above the card's level, so the player knows what to build;
			// shown with a duration of 5000.
			final byte firstTierAbove = ShopTier.firstTierAbove(this.card.getLevel());
			this.messenger.addTimedMessage(Localizer.format(Localizer.get("UPGRADE_SHOP_FOR_CARD_UPGRADE"), firstTierAbove), 5000);
		}
		else {
			this.messenger.showEnumMessage(upgradeCard);
		}
	}
}
