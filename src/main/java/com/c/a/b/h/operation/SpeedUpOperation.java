/*
 * Speed-up request for a room: with no extra fields it sends only BuildingOperation's room id,
 * told apart by the SPEED_UP type.
 */
package com.c.a.b.h.operation;

import com.c.a.b.protocol.OperationCode;
import com.game.village.room.BaseRoom;

public final class SpeedUpOperation extends BuildingOperation
{

	public SpeedUpOperation()
	{
		// needed for deserialization
	}

	public SpeedUpOperation(BaseRoom room)
	{
		super(room);
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.SPEED_UP;
	}

	@Override
	public String toString()
	{
		return OperationCode.SPEED_UP.toString();
	}
}
