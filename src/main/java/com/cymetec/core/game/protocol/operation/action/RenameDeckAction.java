/*
 * Request to rename the deck at a given index; it extends Message directly, so only the name and
 * the index byte go on the stream.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Request message to rename a user's deck
 * 
 */
public final class RenameDeckAction extends Message {
	public String name;
	public byte index;

	public RenameDeckAction() {
	}

	public RenameDeckAction(String name, byte index) {
		this.name = name;
		this.index = index;
	}

	@Override
	public OperationCode getType() {
		return OperationCode.DECK_RENAME;
	}

	@Override
	public void read(ObjectInput in) throws IOException {
		// The name uses ObjectSerializer's nullable string form and must be read before the index
		// to match write.
		this.name = ObjectSerializer.readNullableString(in);
		this.index = in.readByte();
	}

	@Override
	public void write(ObjectOutput out) throws IOException {
		ObjectSerializer.writeNullableString(out, this.name);
		out.writeByte(this.index);
	}
}
