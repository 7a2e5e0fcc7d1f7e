/*
 * Response under GUILD_GET_DUNGEONS that follows the parent's fields with a GuildState object, a
 * timestamp, a kind byte, a string map and then two longs. The map sits between the kind byte and
 * the sequence, and both methods must keep it at that position.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.cymetec.game.cache.guild.GuildState;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.ErrorResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;

public class GuildDungeonsResponsePacket extends ErrorResponse {

	public GuildState dungeon;
	public long timestamp;
	public byte kind;
	public long sequence;
	public long version;
	public HashMap<String, String> properties;


	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);

		this.dungeon = (GuildState) ObjectSerializer.readObject(in);
		this.timestamp = in.readLong();
		this.kind = in.readByte();
		// A fresh map is built on each read, so no entries are left over from an earlier read.
		this.properties = new HashMap<>();

		// The entry count is one signed byte. A count of 3 reads three key/value pairs, and a
		// count of zero or below reads none.
		byte len = in.readByte();
		for (int i = 0; i < len; i++) {
			String key = in.readUTF();
			String value = in.readUTF();
			this.properties.put(key, value);
		}
		
		this.sequence = in.readLong();
		this.version = in.readLong();
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);

		ObjectSerializer.writeObject(this.dungeon, out);
		out.writeLong(this.timestamp);
		out.writeByte(this.kind);
		out.writeByte(this.properties.size());
		
		for (String key : this.properties.keySet()) {
			out.writeUTF(key);
			out.writeUTF(this.properties.get(key));
		}
		
		out.writeLong(this.sequence);
		out.writeLong(this.version);
	}
	
	@Override
	public final OperationCode getOperationCode() {
		return OperationCode.GUILD_GET_DUNGEONS;
	}

}
