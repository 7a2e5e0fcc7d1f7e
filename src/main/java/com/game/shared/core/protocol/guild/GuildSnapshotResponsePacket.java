/*
 * Response under GUILD_GET_SNAPSHOT holding a CachedGuild. The guild follows the parent's fields
 * as one generic object through ObjectSerializer and is cast back on read, so any other type in
 * the stream fails the cast.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.cymetec.game.cache.guild.CachedGuild;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.ErrorResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GuildSnapshotResponsePacket extends ErrorResponse {

	public CachedGuild snapshot;
	
	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);

		this.snapshot = (CachedGuild) ObjectSerializer.readObject(in);
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);

		ObjectSerializer.writeObject(this.snapshot, out);
	}

	@Override
	public final OperationCode getOperationCode() {
		return OperationCode.GUILD_GET_SNAPSHOT;
	}
}
