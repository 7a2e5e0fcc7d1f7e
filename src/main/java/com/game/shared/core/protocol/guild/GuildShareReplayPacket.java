/*
 * Message sent under GUILD_SHARE_REPLAY carrying a BattleMode with a title, a time and a
 * description. On the wire the BattleMode comes first, written by its own writeTo and rebuilt by
 * the static readFrom, followed by the title, the replay time as a long, and the description.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;
import com.c.game.cache.protocol.battle.BattleMode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildShareReplayPacket extends IdentifiedMessage {

	public String title;
	public long replayTimestamp;
	public String description;
	public BattleMode replay;

	public GuildShareReplayPacket() {
		
	}
	
	/**
	 * Passes zero to the IdentifiedMessage constructor, as the other identified guild messages
	 * here do.
	 */
	public GuildShareReplayPacket(BattleMode replay, String title, long replayTimestamp, String description) {
		super((byte) 0);
		this.title = title;
		this.replayTimestamp = replayTimestamp;
		this.description = description;
		this.replay = replay;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.GUILD_SHARE_REPLAY;
	}
	
	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
		
		this.replay = BattleMode.readFrom(in);
		this.title = ObjectSerializer.readNullableString(in);
		this.replayTimestamp = in.readLong();
		this.description = ObjectSerializer.readNullableString(in);
	}
	
	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		
		// writeTo is called on replay directly, so it must be set before writing.
		this.replay.writeTo(out);
		ObjectSerializer.writeNullableString(out, this.title);
		out.writeLong(this.replayTimestamp);
		ObjectSerializer.writeNullableString(out, this.description);
	}
	
	@Override
	public final String toString() {
		return OperationCode.GUILD_SHARE_REPLAY.toString();
	}

}
