/*
 * Base for chat responses that carry a time in seconds. Each instance starts as a CHAT_MESSAGE
 * response with code OK, stamped with the current server time, and its own part of the wire body
 * is that one long.
 */
package com.c.a.b.h.chat;

import com.c.game.cache.ServerTime;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.ErrorCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class ChatTimedPacket extends ErrorResponse {

	public long timestamp;

	public ChatTimedPacket() {
		super(OperationCode.CHAT_MESSAGE, ErrorCode.OK);
		this.timestamp = ServerTime.getServerTimeSeconds();
	}

	public long computeHash() {
		return 31L * this.timestamp;
	}

	@Override
	public void read(ObjectInput in) throws IOException {
		// Reading replaces the creation-time stamp with the value from the stream.
		this.timestamp = in.readLong();
	}

	@Override
	public void write(ObjectOutput out) throws IOException {
		out.writeLong(this.timestamp);
	}

}
