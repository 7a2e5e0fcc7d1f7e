/*
 * Request to put a card into a deck, carrying the card through TargetAction plus a one-byte amount
 * that is written after the parent's fields.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.game.deck.Card;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Request message to add a {@link Card} to a user deck
 * 
 */
public final class AddToDeckAction extends TargetAction {

	public byte amount;

	public AddToDeckAction() {
	}

	public AddToDeckAction(Card card, byte amount) {
		super(card);
		this.amount = amount;
	}

	@Override
	public OperationCode getType() {
		return OperationCode.CARD_ADD_TO_DECK;
	}

	@Override
	public void read(ObjectInput in) throws IOException {
		// The parent's fields are read first so the order matches write; reading the amount
		// earlier would misalign the stream.
		super.read(in);
		this.amount = in.readByte();
	}

	@Override
	public void write(ObjectOutput out) throws IOException {
		super.write(out);
		out.writeByte(this.amount);
	}

	@Override
	public String toString() {
		return getType().toString();
	}

}
