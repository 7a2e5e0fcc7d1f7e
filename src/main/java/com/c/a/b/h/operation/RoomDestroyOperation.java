/*
 * Asks to remove the room with a given id, tagged ROOM_DESTROY. It holds the id itself rather than
 * extending BuildingOperation, and writes one int after the inherited fields.
 */
package com.c.a.b.h.operation;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;
import com.game.village.room.BaseRoom;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class RoomDestroyOperation extends IdentifiedMessage
{

	public int roomId;

	public RoomDestroyOperation()
	{
		// needed for deserialization
	}

	public RoomDestroyOperation(BaseRoom room)
	{
		super((byte) 0);
		// There is no -1 fallback here as there is in BuildingOperation, so room must be non-null.
		roomId = room.getId();
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.ROOM_DESTROY;
	}

	@Override
	public void read(ObjectInput input) throws IOException
	{
		super.read(input);
		roomId = input.readInt();
	}

	@Override
	public void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		output.writeInt(roomId);
	}

	@Override
	public String toString()
	{
		return "[RoomRemoveOperation " + "roomId: " + roomId + "]";
	}
}
