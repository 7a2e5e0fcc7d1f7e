/*
 * Request under LEAGUE_GET_PAGE with an empty body: read consumes nothing and write emits nothing,
 * so only its type identifies it.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class LeagueGetPageMessage extends Message
{
	@Override
	public final OperationCode getType()
	{
		return OperationCode.LEAGUE_GET_PAGE;
	}

	@Override
	public final void read(ObjectInput input) {}

	@Override
	public final void write(ObjectOutput output) {}
	
	public final String toString() {
       return OperationCode.LEAGUE_GET_PAGE.toString();
    }
}
