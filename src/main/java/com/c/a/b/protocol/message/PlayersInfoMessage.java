/*
 * Requests GET_PLAYERS_INFO for a list of names, sent as a short count and then each name in
 * writeUTF form, with no parent header.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class PlayersInfoMessage extends Message
{
	public PlayersInfoMessage() {}
	public PlayersInfoMessage(String[] names) { this.names = names; }
	
	public String[] names;

	@Override
	public final OperationCode getType()
	{
		return OperationCode.GET_PLAYERS_INFO;
	}

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		this.names = new String[input.readShort()];
		
		for (int i = 0; i < this.names.length; i++)
		{
			this.names[i] = input.readUTF();
		}
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		// The count is a short, so for read to rebuild the same array, names must hold at most
		// 32767 entries and each must be non-null.
		output.writeShort((short)this.names.length);
		
		for (int i = 0; i < this.names.length; i++)
		{
			output.writeUTF(this.names[i]);
		}
	}
}
