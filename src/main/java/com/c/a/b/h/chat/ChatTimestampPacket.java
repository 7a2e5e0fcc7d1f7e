/*
 * Error response with one added timestamp. The parent's fields go first on the wire and the long
 * follows, in both read and write, and toString reports the operation code held by the parent.
 */
package com.c.a.b.h.chat;

import com.c.a.b.protocol.ErrorResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ChatTimestampPacket extends ErrorResponse {

	public long timestamp;

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
		this.timestamp = in.readLong();
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		out.writeLong(this.timestamp);
	}

	@Override
	public String toString() {
		return this.getOperationCode().toString();
	}
	
}
