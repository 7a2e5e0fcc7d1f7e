/*
 * Requests buying an amount of a Currency, tagged BUY_RESOURCE_FOR_RUBIES. After the inherited
 * fields the stream holds the currency, encoded by Currency itself, then a four-byte int amount,
 * and read follows the same order as write.
 */
package com.c.a.b.h.operation;

import com.game.item.Currency;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class BuyResourceOperation extends IdentifiedMessage
{

	public Currency resource;
	public int amount;

	public BuyResourceOperation()
	{
		// needed for deserialization
	}

	public BuyResourceOperation(Currency resource, int amount)
	{
		super((byte) 0);
		this.resource = resource;
		this.amount = amount;
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.BUY_RESOURCE_FOR_RUBIES;
	}

	@Override
	public void read(ObjectInput input) throws IOException
	{
		super.read(input);
		resource = Currency.read(input);
		amount = input.readInt();
	}

	@Override
	public void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		// resource must be set before write is called, because the no-argument constructor leaves
		// it null.
		resource.write(output);
		output.writeInt(amount);
	}

	@Override
	public String toString()
	{
		return OperationCode.BUY_RESOURCE_FOR_RUBIES.toString();
	}

}
