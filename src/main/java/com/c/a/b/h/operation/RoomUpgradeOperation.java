/*
 * Upgrade request for a room: it adds no fields, so it is sent as BuildingOperation's room id and
 * differs only by the ROOM_UPGRADE type.
 */
package com.c.a.b.h.operation;

import com.c.a.b.protocol.OperationCode;
import com.game.village.room.BaseRoom;

public final class RoomUpgradeOperation extends BuildingOperation
{

	public RoomUpgradeOperation()
	{
	}

	public RoomUpgradeOperation(BaseRoom room)
	{
		super(room);
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.ROOM_UPGRADE;
	}

	@Override
	public String toString()
	{
		return OperationCode.ROOM_UPGRADE.toString();
	}
}
