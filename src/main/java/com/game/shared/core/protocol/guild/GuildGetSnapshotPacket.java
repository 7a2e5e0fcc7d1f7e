/*
 * Message sent under GUILD_GET_SNAPSHOT, the code GuildSnapshotResponsePacket also reports. Its
 * whole body is one guild id, written and read as a nullable string.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildGetSnapshotPacket extends Message {

	public String guildId;

	public GuildGetSnapshotPacket() {
		
	}
	
	public GuildGetSnapshotPacket(String guildId) {
		this.guildId = guildId;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.GUILD_GET_SNAPSHOT;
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
		// Shows the guild id beside the operation code, for example "[ <code> guildId: abc]".
		return "[ " + OperationCode.GUILD_GET_SNAPSHOT.toString() + " guildId: " + this.guildId + "]";
	}
	
}
