/*
 * Request to sell many copies of a card in a room. It adds no fields, so its stream is just what
 * CardTargetAction writes, and only its operation code, CARD_MANY_COPIES_SELL, tells it apart from
 * other card-target messages.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.game.deck.Card;
import com.c.a.b.protocol.OperationCode;
import com.game.village.room.DefenseRoom;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Request message to sell many copies of a {@link Card}
 * 
 */
public final class SellManyCopiesAction extends CardTargetAction {
	public SellManyCopiesAction() {
	}

	public SellManyCopiesAction(DefenseRoom defenseRoom, Card cardToSell) {
		super(defenseRoom, cardToSell);
	}

	@Override
	public OperationCode getType() {
		return OperationCode.CARD_MANY_COPIES_SELL;
	}

	@Override
	public void read(ObjectInput in) throws IOException {
		super.read(in);
	}

	@Override
	public void write(ObjectOutput out) throws IOException {
		super.write(out);
	}

	@Override
	public String toString() {
		return getType().toString();
	}

}
