/*
 * Message sent under GUILD_INCREASE_SIZE that carries one amount. The amount is a signed byte on
 * the wire, so it ranges from -128 to 127, and nothing here rejects zero or negative values.
 */
package com.game.shared.core.protocol.guild;

import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildIncreaseSizePacket extends Message {

	public byte amount;

	public GuildIncreaseSizePacket() {
		
	}
	
	public GuildIncreaseSizePacket(byte amount) {
		this.amount = amount;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.GUILD_INCREASE_SIZE;
	}
	
	@Override
	public final void read(ObjectInput in) throws IOException {
		this.amount = in.readByte();
	}
	
	@Override
	public final void write(ObjectOutput out) throws IOException {
		out.writeByte(this.amount);
	}

}
