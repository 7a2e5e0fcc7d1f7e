/*
 * Response that adds an int count and a long timestamp after the ErrorResponse header, twelve
 * bytes in that order on both read and write.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.ErrorResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class StateMessage extends ErrorResponse
{
	public int count;
	public long timestamp;

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		super.read(input);
		
		this.count = input.readInt();
		this.timestamp = input.readLong();
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		
		output.writeInt(this.count);
		output.writeLong(this.timestamp);
	}
}
