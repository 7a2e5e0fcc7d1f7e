/*
 * Carries a bazaar purchase as a slot byte plus a Card, tagged BAZAAR_BUY_CARD. write emits the
 * inherited fields, then the slot, then the card, and read consumes them in that same order, so
 * the two methods must change together.
 */
package com.c.a.b.h.bazaar;

import com.c.game.cache.ObjectSerializer;
import com.game.deck.Card;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * This operation signals a buying operation from the bazaar 
 */
public final class BazaarBuyCardOperation extends IdentifiedMessage
{

	public byte slot;
	public Card card;

	public BazaarBuyCardOperation()
	{
		// needed for deserialization
	}

	public BazaarBuyCardOperation(byte slot, Card card)
	{
		super((byte) 0);
		this.slot = slot;
		this.card = card;
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.BAZAAR_BUY_CARD;
	}

	@Override
	public void read(ObjectInput input) throws IOException
	{
		super.read(input);
		slot = input.readByte();
		// ObjectSerializer handles the card's own layout, and the cast expects a Card to be next
		// on the stream.
		card = (Card) ObjectSerializer.readObject(input);
	}

	@Override
	public void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		output.writeByte(slot);
		ObjectSerializer.writeObject(card, output);
	}
}
