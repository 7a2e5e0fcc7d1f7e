/*
 * Activates traps with a given Currency, tagged TRAPS_ACTIVATE. The only payload after the
 * inherited fields is the currency, which Currency encodes and decodes itself.
 */
package com.c.a.b.h.operation;

import com.game.item.Currency;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class TrapsActivateOperation extends IdentifiedMessage
{

	public Currency resource;

	public TrapsActivateOperation()
	{
		// needed for deserialization
	}

	public TrapsActivateOperation(Currency resource)
	{
		super((byte) 0);
		this.resource = resource;
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.TRAPS_ACTIVATE;
	}

	@Override
	public void read(ObjectInput input) throws IOException
	{
		super.read(input);
		resource = Currency.read(input);
	}

	@Override
	public void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		// resource must be set before writing, because the no-argument constructor leaves it null
		// until read runs.
		resource.write(output);
	}

	@Override
	public String toString()
	{
		return OperationCode.TRAPS_ACTIVATE.toString();
	}
}
