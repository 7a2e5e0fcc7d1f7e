/*
 * Boost request for a production room: it adds no fields, so on the wire it is just
 * BuildingOperation's room id, told apart only by the BOOST_PRODUCTION type.
 */
package com.c.a.b.h.operation;

import com.c.a.b.protocol.OperationCode;
import com.game.village.room.ProductionRoom;

public final class BoostProductionOperation extends BuildingOperation
{

	public BoostProductionOperation()
	{
		// needed for deserialization
	}

	public BoostProductionOperation(ProductionRoom productionRoom)
	{
		super(productionRoom);
	}

	@Override
	public OperationCode getType()
	{
		return OperationCode.BOOST_PRODUCTION;
	}

	@Override
	public String toString()
	{
		return OperationCode.BOOST_PRODUCTION.toString();
	}

}
