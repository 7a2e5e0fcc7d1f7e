/*
 * Message sent under GUILD_BUY_COINS that adds no fields of its own, so read and write only pass
 * through to IdentifiedMessage, and toString prints just the operation code.
 */
package com.game.shared.core.protocol.guild;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildBuyCoinsPacket extends IdentifiedMessage {

	public GuildBuyCoinsPacket() {

	}

	// The argument is ignored; the superclass always receives zero.
	public GuildBuyCoinsPacket(byte time) {
		super((byte) 0);
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.GUILD_BUY_COINS;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
	}

	@Override
	public final String toString() {
		return OperationCode.GUILD_BUY_COINS.toString();
	}

}
