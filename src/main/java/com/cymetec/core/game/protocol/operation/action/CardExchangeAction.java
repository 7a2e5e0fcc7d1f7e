/*
 * Response to an exchange: after the fields IntCountsResponse writes, it carries a CardCollection
 * and the Tier of the pack, and read takes them back in that order.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.c.game.cache.ObjectSerializer;
import com.game.deck.CardCollection;
import com.c.a.b.b.building.Tier;
import com.c.a.b.protocol.IntCountsResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Response message of an exchange action, returns a pack of cards
 * 
 */
public class CardExchangeAction extends IntCountsResponse {

	public CardCollection target;
	public Tier pack;

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
		this.target = (CardCollection) ObjectSerializer.readObject(in);
		this.pack = Tier.read(in);
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		ObjectSerializer.writeObject(this.target, out);
		// pack must be non-null here, as write is called on it.
		this.pack.write(out);
	}

}
