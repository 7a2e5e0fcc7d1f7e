/*
 * Carries an account snapshot that follows the ErrorResponse header on the wire. It holds two
 * nullable names and a run of fixed-width numbers, then a CardCounter and a SerializableList of
 * GuildRef written as generic objects, then a nullable text, a GuildRank and more numbers. Nothing
 * in the stream marks where one field ends, so read and write must visit the fields in exactly the
 * same order and width. A new field has to be added at the same spot in both methods.
 */
package com.c.a.b.protocol.message;

import com.c.game.cache.ObjectSerializer;
import com.cymetec.game.cache.guild.GuildRank;
import com.cymetec.game.cache.guild.GuildRef;
import com.c.a.b.protocol.ErrorResponse;
import com.cymetec.core.game.protocol.operation.action.CardCounter;
import com.game.util.SerializableList;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class AccountStateMessage extends ErrorResponse
{
	public String nameA;
	public String nameB;
	public int levelA;
	public int levelB;
	public byte flagByte;
	public short shortA;
	public int intG;
	public int intI;
	public int intJ;
	public int intK;
	public CardCounter entry;
	public SerializableList<GuildRef> items;
	public String text;
	/**
	 * The RECRUIT default here and the -1 default for index last only until read replaces them.
	 * write calls state.writeTo, so state must not be null when writing.
	 */
	public GuildRank state = GuildRank.RECRUIT;
	public int index = -1;
	public int intY;
	public int intZ;
	public long longM;
	
	public int intN;
	public short shortL;
	public long longR;
	public long longS;
	
	public int intO;
	public short shortP;
	public short shortQ;

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		// The parent's fields are consumed first, so this class's data starts right after them.
		super.read(input);

		this.nameA = ObjectSerializer.readNullableString(input);
		this.nameB = ObjectSerializer.readNullableString(input);
		this.levelA = input.readInt();
		this.levelB = input.readInt();
		this.flagByte = input.readByte();
		this.shortA = input.readShort();
		this.intG = input.readInt();
		this.intI = input.readInt();
		this.intJ = input.readInt();
		this.intK = input.readInt();
		// Both casts are unchecked against the stream. A different object here fails at once with
		// ClassCastException. For the list, only the SerializableList type is checked, and its
		// element type is not checked until elements are used.
		this.entry = (CardCounter)ObjectSerializer.readObject(input);
		this.items = (SerializableList<GuildRef>)ObjectSerializer.readObject(input);
		this.text = ObjectSerializer.readNullableString(input);
		this.state = GuildRank.readFrom(input);
		this.index = input.readInt();
		this.intY = input.readInt();
		this.intZ = input.readInt();
		this.longM = input.readLong();
		this.intN = input.readInt();
		this.shortL = input.readShort();
		this.longR = input.readLong();
		this.longS = input.readLong();
		this.intO = input.readInt();
		this.shortP = input.readShort();
		this.shortQ = input.readShort();
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		super.write(output);

		ObjectSerializer.writeNullableString(output, this.nameA);
		ObjectSerializer.writeNullableString(output, this.nameB);
		output.writeInt(this.levelA);
		output.writeInt(this.levelB);
		output.writeByte(this.flagByte);
		output.writeShort(this.shortA);
		output.writeInt(this.intG);
		output.writeInt(this.intI);
		output.writeInt(this.intJ);
		output.writeInt(this.intK);
		ObjectSerializer.writeObject(this.entry, output);
		ObjectSerializer.writeObject(this.items, output);
		ObjectSerializer.writeNullableString(output, this.text);
		this.state.writeTo(output);
		output.writeInt(this.index);
		output.writeInt(this.intY);
		output.writeInt(this.intZ);
		output.writeLong(this.longM);
		output.writeInt(this.intN);
		output.writeShort(this.shortL);
		output.writeLong(this.longR);
		output.writeLong(this.longS);
		output.writeInt(this.intO);
		output.writeShort(this.shortP);
		output.writeShort(this.shortQ);
	}
}
