/*
 * Carries one on/off flag for a bazaar restock, tagged BAZAAR_RESTOCK. Both read and write handle
 * the inherited fields before the flag, so the stream holds the parent's data followed by one
 * boolean.
 */
package com.c.a.b.h.bazaar;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * This operation signals a restock from the bazaar 
 */
public final class BazaarRestockOperation extends IdentifiedMessage
{

	public boolean enabled;

	public BazaarRestockOperation()
	{
		// needed for deserialization
	}

	public BazaarRestockOperation(boolean enabled)
	{
		super((byte) 0);
		this.enabled = enabled;
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.BAZAAR_RESTOCK;
	}

	@Override
	public void read(ObjectInput input) throws IOException
	{
		super.read(input);
		enabled = input.readBoolean();
	}

	@Override
	public void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		output.writeBoolean(enabled);
	}
}
