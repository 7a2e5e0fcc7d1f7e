/*
 * Defines a message with no body: read and write move no bytes, so only its operation code
 * identifies it on the wire.
 */
package com.c.a.b.protocol;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class SystemMessage extends Message {

    @Override
    public final OperationCode getType() {
        return OperationCode.SYSTEM_MESSAGE;
    }

    @Override
    public final void read(ObjectInput in) {
    }

    @Override
    public final void write(ObjectOutput out) {
    }

    @Override
    public final String toString() {
        return OperationCode.SYSTEM_MESSAGE.toString();
    }

}
