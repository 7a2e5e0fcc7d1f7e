/*
 * Sends an account id and a session key for reconnecting, as two length-prefixed blocks with no
 * RecordBase fields. The account id is encoded with a fixed key string on write and decoded with
 * it on read. The session key is encoded twice in the constructor and written as raw bytes, while
 * read decodes one layer of it with the fixed key. A length of zero or less means the field is
 * absent.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;
import com.game.util.ByteCipher;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.security.NoSuchAlgorithmException;

public final class ReconnectRequest extends Message {

    public String accountId;
    public byte[] sessionKey;

    public ReconnectRequest() {
        super();
    }

    public ReconnectRequest(final String accountId, final String sessionKey) throws NoSuchAlgorithmException {
        super();

        this.accountId = accountId;
        // The first pass encodes the SHA-256 digest of the session key text with that text as the
        // key; the next line wraps it with the fixed key string.
        this.sessionKey = ByteCipher.encode(ByteCipher.sha256(sessionKey), sessionKey);
        this.sessionKey = ByteCipher.encode(this.sessionKey, "AqSRYG7Z4Bryz7WWnkuaZW8B1OI8WX3XK5FRPxETPYYvEup9EaQnYBs-r82jo2Ex");
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.RECONNECT;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        int count = in.readInt();
        if (count > 0) {
            byte[] encryptedAccid = readBytes(in, count);

            // Decodes with the same fixed key that write uses for the account id.
            byte[] decodedAccid = ByteCipher.decode(encryptedAccid, "AqSRYG7Z4Bryz7WWnkuaZW8B1OI8WX3XK5FRPxETPYYvEup9EaQnYBs-r82jo2Ex");
            this.accountId = new String(decodedAccid, "UTF-8");
        }

        count = in.readInt();
        if (count > 0) {
            byte[] encryptedSessionKey = readBytes(in, count);

            // Removes only the outer fixed-key layer, leaving the digest-based layer applied in
            // the constructor.
            this.sessionKey = ByteCipher.decode(encryptedSessionKey, "AqSRYG7Z4Bryz7WWnkuaZW8B1OI8WX3XK5FRPxETPYYvEup9EaQnYBs-r82jo2Ex");            
        }
    }

    /**
     * Reads exactly count bytes in chunks of up to 8192; a stream that ends early throws
     * EOFException.
     */
    private static byte[] readBytes(ObjectInput in, int count) throws IOException {
        byte[] chunk = new byte[Math.min(count, 8192)];
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(chunk.length);
        int remaining = count;
        while (remaining > 0) {
            int read = in.read(chunk, 0, Math.min(remaining, chunk.length));
            if (read < 0) {
                throw new EOFException();
            }
            buffer.write(chunk, 0, read);
            remaining -= read;
        }
        return buffer.toByteArray();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        if (this.accountId != null) {
            byte[] xorEncryptedAccid = this.accountId.getBytes("UTF-8");
            byte[] finalEncryptedAccid = ByteCipher.encode(xorEncryptedAccid, "AqSRYG7Z4Bryz7WWnkuaZW8B1OI8WX3XK5FRPxETPYYvEup9EaQnYBs-r82jo2Ex");
            if (finalEncryptedAccid.length > 0) {
                out.writeInt(finalEncryptedAccid.length);
                out.write(finalEncryptedAccid);
            } else {
                out.writeInt(0);
            }
        } else {
            out.writeInt(0);
        }

        // Bytes are written as stored, with no further encoding; an empty or null key sends length
        // 0.
        if (this.sessionKey != null) {
            if (this.sessionKey.length > 0) {
                out.writeInt(this.sessionKey.length);
                out.write(this.sessionKey);
            } else {
                out.writeInt(0);
            }
        } else {
            out.writeInt(0);
        }
    }

    @Override
    public final String toString() {
        // Only the account id is printed; the session key is left out.
        return new StringBuilder(OperationCode.RECONNECT.toString()).append(" accountId: ").append(this.accountId).toString();
    }

}
