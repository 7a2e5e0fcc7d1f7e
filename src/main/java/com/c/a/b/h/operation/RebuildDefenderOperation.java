/*
 * Rebuilds a defender in a room: BuildingOperation supplies the room id and this class appends the
 * Building after it. Both read and write call super before handling the defender, so the id comes
 * before the building on the stream.
 */
package com.c.a.b.h.operation;

import com.c.a.b.b.building.Building;
import com.c.a.b.protocol.OperationCode;
import com.game.village.room.BaseRoom;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class RebuildDefenderOperation extends BuildingOperation
{

	public Building defender;

	public RebuildDefenderOperation()
	{

	}

	public RebuildDefenderOperation(BaseRoom room, Building defender)
	{
		super(room);
		this.defender = defender;
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.REBUILD_DEFENDER;
	}

	@Override
	public void read(ObjectInput input) throws IOException
	{
		super.read(input);
		// Building.read parses the layout that Building.write produces.
		defender = Building.read(input);
	}

	@Override
	public void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		defender.write(output);
	}

	@Override
	public String toString()
	{
		return OperationCode.REBUILD_DEFENDER.toString();
	}

}
