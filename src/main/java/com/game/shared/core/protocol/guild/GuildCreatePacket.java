/*
 * Holds every setting from GuildChangeSettingsPacket plus a tag, sent under GUILD_CREATE instead.
 * read and write call the parent first and handle the tag last, so on the wire the tag follows the
 * description.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.cymetec.game.cache.guild.ExpiryStep;
import com.cymetec.game.cache.guild.JoinPolicy;
import com.cymetec.game.cache.guild.RefreshStep;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildCreatePacket extends GuildChangeSettingsPacket {

	public String tag;
	
	public GuildCreatePacket() {
		
	}

	public GuildCreatePacket(String tag, String name, int level, JoinPolicy type, RefreshStep mode, ExpiryStep visibility, String description) {
		// The parent stores all of the settings; only the tag is set here.
		super(name, level, type, mode, visibility, description);
		this.tag = tag;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.GUILD_CREATE;
	}
	
	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
		this.tag = ObjectSerializer.readNullableString(in);
	}
	
	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		ObjectSerializer.writeNullableString(out, this.tag);
	}
	
}
