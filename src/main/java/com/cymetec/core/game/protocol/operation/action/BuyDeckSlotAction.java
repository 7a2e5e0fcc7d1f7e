/*
 * Request to buy one more deck slot; it has no fields of its own, so only what IdentifiedMessage
 * writes goes on the stream.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

/**
 * Request message to add a new deck slot
 * 
 */
public final class BuyDeckSlotAction extends IdentifiedMessage {

	public BuyDeckSlotAction() {
	}

	public BuyDeckSlotAction(@SuppressWarnings("unused") byte index) {
		super((byte) 0);
	}

	@Override
	public OperationCode getType() {
		return OperationCode.DECK_SLOT_BUY;
	}

	@Override
	public String toString() {
		return getType().toString();
	}

}
