/*
 * Message sent under GUILD_EXTEND_BOOST carrying one BuildingType. After the IdentifiedMessage
 * fields, the building type writes itself through its own write method and is rebuilt with its
 * static read.
 */
package com.game.shared.core.protocol.guild;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.b.building.BuildingType;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildExtendBoostPacket extends IdentifiedMessage {

	public BuildingType boost;
	
	public GuildExtendBoostPacket() {
		
	}
	
	public GuildExtendBoostPacket(BuildingType boost) {
		// Passes zero to the IdentifiedMessage constructor.
		super((byte) 0);
		this.boost = boost;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.GUILD_EXTEND_BOOST;
	}
	
	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
		this.boost = BuildingType.read(in);
	}
	
	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		// write is called on boost directly, so it must be set before writing.
		this.boost.write(out);
	}
	
	@Override
	public final String toString() {
		return OperationCode.GUILD_EXTEND_BOOST.toString();
	}

}
