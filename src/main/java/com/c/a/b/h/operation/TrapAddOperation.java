/*
 * Places a trap of a given TrapType at a column and floor, tagged TRAP_ADD. After the inherited
 * fields the stream holds the trap, encoded by TrapType, then the column and floor bytes, and read
 * and write must keep that order.
 */
package com.c.a.b.h.operation;

import com.c.a.b.b.building.TrapType;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class TrapAddOperation extends IdentifiedMessage
{

	public TrapType trap;
	public byte column;
	public byte floor;

	public TrapAddOperation()
	{
		// needed for deserialization
	}

	/**
	 * The parameter named room is the trap type and is stored in the trap field.
	 */
	public TrapAddOperation(TrapType room, byte column, byte floor)
	{
		super((byte) 0);
		trap = room;
		this.column = column;
		this.floor = floor;
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.TRAP_ADD;
	}

	@Override
	public void read(ObjectInput input) throws IOException
	{
		super.read(input);
		trap = TrapType.readFrom(input);
		column = input.readByte();
		floor = input.readByte();
	}

	@Override
	public void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		trap.writeTo(output);
		output.writeByte(column);
		output.writeByte(floor);
	}

	@Override
	public String toString()
	{
		return OperationCode.TRAP_ADD.toString();
	}

}
