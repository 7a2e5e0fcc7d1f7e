/*
 * Base for messages that target one room by id. Subclasses supply getType and may append fields
 * after roomId in read and write, calling super first as the shown subclasses do, so the id stays
 * at the front.
 */
package com.c.a.b.h.operation;

import com.c.a.b.protocol.IdentifiedMessage;
import com.game.village.room.BaseRoom;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class BuildingOperation extends IdentifiedMessage
{

	public int roomId;

	public BuildingOperation()
	{

	}

	public BuildingOperation(BaseRoom room)
	{
		super((byte) 0);
		if (room != null)
		{
			roomId = room.getId();
		}
		else
		{
			// A null room is sent as id -1.
			roomId = -1;
		}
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
		return getType().toString();
	}

}
