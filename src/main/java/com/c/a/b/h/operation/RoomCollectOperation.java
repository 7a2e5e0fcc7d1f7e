/*
 * Collection request for a room: it adds nothing to BuildingOperation, so it travels as the room
 * id alone under ROOM_COLLECT.
 */
package com.c.a.b.h.operation;

import com.c.a.b.protocol.OperationCode;
import com.game.village.room.BaseRoom;

public final class RoomCollectOperation extends BuildingOperation
{

	public RoomCollectOperation()
	{
	}

	public RoomCollectOperation(BaseRoom room)
	{
		super(room);
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.ROOM_COLLECT;
	}

	@Override
	public String toString()
	{
		return OperationCode.ROOM_COLLECT.toString();
	}
}
