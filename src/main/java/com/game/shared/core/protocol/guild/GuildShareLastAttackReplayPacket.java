/*
 * Message sent under GUILD_SHARE_LAST_ATTACK_REPLAY. After the IdentifiedMessage fields, the body
 * holds one replay id as a nullable string, and both read and write defer to the parent first so
 * the two stay aligned.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildShareLastAttackReplayPacket extends IdentifiedMessage {

	public String replayId;

	public GuildShareLastAttackReplayPacket() {

	}

	public GuildShareLastAttackReplayPacket(String replayId) {
		super((byte) 0);
		this.replayId = replayId;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.GUILD_SHARE_LAST_ATTACK_REPLAY;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
		this.replayId = ObjectSerializer.readNullableString(in);
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		ObjectSerializer.writeNullableString(out, this.replayId);
	}

	@Override
	public final String toString() {
		// Prints only the operation code and leaves out the replay id.
		return OperationCode.GUILD_SHARE_LAST_ATTACK_REPLAY.toString();
	}

}
