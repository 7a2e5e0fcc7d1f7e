/*
 * Parameterless request tagged PROTECT_STORED_GOLD. It overrides neither read nor write, so it
 * sends only what IdentifiedMessage serializes.
 */
package com.c.a.b.h.operation;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

public final class ProtectStoredGoldOperation extends IdentifiedMessage
{

	public ProtectStoredGoldOperation()
	{
		// needed for deserialization
	}

	public ProtectStoredGoldOperation(byte id)
	{
		super((byte) 0);
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.PROTECT_STORED_GOLD;
	}
}
