/*
 * Response under GUILD_GET_MEMBER_SNAPSHOT. After the parent's fields it carries a MemberRecord,
 * written and read as a generic object through ObjectSerializer, then a long version.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.cymetec.game.cache.guild.MemberRecord;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.ErrorResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GuildMemberSnapshotResponsePacket extends ErrorResponse {

	public MemberRecord snapshot;
	public long version;

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);

		// The generic read is cast to MemberRecord, so any other object type in the stream fails
		// here with ClassCastException.
		this.snapshot = (MemberRecord) ObjectSerializer.readObject(in);
		this.version = in.readLong();
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);

		ObjectSerializer.writeObject(this.snapshot, out);
		out.writeLong(this.version);
	}
	
	@Override
	public final OperationCode getOperationCode() {
		return OperationCode.GUILD_GET_MEMBER_SNAPSHOT;
	}

}
