/*
 * Response that carries a PremiumPlan, a long time and an int count after the ErrorResponse
 * header, read and written in that order.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.b.building.PremiumPlan;
import com.c.a.b.protocol.ErrorResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class BoosterTimeMessage extends ErrorResponse
{
	public PremiumPlan booster;
	public long time;
	public int count;

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		super.read(input);
		
		this.booster = PremiumPlan.read(input);
		this.time = input.readLong();
		this.count = input.readInt();
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		
		// Fails if booster is null, since write is called on it.
		this.booster.write(output);
		output.writeLong(this.time);
		output.writeInt(this.count);
	}
}
