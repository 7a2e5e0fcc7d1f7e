/*
 * Response that appends a Currency and an int level to the ErrorResponse header, in the same order
 * for read and write.
 */
package com.c.a.b.protocol.message;

import com.game.item.Currency;
import com.c.a.b.protocol.ErrorResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class BoosterUseMessage extends ErrorResponse
{
	public Currency booster;
	public int level;

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		super.read(input);
		
		this.booster = Currency.read(input);
		this.level = input.readInt();
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		
		// booster has to be set before writing, because a null value fails on this call.
		this.booster.write(output);
		output.writeInt(this.level);
	}
}
