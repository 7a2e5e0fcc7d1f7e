package com.game.shared.core.protocol.guild;

import com.c.a.b.protocol.Message;
import com.game.shared.core.protocol.MessageType;

import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * No body; the message type alone asks to join the guild chat.
 */
public final class GuildJoinChatPacket extends Message {

	public GuildJoinChatPacket() {
		
	}
	
	@Override
	public final MessageType getType() {
		return MessageType.GUILD_JOIN_CHAT;
	}
	
	@Override
	public final void read(ObjectInput in) {
		
	}
	
	@Override
	public final void write(ObjectOutput out) {
		
	}

}
