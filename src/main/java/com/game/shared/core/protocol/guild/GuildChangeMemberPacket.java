/*
 * Message sent under GUILD_CHANGE_MEMBER that pairs a GuildMemberAction with a member id.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildChangeMemberPacket extends Message {

	public GuildMemberAction action;
	public String memberId;
	
	public GuildChangeMemberPacket() {
		
	}
	
	public GuildChangeMemberPacket(GuildMemberAction action, String memberId) {
		this.action = action;
		this.memberId = memberId;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.GUILD_CHANGE_MEMBER;
	}
	
	@Override
	public final void read(ObjectInput in) throws IOException {
		// The action travels as its ordinal in one byte. A byte outside VALUES makes the lookup
		// throw ArrayIndexOutOfBoundsException, and reordering the enum changes what existing
		// bytes mean.
		this.action = GuildMemberAction.VALUES[in.readByte()];
		this.memberId = ObjectSerializer.readNullableString(in);
	}
	
	@Override
	public final void write(ObjectOutput out) throws IOException {
		out.writeByte((byte)this.action.ordinal());
		ObjectSerializer.writeNullableString(out, this.memberId);
	}

}
