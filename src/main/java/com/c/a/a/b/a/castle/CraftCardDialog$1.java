package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.aldemex.ui.GameClient;
import com.game.client.ui.audio.SoundManager;
import com.c.a.a.dialog.OnScreenDisplay;
import com.game.deck.Card;
import com.c.a.b.g.board.CardOperations;
import com.c.a.b.g.board.Castle;
import com.game.village.room.DefenseRoom;
import com.c.a.b.protocol.ErrorCode;
import com.cymetec.core.game.protocol.operation.action.CloneCardAction;
import i18n.Localizer;
import app.ingame.SoundEvent;

/**
 * Click handler for a clone option of CloneCardDialog.
 */
final class CraftCardDialog$1 extends d {
	final CloneCardDialog dialog;
	private final Castle castle;
	private final int level;
	private final OnScreenDisplay display;
	private final GameClient gameClient;
	private final Card card;
	private final Runnable onSuccess;
	private final CardInfoDialog parentCardInfo;
	private final DefenseRoom cardState;
	private final Runnable onComplete;
	private final Runnable onCancel;

	CraftCardDialog$1(final CloneCardDialog craftCardDialog, final Castle castle, int level, OnScreenDisplay display, GameClient gameClient, Card card, Runnable onSuccess, CardInfoDialog parentCardInfo, DefenseRoom cardState, Runnable onComplete, Runnable onCancel) {
		dialog = craftCardDialog;
        this.castle = castle;
        this.level = level;
        this.display = display;
        this.gameClient = gameClient;
        this.card = card;
        this.onSuccess = onSuccess;
        this.parentCardInfo = parentCardInfo;
        this.cardState = cardState;
        this.onComplete = onComplete;
        this.onCancel = onCancel;
    }

    @Override
    public final void a(b_2 actor) {
        // The shop level gate is checked before cost, so a too-low shop level only shows the
        // required level.
        if (castle.getShopLevel() < level) {
            display.showMessage(Localizer.format(
                    Localizer.get("CraftCardDialog.RequiredShopLevel"),
                    level
            ));
        } else {
            // cloneCard decides whether the player can afford the clone and applies it locally. A
            // premium shortfall opens the purchase dialog with the craft cost.
            ErrorCode currentGold = CardOperations.cloneCard(
                    gameClient.player,
                    gameClient.player.getPremiumSubscription(),
                    card);

            if (currentGold == ErrorCode.NOT_ENOUGH_PREMIUM) {
                int upgradePremium = card.craftCost(gameClient.player.getPremiumSubscription(), gameClient.player);
                display.showDialog(new NotEnoughPremiumDialog(gameClient, display, castle,
                        upgradePremium, "CLONE_CARD"), true);
            } else if (currentGold == ErrorCode.OK) {
                SoundManager.getInstance().queue(SoundEvent.CARD_CRAFTED, 1);

                // The clone was applied locally by cloneCard; it is sent as an action before the
                // success message and callback.
                CloneCardAction action = new CloneCardAction(card);
                GameClient.sendRequestWithFlag(action, true);

                display.showMessage(Localizer.get("OSD.CardCloned"));
                if (onSuccess != null) {
                    onSuccess.run();
                }
                dialog.hide();
                // The replacement dialog is in inventory mode with sell all and items shown, wave
                // -1. Callbacks shift: onComplete becomes onSold, onCancel becomes onReturnCard,
                // onSuccess becomes onUpgradeCard.
                CardInfoDialog newDialog = new CardInfoDialog(
                        gameClient,
                        display, castle, cardState, card,
                        onComplete, onCancel, onSuccess,
                        true, true, true, -1
                );
                // parentCardInfo must be non-null on this path.
                parentCardInfo.replaceWith(newDialog);
            } else {
                display.showEnumMessage(currentGold);
            }
        }
    }
}
