/*
 * Request or response to sell copies of a card from a room: the room and card travel through
 * CardTargetAction, and a short count follows.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.game.deck.Card;
import com.c.a.b.protocol.OperationCode;
import com.game.village.room.DefenseRoom;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Request/response message to sell a {@link Card}
 * 
 */
public final class SellAction extends CardTargetAction {
	public short count;

	public SellAction() {
	}

	public SellAction(DefenseRoom defenseRoom, Card cardToSell, int count) {
		super(defenseRoom, cardToSell);
		// The int count is cast to short, so values past 32767 wrap; for 40000 the field holds
		// -25536.
		this.count = (short) count;
	}

	@Override
	public OperationCode getType() {
		return OperationCode.CARD_SELL;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
		this.count = in.readShort();
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		out.writeShort(this.count);
	}

	@Override
	public String toString() {
		return getType().toString();
	}

}
