/*
 * Request carrying one PremiumPlan under the BOOST_EXTEND operation code, serialized after the
 * IdentifiedMessage header.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.b.building.PremiumPlan;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class BoosterMessage extends IdentifiedMessage
{
	/**
	 * The no-argument constructor leaves booster null for read to fill. The other constructor
	 * passes 0 to the parent constructor.
	 */
	public BoosterMessage() {}
	public BoosterMessage(PremiumPlan booster)
    {
		super((byte) 0);
		this.booster = booster;
	}
	
	public PremiumPlan booster;

	@Override
	public final OperationCode getType()
	{
		return OperationCode.BOOST_EXTEND;
	}

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		super.read(input);
		
		this.booster = PremiumPlan.read(input);
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		
		// booster must be non-null here, because its own write method is called on it.
		this.booster.write(output);
	}
	
	public final String toString() {
	    return new StringBuilder()
	      .append(OperationCode.BOOST_EXTEND.toString())
	      .append(" booster: ").append(booster)
	      .toString();
	}
}
