/*
 * Sets an Ability on a defender in a room, tagged SET_DEFENDER_EFFECT. BuildingOperation writes
 * the room id and this class appends the ability after it. read takes the ability through
 * Ability.readFrom after super.read, so the stream order matches write.
 */
package com.c.a.b.h.operation;

import com.c.a.b.b.building.Ability;
import com.c.a.b.protocol.OperationCode;
import com.game.village.room.BaseRoom;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class SetDefenderEffectOperation extends BuildingOperation
{

	public Ability effect;

	public SetDefenderEffectOperation()
	{

	}

	public SetDefenderEffectOperation(BaseRoom room, Ability effect)
	{
		super(room);
		this.effect = effect;
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.SET_DEFENDER_EFFECT;
	}

	@Override
	public void read(ObjectInput input) throws IOException
	{
		super.read(input);
		effect = Ability.readFrom(input);
	}

	@Override
	public void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		// effect must be non-null when writing.
		effect.writeTo(output);
	}

	@Override
	public String toString()
	{
		return OperationCode.SET_DEFENDER_EFFECT.toString();
	}

}
