/*
 * Asks to place a new room of a given BuildingType2 at a column and floor, tagged ROOM_BUY. After
 * the inherited fields the stream holds the type, encoded by BuildingType2, then column and floor
 * as single bytes, and read must take them in exactly the order write emits them.
 */
package com.c.a.b.h.operation;

import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class RoomBuyOperation extends IdentifiedMessage
{

	public BuildingType2 room;
	/**
	 * Each coordinate is a single signed byte, so its range is -128 to 127.
	 */
	public byte column;
	public byte floor;

	public RoomBuyOperation()
	{
		// needed for deserialization
	}

	public RoomBuyOperation(BuildingType2 room, byte column, byte floor)
	{
		super((byte) 0);
		this.room = room;
		this.column = column;
		this.floor = floor;
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.ROOM_BUY;
	}

	@Override
	public void read(ObjectInput input) throws IOException
	{
		super.read(input);
		room = BuildingType2.read(input);
		column = input.readByte();
		floor = input.readByte();
	}

	@Override
	public void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		room.write(output);
		output.writeByte(column);
		output.writeByte(floor);
	}

	@Override
	public String toString()
	{
		return OperationCode.ROOM_BUY.toString();
	}

}
