/*
 * Identified request under GCM_TOGGLE whose body after the parent header is a single boolean.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GcmToggleMessage extends IdentifiedMessage
{
	/**
	 * Only the default constructor exists, so callers set this field directly before write. It
	 * starts as false.
	 */
	public boolean enable;

	@Override
	public final OperationCode getType()
	{
		return OperationCode.GCM_TOGGLE;
	}

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		super.read(input);
		
		this.enable = input.readBoolean();
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		
		// writeBoolean sends one byte, 1 for true and 0 for false.
		output.writeBoolean(this.enable);
	}
	
	public final String toString() {
       return new StringBuilder()
           .append(OperationCode.GCM_TOGGLE.toString())
           .append(" enable: ").append(enable)
           .toString();
    }
}
