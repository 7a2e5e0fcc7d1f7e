/*
 * Carries the client's version number under CHECK_VERSION as a single int. This class reads and
 * writes no parent header, so write emits exactly four bytes and read expects the int first.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class CheckVersionMessage extends Message
{
	public int clientVersionNumber;

	@Override
	public final OperationCode getType()
	{
		return OperationCode.CHECK_VERSION;
	}

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		this.clientVersionNumber = input.readInt();
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		output.writeInt(this.clientVersionNumber);
	}
	
	public final String toString() {
	    return new StringBuilder()
	      .append(OperationCode.CHECK_VERSION.toString())
	      .append(" clientVersionNumber: ").append(clientVersionNumber)
	      .toString();
	}
}
