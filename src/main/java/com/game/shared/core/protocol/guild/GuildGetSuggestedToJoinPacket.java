/*
 * Message sent under GUILD_GET_SUGGESTED_TO_JOIN whose body is one guild id as a nullable string;
 * GuildSuggestedToJoinResponsePacket reports the same code. It defines no toString, so printing
 * falls back to what Message provides.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildGetSuggestedToJoinPacket extends Message {

	public String guildId;

	public GuildGetSuggestedToJoinPacket() {
		
	}
	
	public GuildGetSuggestedToJoinPacket(String guildId) {
		this.guildId = guildId;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.GUILD_GET_SUGGESTED_TO_JOIN;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		this.guildId = ObjectSerializer.readNullableString(in);
	}
	
	@Override
	public final void write(ObjectOutput out) throws IOException {
		ObjectSerializer.writeNullableString(out, this.guildId);
	}
	
}
