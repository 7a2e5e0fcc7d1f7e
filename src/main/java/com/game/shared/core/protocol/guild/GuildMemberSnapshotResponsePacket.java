package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.cymetec.game.cache.guild.MemberRecord;
import com.game.shared.core.protocol.MessageType;
import com.game.shared.core.protocol.ResponseMessage;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Reply to GuildGetMemberSnapshotPacket, sharing its message type.
 */
public class GuildMemberSnapshotResponsePacket extends ResponseMessage {

	public MemberRecord snapshot;
	public long version;

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);

		// Throws ClassCastException if the object read is not a MemberRecord.
		this.snapshot = (MemberRecord) ObjectSerializer.readObject(in);
		// version follows the snapshot, and write() keeps this order.
		this.version = in.readLong();
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);

		ObjectSerializer.writeObject(this.snapshot, out);
		out.writeLong(this.version);
	}
	
	@Override
	public final MessageType getOperationCode() {
		return MessageType.GUILD_GET_MEMBER_SNAPSHOT;
	}

}
