/*
 * Message sent under CHAT_REPORT_PLAYER whose whole body is one player name, written and read as a
 * nullable string through ObjectSerializer.
 */
package com.c.a.b.h.chat;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class ChatReportPlayerPacket extends Message {

	public String reportedPlayer;

	public ChatReportPlayerPacket() {

	}

	public ChatReportPlayerPacket(String reportedPlayer) {
		this.reportedPlayer = reportedPlayer;
	}

	@Override
	public final OperationCode getType() {
		return OperationCode.CHAT_REPORT_PLAYER;
	}
	
	@Override
	public final void read(ObjectInput in) throws IOException {
		this.reportedPlayer = ObjectSerializer.readNullableString(in);
	}
	
	@Override
	public final void write(ObjectOutput out) throws IOException {
		ObjectSerializer.writeNullableString(out, this.reportedPlayer);
	}
	
	@Override
	public final String toString() {
		// Returns just the operation code, so the reported name does not show when the packet is
		// printed.
		return OperationCode.CHAT_REPORT_PLAYER.toString();
	}

}
