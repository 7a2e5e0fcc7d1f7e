/*
 * Message sent under GUILD_GET_DUNGEONS whose body is one guild id as a nullable string;
 * GuildDungeonsResponsePacket reports the same operation code.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildGetDungeonsPacket extends Message {

	public String guildId;
	
	public GuildGetDungeonsPacket() {
		
	}
	
	public GuildGetDungeonsPacket(String guildId) {
		this.guildId = guildId;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.GUILD_GET_DUNGEONS;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		this.guildId = ObjectSerializer.readNullableString(in);
	}
	
	@Override
	public final void write(ObjectOutput out) throws IOException {
		ObjectSerializer.writeNullableString(out, this.guildId);
	}
	
	@Override
	public final String toString() {
		// Includes the guild id, giving for example "[ <code> guildId: abc]", where <code> is the
		// operation code's text.
		return "[ " + OperationCode.GUILD_GET_DUNGEONS.toString() + " guildId: " + this.guildId + "]";
	}
	
}
