/*
 * Response that appends one SerializableList of PlayerData to the ErrorResponse header, written as
 * a generic object through ObjectSerializer.
 */
package com.c.a.b.protocol.message;

import com.c.game.cache.ObjectSerializer;
import com.c.game.cache.PlayerData;
import com.c.a.b.protocol.ErrorResponse;
import com.game.util.SerializableList;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ObjectListMessage extends ErrorResponse
{
	public SerializableList<PlayerData> list;

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		super.read(input);
		
		// The cast is unchecked: only the list type is verified here, not the element types.
		this.list = (SerializableList<PlayerData>)ObjectSerializer.readObject(input);
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		
		ObjectSerializer.writeObject(this.list, output);
	}
}
