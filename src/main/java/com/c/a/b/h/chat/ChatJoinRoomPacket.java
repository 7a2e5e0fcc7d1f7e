/*
 * Message sent under CHAT_JOIN_ROOM whose whole body is one room name, written and read through
 * ObjectSerializer's nullable-string helpers.
 */
package com.c.a.b.h.chat;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class ChatJoinRoomPacket extends Message {

	public String roomName;

	public ChatJoinRoomPacket() {

	}

	public ChatJoinRoomPacket(String roomName) {
		this.roomName = roomName;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.CHAT_JOIN_ROOM;
	}
	
	@Override
	public final void read(ObjectInput in) throws IOException {
		this.roomName = ObjectSerializer.readNullableString(in);
	}
	
	@Override
	public final void write(ObjectOutput out) throws IOException {
		ObjectSerializer.writeNullableString(out, this.roomName);
	}
	
	@Override
	public final String toString() {
		// Only the operation code is printed; the room name is left out.
		return OperationCode.CHAT_JOIN_ROOM.toString();
	}

}
