/*
 * Message sent under GUILD_UNLOCK_DUNGEON carrying one Stage. The stage follows the
 * IdentifiedMessage fields and serializes itself through its own write method and static read.
 */
package com.game.shared.core.protocol.guild;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.b.building.Stage;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildUnlockDungeonPacket extends IdentifiedMessage {

	public Stage dungeon;

	public GuildUnlockDungeonPacket() {
		
	}
	
	public GuildUnlockDungeonPacket(Stage dungeon) {
		super((byte) 0);
		this.dungeon = dungeon;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.GUILD_UNLOCK_DUNGEON;
	}
	
	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
		this.dungeon = Stage.read(in);
	}
	
	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		// write is called on the stage directly, so dungeon must be set before writing.
		this.dungeon.write(out);
	}
	
	@Override
	public final String toString() {
		return OperationCode.GUILD_UNLOCK_DUNGEON.toString();
	}

}
