/*
 * Response under GUILD_SEND_MESSAGE that follows the parent's fields with a GuildInboxType channel
 * and a message id.
 */
package com.game.shared.core.protocol.guild;

import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.ErrorResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GuildSendMessagePacket extends ErrorResponse {

	public GuildInboxType channel;
	public long messageId;

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
		// The channel is one ordinal byte that indexes into VALUES; for example, 1 gives INBOX,
		// and any byte outside 0 to 3 throws.
		this.channel = GuildInboxType.VALUES[in.readByte()];
		this.messageId = in.readLong();
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		out.writeByte((byte)this.channel.ordinal());
		out.writeLong(this.messageId);
	}
	
	@Override
	public final OperationCode getOperationCode() {
		return OperationCode.GUILD_SEND_MESSAGE;
	}

}
