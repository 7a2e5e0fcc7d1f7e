package com.c.a.b.h.chat;

import com.c.game.cache.ServerTime;
import com.game.shared.core.protocol.MessageType;
import com.game.shared.core.protocol.ResponseMessage;
import com.game.shared.core.protocol.ResponseStatus;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Chat response whose only serialized state here is the timestamp; its type and status come from
 * the constructor.
 */
public abstract class ChatTimedPacket extends ResponseMessage {

	public long timestamp;

	public ChatTimedPacket() {
		super(MessageType.CHAT_MESSAGE, ResponseStatus.OK);
		// Seconds of server time at construction; read() replaces it with the value sent.
		this.timestamp = ServerTime.getServerTimeSeconds();
	}

	/**
	 * Example: a timestamp of 100 gives 3100.
	 */
	public long computeHash() {
		return 31L * this.timestamp;
	}

	@Override
	public void read(ObjectInput in) throws IOException {
		this.timestamp = in.readLong();
	}

	@Override
	public void write(ObjectOutput out) throws IOException {
		out.writeLong(this.timestamp);
	}

}
