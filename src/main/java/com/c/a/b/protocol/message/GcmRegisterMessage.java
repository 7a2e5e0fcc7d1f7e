/*
 * Sends a single string id under GCM_REGISTER as the whole body, with no parent header.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GcmRegisterMessage extends Message
{
	public GcmRegisterMessage() {}
	public GcmRegisterMessage(String gcmId) { this.gcmId = gcmId; }
	
	public String gcmId;

	@Override
	public final OperationCode getType()
	{
		return OperationCode.GCM_REGISTER;
	}

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		this.gcmId = input.readUTF();
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		// writeUTF puts a two-byte length before the modified UTF-8 bytes, so gcmId must be
		// non-null and at most 65535 encoded bytes. read expects the same layout.
		output.writeUTF(this.gcmId);
	}
	
	public final String toString() {
       return new StringBuilder()
           .append(OperationCode.GCM_REGISTER.toString())
           .append(" gcmId: ").append(gcmId)
           .toString();
    }
}
