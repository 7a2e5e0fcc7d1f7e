/*
 * Response under GUILD_GET_SUGGESTED_TO_JOIN carrying a SerializableList of GuildMember entries,
 * serialized as one object after the parent's fields.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.cymetec.game.cache.guild.GuildMember;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.ErrorResponse;
import com.game.util.SerializableList;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GuildSuggestedToJoinResponsePacket extends ErrorResponse {

	public SerializableList<GuildMember> guilds;

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
		// The cast to a generic list is unchecked: only the list class is verified at runtime, and
		// element types are not checked until the elements are used.
		this.guilds = (SerializableList<GuildMember>) ObjectSerializer.readObject(in);
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		ObjectSerializer.writeObject(this.guilds, out);
	}
	
	@Override
	public final OperationCode getOperationCode() {
		return OperationCode.GUILD_GET_SUGGESTED_TO_JOIN;
	}

}
