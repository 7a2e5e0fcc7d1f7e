/*
 * Reports a room's placement, tagged ROOM_MOVE. The constructor copies the room's id,
 * getPositionByte and getFacing at call time into roomId, column and floor. The stream holds the
 * inherited fields, then the int id and the two bytes.
 */
package com.c.a.b.h.operation;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;
import com.game.village.room.BaseRoom;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class RoomMoveOperation extends IdentifiedMessage
{

	public int roomId;
	public byte column;
	public byte floor;

	public RoomMoveOperation()
	{
		// needed for deserialization
	}

	public RoomMoveOperation(BaseRoom room)
	{
		super((byte) 0);
		roomId = room.getId();
		column = room.getPositionByte();
		floor = room.getFacing();
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.ROOM_MOVE;
	}

	@Override
	public void read(ObjectInput input) throws IOException
	{
		super.read(input);
		roomId = input.readInt();
		column = input.readByte();
		floor = input.readByte();
	}

	@Override
	public void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		output.writeInt(roomId);
		output.writeByte(column);
		output.writeByte(floor);
	}

	@Override
	public String toString()
	{
		// Includes the field values, whereas most sibling operations print only their type.
		return "[MoveRoomOperation " + "roomId: " + roomId + " column:" + column + " floor:" + floor + "]";
	}
}
