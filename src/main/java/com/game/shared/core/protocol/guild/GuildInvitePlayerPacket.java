/*
 * Message sent under GUILD_INVITE_PLAYER whose only body field is a player name. The name goes
 * through ObjectSerializer's nullable-string helpers in both directions, and with no toString
 * defined, printing uses Message's version.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildInvitePlayerPacket extends Message {

	public String playerName;

	public GuildInvitePlayerPacket() {

	}

	public GuildInvitePlayerPacket(String playerName) {
		this.playerName = playerName;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.GUILD_INVITE_PLAYER;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		this.playerName = ObjectSerializer.readNullableString(in);
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		ObjectSerializer.writeNullableString(out, this.playerName);
	}

}
