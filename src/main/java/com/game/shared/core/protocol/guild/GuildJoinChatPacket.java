/*
 * Message sent under GUILD_JOIN_CHAT that carries nothing beyond its operation code, so read and
 * write move no bytes.
 */
package com.game.shared.core.protocol.guild;

import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildJoinChatPacket extends Message {

	public GuildJoinChatPacket() {
		
	}
	
	@Override
	public final OperationCode getType() {
		return OperationCode.GUILD_JOIN_CHAT;
	}
	
	@Override
	public final void read(ObjectInput in) {
		
	}
	
	@Override
	public final void write(ObjectOutput out) {
		
	}

}
