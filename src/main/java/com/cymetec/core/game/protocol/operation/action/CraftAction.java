/*
 * Request to craft a card; it reuses TargetAction's read and write and only names the CARD_CRAFT
 * operation.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.game.deck.Card;
import com.c.a.b.protocol.OperationCode;

/**
 * Request message to craft a {@link Card}
 * 
 */
public final class CraftAction extends TargetAction {

	public CraftAction() {
	}

	public CraftAction(Card card) {
		super(card);
	}

	@Override
	public OperationCode getType() {
		return OperationCode.CARD_CRAFT;
	}
}
