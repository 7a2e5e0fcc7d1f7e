/*
 * Encodes the client version as one byte holding the constant's ordinal, and read indexes VALUES
 * by that byte, so reordering the constants changes what each byte means.
 */
package com.c.a.b.protocol.message;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public enum ClientVersion {

    OLD,
    NEW,
    NEW_NO_XS;

    /**
     * A cached copy of values(), so each read avoids cloning the array.
     */
    public static final ClientVersion[] VALUES = ClientVersion.values();

    public static ClientVersion read(final ObjectInput in) throws IOException {
        return ClientVersion.VALUES[in.readByte()];
    }

    public final void write(final ObjectOutput out) throws IOException {
        out.writeByte((byte) this.ordinal());
    }

}
