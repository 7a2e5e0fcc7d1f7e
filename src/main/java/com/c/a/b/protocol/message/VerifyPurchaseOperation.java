/*
 * Client request carrying purchase data and its signature. Each string goes as an int length plus
 * UTF-8 bytes passed through ByteCipher, with 0 meaning absent. The signature is encoded with
 * purchaseData as its key, so purchaseData is handled first on both sides and must hold the same
 * value when reading as when writing.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;
import com.game.util.ByteCipher;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class VerifyPurchaseOperation extends IdentifiedMessage {
    public String purchaseData;
    public String signature;

    public VerifyPurchaseOperation() {
    }

    public VerifyPurchaseOperation(Credentials credentials) {
        super((byte) 0);
        // The credentials' name becomes the purchase data and the token becomes the signature.
        this.purchaseData = credentials.name;
        this.signature = credentials.token;
    }

    @Override
    public OperationCode getType() {
        return OperationCode.VERIFY_PURCHASE;
    }

    @Override
    public void read(ObjectInput in) throws IOException {
        super.read(in);

        int n = in.readInt();
        if (n > 0) {
            byte[] data = readBytes(in, n);
            data = ByteCipher.decode(data);
            purchaseData = new String(data, "UTF-8");
        }

        n = in.readInt();
        if (n > 0) {
            byte[] data = readBytes(in, n);
            // Keyed by the purchaseData decoded just above, which is why that field comes first in
            // the stream.
            data = ByteCipher.decodeWithKey(data, purchaseData);
            signature = new String(data, "UTF-8");
        }
    }

    /**
     * Same chunked exact-length read as in ValueOperation: at most 8192 bytes per call, with
     * EOFException on an early end.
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
    public void write(ObjectOutput out) throws IOException {
        super.write(out);

        if (purchaseData != null) {
            byte[] data = purchaseData.getBytes("UTF-8");
            data = ByteCipher.encode(data);
            if (data.length > 0) {
                out.writeInt(data.length);
                out.write(data);
            } else
                out.writeInt(0);
        } else
            out.writeInt(0);

        if (signature != null) {
            byte[] data = signature.getBytes("UTF-8");
            // Uses the plain purchaseData string as key, the same value read will have decoded by
            // the time it reaches the signature.
            data = ByteCipher.encodeWithKey(data, purchaseData);
            if (data.length > 0) {
                out.writeInt(data.length);
                out.write(data);
            } else
                out.writeInt(0);
        } else
            out.writeInt(0);
    }

    @Override
    public String toString() {
        // Shows only purchaseData; the signature is left out.
        return "VerifyPurchaseOperation{ purchaseData = " + purchaseData + "}";
    }
}
