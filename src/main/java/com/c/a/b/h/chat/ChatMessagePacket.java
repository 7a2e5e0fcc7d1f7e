/*
 * Message holding sender, text and room, sent under CHAT_MESSAGE. write and read handle the three
 * strings in the same order (sender, text, room) through ObjectSerializer, so a new field has to
 * be added to both methods at the same position.
 */
package com.c.a.b.h.chat;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class ChatMessagePacket extends Message {

	public String sender;
	public String text;
	public String room;

	public ChatMessagePacket() {

	}

	public ChatMessagePacket(String sender, String text, String room) {
		this.sender = sender;
		this.text = text;
		this.room = room;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.CHAT_MESSAGE;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		this.sender = ObjectSerializer.readNullableString(in);
		this.text = ObjectSerializer.readNullableString(in);
		this.room = ObjectSerializer.readNullableString(in);
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		ObjectSerializer.writeNullableString(out, this.sender);
		ObjectSerializer.writeNullableString(out, this.text);
		ObjectSerializer.writeNullableString(out, this.room);
	}

	@Override
	public final String toString() {
		// Prints the operation code only, so the message text never appears in the output.
		return OperationCode.CHAT_MESSAGE.toString();
	}

}
