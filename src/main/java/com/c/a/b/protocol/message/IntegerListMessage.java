/*
 * Appends an optional list of ints to the parent response: a boolean flag, then, when the flag is
 * set, a one-byte count and that many ints.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.IntCountsResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class IntegerListMessage extends IntCountsResponse {

    public static int MAX_ITEMS;

    static {
        MAX_ITEMS = 10;
    }

    public Integer[] values;

    @Override
    public final void read(ObjectInput in) throws IOException {
        int i;
        super.read(in);
        if (in.readBoolean()) {
            // The count travels as one signed byte, so lists of up to 127 entries read back as
            // written. When the flag is false, values keeps whatever it held before.
            this.values = new Integer[in.readByte()];
            for (i = 0; i < this.values.length; i++) {
                this.values[i] = in.readInt();
            }
        }
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        int i = 0;
        super.write(out);
        if (this.values != null) {
            out.writeBoolean(true);
            out.writeByte(this.values.length);
            while (i < this.values.length) {
                // Each Integer is unboxed here, so entries must be non-null.
                out.writeInt(this.values[i]);
                i++;
            }
            return;
        }
        out.writeBoolean(false);
    }

}
