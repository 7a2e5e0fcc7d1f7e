/*
 * Lists membership outcomes and stores each as its ordinal in one byte, so constant order is part
 * of the stored format.
 */
package com.cymetec.game.cache.guild;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public enum MembershipStatus {
	JOINED, KICKED, LEFT;

	public static final MembershipStatus VALUES[] = values();

	public static MembershipStatus readFrom(ObjectInput input) throws IOException {
		return MembershipStatus.VALUES[input.readByte()];
	}

	public final void writeTo(ObjectOutput output) throws IOException {
		output.writeByte((byte) ((this).ordinal()));
	}
}
