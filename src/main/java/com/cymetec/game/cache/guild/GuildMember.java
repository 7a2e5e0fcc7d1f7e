/*
 * Holds a guild member's name, tier, count, points and flags and persists them as a fixed field
 * sequence.
 */
package com.cymetec.game.cache.guild;

import com.game.util.Persistable;
import com.c.game.cache.ObjectSerializer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GuildMember implements Persistable {

	public String name;
	public byte tier;
	public int count;
	public int points;
	public byte flags;

	@Override
	public final void read(ObjectInput input) throws IOException {
		this.name = ObjectSerializer.readNullableString(input);
		// The stream order is count, tier, flags, points, not the declaration order, so read and
		// write must change together.
		this.count = input.readInt();
		this.tier = input.readByte();
		this.flags = input.readByte();
		this.points = input.readInt();
	}

	@Override
	public final void write(ObjectOutput output) throws IOException {
		ObjectSerializer.writeNullableString(output, this.name);
		output.writeInt(this.count);
		output.writeByte(this.tier);
		output.writeByte(this.flags);
		output.writeInt(this.points);
	}
}
