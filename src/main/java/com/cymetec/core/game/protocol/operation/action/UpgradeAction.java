/*
 * Request or response to upgrade a card in a room with a currency: the room and card go through
 * CardTargetAction, and the Currency follows and is read back by Currency.read.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.game.deck.Card;
import com.game.item.Currency;
import com.c.a.b.protocol.OperationCode;
import com.game.village.room.DefenseRoom;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Request/response message to upgrade a Card with a given Currency
 * 
 */
public final class UpgradeAction extends CardTargetAction {

	public Currency upgrade;

	public UpgradeAction() {
	}

	public UpgradeAction(DefenseRoom defenseRoom, Card cardToUpgrade, Currency upgrade) {
		super(defenseRoom, cardToUpgrade);
		this.upgrade = upgrade;
	}

	@Override
	public OperationCode getType() {
		return OperationCode.CARD_UPGRADE;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
		this.upgrade = Currency.read(in);
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		// upgrade must be non-null here, as write is called on it; instances built with the no-arg
		// constructor only get it from read.
		this.upgrade.write(out);
	}

	@Override
	public String toString() {
		return getType().toString();
	}

}
