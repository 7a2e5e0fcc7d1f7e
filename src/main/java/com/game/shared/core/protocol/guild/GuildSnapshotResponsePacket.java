package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.cymetec.game.cache.guild.CachedGuild;
import com.game.shared.core.protocol.MessageType;
import com.game.shared.core.protocol.ResponseMessage;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Reply to GuildGetSnapshotPacket; the body is one serialized CachedGuild after the inherited
 * fields.
 */
public class GuildSnapshotResponsePacket extends ResponseMessage {

	public CachedGuild snapshot;
	
	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);

		// Throws ClassCastException if the object read is not a CachedGuild.
		this.snapshot = (CachedGuild) ObjectSerializer.readObject(in);
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);

		ObjectSerializer.writeObject(this.snapshot, out);
	}

	@Override
	public final MessageType getOperationCode() {
		return MessageType.GUILD_GET_SNAPSHOT;
	}
}
