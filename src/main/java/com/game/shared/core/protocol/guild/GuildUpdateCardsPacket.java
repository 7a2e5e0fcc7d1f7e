/*
 * Message sent under UPDATE_GUILD_CARDS that carries no body: read and write do nothing, and
 * toString prints only the operation code.
 */
package com.game.shared.core.protocol.guild;

import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildUpdateCardsPacket extends Message {

	public GuildUpdateCardsPacket() {

	}

	@Override
	public final OperationCode getType() {
		return OperationCode.UPDATE_GUILD_CARDS;
	}

	@Override
	public final void read(ObjectInput in) {

	}

	@Override
	public final void write(ObjectOutput out) {

	}

	@Override
	public final String toString() {
		return OperationCode.UPDATE_GUILD_CARDS.toString();
	}

}
