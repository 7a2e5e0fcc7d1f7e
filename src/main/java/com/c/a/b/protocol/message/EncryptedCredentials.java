/*
 * Serializes a name and a token as two length-prefixed byte blocks, each passed through
 * ByteCipher. The name is encoded with a fixed key string, and the token is encoded with the plain
 * name string as its key. Because of that, the name must be handled before the token on both
 * sides. A length of zero or less means the field is absent, and read then leaves it unchanged.
 * Despite the field names, both fields hold decoded text in memory.
 */
package com.c.a.b.protocol.message;

import com.game.util.ByteCipher;
import com.game.util.Persistable;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class EncryptedCredentials implements Persistable {

    public String encryptedName;
    public String encryptedToken;

    public EncryptedCredentials() {
    }

    public EncryptedCredentials(String name, String token) {
        this.encryptedName = name;
        this.encryptedToken = token;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        // The prefix counts encoded bytes, not characters; when it is zero or negative, no bytes
        // follow.
        int count = in.readInt();
        if (count > 0) {
            byte[] encryptedAccid = readBytes(in, count);

            byte[] decodedAccid = ByteCipher.decode(encryptedAccid, "LHD6jItjZ3RbzhQQez35xNMrTst-5OTTbevWUl3HxjDawFHxHWBQYhwZbsHe9yx0");
            this.encryptedName = new String(decodedAccid, "UTF-8");
        }

        count = in.readInt();
        if (count > 0) {
            byte[] encryptedSessionKey = readBytes(in, count);

            // the token is keyed with the name
            byte[] decodedSessionKey = ByteCipher.decode(encryptedSessionKey, this.encryptedName);
            this.encryptedToken = new String(decodedSessionKey, "UTF-8");
        }
    }

    /**
     * Reads exactly count bytes in chunks of at most 8192, looping because read may return fewer
     * bytes than asked. For example, count 10000 takes at least two reads, of 8192 and 1808 bytes.
     * A stream that ends early throws EOFException.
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
        if (this.encryptedName != null) {
            byte[] xorEncryptedAccid = this.encryptedName.getBytes("UTF-8");
            byte[] finalEncryptedAccid = ByteCipher.encode(xorEncryptedAccid, "LHD6jItjZ3RbzhQQez35xNMrTst-5OTTbevWUl3HxjDawFHxHWBQYhwZbsHe9yx0");
            // An empty encoded result is written as length 0, which read treats the same as an
            // absent field.
            if (finalEncryptedAccid.length > 0) {
                out.writeInt(finalEncryptedAccid.length);
                out.write(finalEncryptedAccid);
            } else {
                out.writeInt(0);
            }
        } else {
            out.writeInt(0);
        }

        if (this.encryptedToken != null) {
            byte[] xorEncryptedSessionKey = this.encryptedToken.getBytes("UTF-8");
            // Keyed with encryptedName, so decoding on read only works once the name has been
            // restored first.
            byte[] finalEncryptedSessionKey = ByteCipher.encode(xorEncryptedSessionKey, this.encryptedName);
            if (finalEncryptedSessionKey.length > 0) {
                out.writeInt(finalEncryptedSessionKey.length);
                out.write(finalEncryptedSessionKey);
            } else {
                out.writeInt(0);
            }
        } else {
            out.writeInt(0);
        }
    }

}
