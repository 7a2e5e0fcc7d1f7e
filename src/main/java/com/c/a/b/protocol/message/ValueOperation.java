/*
 * Response adding an optional PremiumTier and an optional text payload to the counts of
 * IntCountsResponse. The tier goes as its ordinal byte, with -1 for none. The payload goes as an
 * int length followed by UTF-8 bytes passed through ByteCipher, with length 0 meaning no payload.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.IntCountsResponse;
import com.c.a.b.b.building.PremiumTier;
import com.game.util.ByteCipher;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ValueOperation extends IntCountsResponse {
    public PremiumTier kind;
    public String payload;

    @Override
    public final void read(final ObjectInput in) throws IOException {
        super.read(in);
        int n = in.readByte();
        // A byte of -1 leaves kind unset.
        if (n != -1)
            this.kind = PremiumTier.all[n];

        n = in.readInt();
        // A length of 0 or less leaves payload unset.
        if (n > 0) {
            byte[] data = readBytes(in, n);
            data = ByteCipher.decode(data);
            this.payload = new String(data, "UTF-8");
        }
    }

    /**
     * Reads exactly n bytes in pieces of at most 8192, looping because read may return fewer than
     * asked; a stream that ends early raises EOFException. The buffer grows with the data instead
     * of allocating n bytes up front.
     */
    private static byte[] readBytes(ObjectInput in, int n) throws IOException {
        byte[] chunk = new byte[Math.min(n, 8192)];
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(chunk.length);
        int remaining = n;
        while (remaining > 0) {
            int count = in.read(chunk, 0, Math.min(remaining, chunk.length));
            if (count < 0)
                throw new EOFException();
            buffer.write(chunk, 0, count);
            remaining -= count;
        }
        return buffer.toByteArray();
    }

    @Override
    public final void write(final ObjectOutput out) throws IOException {
        super.write(out);
        if (this.kind != null)
            out.writeByte((byte) this.kind.ordinal());
        else
            out.writeByte((byte) -1);

        if (this.payload != null) {
            byte[] data = this.payload.getBytes("UTF-8");
            data = ByteCipher.encode(data);
            // A null payload, or one that encodes to no bytes, is written as length 0 and reads
            // back as null.
            if (data.length > 0) {
                out.writeInt(data.length);
                out.write(data);
            } else
                out.writeInt(0);
        } else
            out.writeInt(0);
    }
}
