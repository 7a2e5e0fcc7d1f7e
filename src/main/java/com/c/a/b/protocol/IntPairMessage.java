/*
 * Adds two ints to the error-response wire format, after the parent's fields, so read and write
 * must keep the same order.
 */
package com.c.a.b.protocol;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class IntPairMessage extends ErrorResponse {

    public int first;
    public int second;

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);

        // The parent's fields come first on the wire, then first and second.
        this.first = in.readInt();
        this.second = in.readInt();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);

        out.writeInt(this.first);
        out.writeInt(this.second);
    }

}
