/*
 * Message holding guild settings (name, level, join policy, refresh step, expiry step and
 * description), sent under GUILD_CHANGE_SETTINGS. The class is not final: GuildCreatePacket
 * extends it and relies on these fields coming first on the wire. The order is name, level as an
 * int, the three enums as one ordinal byte each, then description.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.cymetec.game.cache.guild.ExpiryStep;
import com.cymetec.game.cache.guild.JoinPolicy;
import com.cymetec.game.cache.guild.RefreshStep;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GuildChangeSettingsPacket extends Message {

	public String name;
	public int level;
	public JoinPolicy type;
	public RefreshStep mode;
	public ExpiryStep visibility;
	public String description;
	
	public GuildChangeSettingsPacket() {
		
	}
	
	public GuildChangeSettingsPacket(String name, int level, JoinPolicy type, RefreshStep mode, ExpiryStep visibility, String description) {
		this.name = name;
		this.level = level;
		this.type = type;
		this.mode = mode;
		this.visibility = visibility;
		this.description = description;
	}

	@Override
	public OperationCode getType() {
		return OperationCode.GUILD_CHANGE_SETTINGS;
	}
	
	@Override
	public void read(ObjectInput in) throws IOException {
		this.name = ObjectSerializer.readNullableString(in);
		this.level = in.readInt();
		// Each enum is rebuilt by indexing its VALUES array with the byte read, so a value outside
		// the array throws.
		this.type = JoinPolicy.VALUES[in.readByte()];
		this.mode = RefreshStep.VALUES[in.readByte()];
		this.visibility = ExpiryStep.VALUES[in.readByte()];
		this.description = ObjectSerializer.readNullableString(in);
	}
	
	@Override
	public void write(ObjectOutput out) throws IOException {
		ObjectSerializer.writeNullableString(out, this.name);
		out.writeInt(this.level);
		// ordinal() is called on each enum, so type, mode and visibility must all be set before
		// write.
		out.writeByte((byte)this.type.ordinal());
		out.writeByte((byte)this.mode.ordinal());
		out.writeByte((byte)this.visibility.ordinal());
		ObjectSerializer.writeNullableString(out, this.description);
	}

}
