/*
 * Carries one chat entry (author, tag, recipient, channel, message and extra text, plus a count
 * and a short code) on top of the timestamp held by ChatTimedPacket. Both serialization methods
 * let the parent handle the timestamp first, then handle the entry's fields in one fixed order
 * that read and write must share. computeHash mixes the tag's hash with that timestamp.
 */
package com.c.a.b.h.chat;

import com.c.game.cache.ObjectSerializer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ChatDetailsPacket extends ChatTimedPacket {
	
	public String tag;
	public String author;
	public String recipient;
	public int count;
	public short code;
	public String channel;
	public String message;
	public String extra;
	
	public ChatDetailsPacket() {
		
	}
	
	/**
	 * Leaves tag and recipient null and count and code at zero; the timestamp was already set by
	 * the parent constructor.
	 */
	public ChatDetailsPacket(String author, String channel, String message, String extra) {
		this.tag = null;
		this.author = author;
		this.recipient = null;
		this.count = 0;
		this.code = 0;
		this.channel = channel;
		this.message = message;
		this.extra = extra;
	}

	@Override
	public final long computeHash() {
		// The tag term is multiplied as an int and then widened for the long addition; with a null
		// tag and timestamp 100 the result is 0 + 31*100 = 3100.
		return (this.tag == null ? 0 : this.tag.hashCode()) * 31
				+ 31L * this.timestamp;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
		this.author = ObjectSerializer.readNullableString(in);
		this.tag = ObjectSerializer.readNullableString(in);
		this.recipient = ObjectSerializer.readNullableString(in);
		this.count = in.readInt();
		this.code = in.readShort();
		this.channel = ObjectSerializer.readNullableString(in);
		this.message = ObjectSerializer.readNullableString(in);
		this.extra = ObjectSerializer.readNullableString(in);
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		ObjectSerializer.writeNullableString(out, this.author);
		// Author goes before tag here, unlike the field declarations; read takes them in this same
		// order.
		ObjectSerializer.writeNullableString(out, this.tag);
		ObjectSerializer.writeNullableString(out, this.recipient);
		out.writeInt(this.count);
		out.writeShort(this.code);
		ObjectSerializer.writeNullableString(out, this.channel);
		ObjectSerializer.writeNullableString(out, this.message);
		ObjectSerializer.writeNullableString(out, this.extra);
	}

}
