/*
 * Request to take a card out of a deck, written as the target card, a fromHand flag and one byte,
 * and read back in that order.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.game.deck.Card;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Request message to remove a card from a deck.
 * 
 * Without a target card, {@link #fromHand} is set.
 * 
 */
public final class RemoveFromDeckAction extends TargetAction {

	public byte index;
	public boolean fromHand;

	public RemoveFromDeckAction() {
	}

	/**
	 * Hand form: no card is sent and the byte is an index.
	 */
	public RemoveFromDeckAction(byte index) {
		super(null);
		fromHand = true;
		this.index = index;
	}

	/**
	 * Card form: fromHand is false and the amount travels in the index field.
	 */
	public RemoveFromDeckAction(Card card, byte amount) {
		super(card);
		this.fromHand = false;
		this.index = amount;
	}

	@Override
	public OperationCode getType() {
		return OperationCode.CARD_REMOVE_FROM_DECK;
	}

	@Override
	public void read(ObjectInput in) throws IOException {
		super.read(in);
		this.fromHand = in.readBoolean();
		this.index = in.readByte();
	}

	@Override
	public void write(ObjectOutput out) throws IOException {
		super.write(out);
		out.writeBoolean(this.fromHand);
		out.writeByte(this.index);
	}

	@Override
	public String toString() {
		return getType().toString();
	}

}
