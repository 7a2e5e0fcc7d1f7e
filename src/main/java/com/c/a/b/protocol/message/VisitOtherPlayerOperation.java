/*
 * Client request to visit another player by name. After the IdentifiedMessage header, the name is
 * written as a nullable string, so a null name survives the round trip.
 */
package com.c.a.b.protocol.message;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class VisitOtherPlayerOperation extends IdentifiedMessage {

	public String targetName;
	
	public VisitOtherPlayerOperation() {
	}
	
	public VisitOtherPlayerOperation(String targetName) {
		super((byte) 0);
		this.targetName = targetName;
	}
	
	@Override
	public OperationCode getType() {
		return OperationCode.VISIT_OTHER_PLAYER;
	}
	
	@Override
	public void read(ObjectInput in) throws IOException {
		super.read(in);
		this.targetName = ObjectSerializer.readNullableString(in);
	}
	
	@Override
	public void write(ObjectOutput out) throws IOException {
		super.write(out);
		ObjectSerializer.writeNullableString(out, this.targetName);
	}
	
	
	@Override
	public String toString() {
		// Prints only the operation code, not the target name.
		return OperationCode.VISIT_OTHER_PLAYER.toString();
	}
}
