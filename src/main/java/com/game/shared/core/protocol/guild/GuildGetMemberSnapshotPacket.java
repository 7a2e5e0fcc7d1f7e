/*
 * Message sent under GUILD_GET_MEMBER_SNAPSHOT, the same code GuildMemberSnapshotResponsePacket
 * returns. Its only wire field is an account id, written and read as a nullable string.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildGetMemberSnapshotPacket extends Message {

	public String accountId;

	public GuildGetMemberSnapshotPacket() {
		
	}
	
	public GuildGetMemberSnapshotPacket(String accountId) {
		this.accountId = accountId;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.GUILD_GET_MEMBER_SNAPSHOT;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		this.accountId = ObjectSerializer.readNullableString(in);
	}
	
	@Override
	public final void write(ObjectOutput out) throws IOException {
		ObjectSerializer.writeNullableString(out, this.accountId);
	}
	
	@Override
	public final String toString() {
		// Adds the account id after the operation code; a null id prints as "null" through string
		// concatenation.
		return "[ " + OperationCode.GUILD_GET_MEMBER_SNAPSHOT.toString() + " accountId: " + this.accountId + "]";
	}
	
}
