/*
 * Removes the trap at a column and floor, tagged TRAP_REMOVE. No trap type is sent, so the
 * position alone selects the trap. The stream holds the inherited fields followed by the two
 * bytes.
 */
package com.c.a.b.h.operation;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class TrapRemoveOperation extends IdentifiedMessage
{

	public byte column;
	public byte floor;

	public TrapRemoveOperation()
	{
		// needed for deserialization
	}

	public TrapRemoveOperation(byte column, byte floor)
	{
		super((byte) 0);
		this.column = column;
		this.floor = floor;
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.TRAP_REMOVE;
	}

	@Override
	public void read(ObjectInput input) throws IOException
	{
		super.read(input);
		// Column is read before floor to match write, and swapping either side would exchange the
		// two coordinates.
		column = input.readByte();
		floor = input.readByte();
	}

	@Override
	public void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		output.writeByte(column);
		output.writeByte(floor);
	}

	@Override
	public String toString()
	{
		return OperationCode.TRAP_REMOVE.toString();
	}

}
