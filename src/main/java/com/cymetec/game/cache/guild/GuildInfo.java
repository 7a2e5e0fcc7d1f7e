/*
 * Holds a guild's card, name, motto and timestamp and persists them through ObjectSerializer in a
 * fixed order that read and write must keep identical.
 */
package com.cymetec.game.cache.guild;

import com.game.util.Persistable;
import com.c.game.cache.ObjectSerializer;
import com.game.deck.Card;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GuildInfo implements Persistable {

	public Card type;

	public String name;

	public String motto;

	public long timestamp;

	@Override
	public final void read(ObjectInput input) throws IOException {
		this.type = (Card) ObjectSerializer.readObject(input);

		// Name and motto may be null; the nullable string helpers preserve that across a write and
		// read.
		this.name = ObjectSerializer.readNullableString(input);
		this.motto = ObjectSerializer.readNullableString(input);

		this.timestamp = input.readLong();
	}

	@Override
	public final void write(ObjectOutput output) throws IOException {
		ObjectSerializer.writeObject(this.type, output);

		ObjectSerializer.writeNullableString(output, this.name);
		ObjectSerializer.writeNullableString(output, this.motto);

		output.writeLong(this.timestamp);
	}
}
