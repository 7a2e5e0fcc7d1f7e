/*
 * Request to buy a card pack, named by a Tier that is written after the IdentifiedMessage fields
 * and read back by Tier.read in the same order.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.c.a.b.b.building.Tier;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Request to buy a pack of cards
 * 
 */
public final class BuyPackAction extends IdentifiedMessage {

	public Tier pack;

	public BuyPackAction() {
	}

	public BuyPackAction(Tier pack) {
		super((byte) 0);
		this.pack = pack;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.CARD_BUY_PACK;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
		this.pack = Tier.read(in);
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		// pack must be set before writing, since write is called on it directly.
		this.pack.write(out);
	}

	@Override
	public final String toString() {
		return getType().toString();
	}

}
