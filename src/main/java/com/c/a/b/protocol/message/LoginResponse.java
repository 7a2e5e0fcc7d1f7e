/*
 * Carries the result of a login: session id, times, account data, flags and a player snapshot,
 * written after the parent's error fields. The account name follows only when account is non-null.
 * It is sent as a length-prefixed block encoded by ByteCipher, keyed with the account's server id.
 * read and write must test the same condition, or the stream falls out of step.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.battle.card.MinionSnapshot;
import com.c.a.b.protocol.ErrorResponse;
import com.game.util.ByteCipher;
import com.c.game.cache.ObjectSerializer;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class LoginResponse extends ErrorResponse {

    public int sessionId;
    public long serverTime;
    public long lastLoginTime;
    public PlayerData account;
    public String accountName;
    public boolean newAccount;
    public int errorCode2;
    public MinionSnapshot playerInfo;

    @Override
    public final void read(ObjectInput in) throws IOException  {
        super.read(in);

        this.sessionId = in.readInt();
        this.serverTime = in.readLong();
        this.lastLoginTime = in.readLong();
        // A stream object of another type here makes the cast throw ClassCastException.
        this.account = (PlayerData) ObjectSerializer.readObject(in);
        this.newAccount = in.readBoolean();
        this.errorCode2 = in.readInt();
        this.playerInfo = (MinionSnapshot) ObjectSerializer.readObject(in);

        // The name block exists only when an account was sent, and its key comes from that
        // account, so it must be read after account.
        if (this.account != null) {
            int count = in.readInt();
            if (count > 0) {
                byte[] encryptedAccname = readBytes(in, count);

                byte[] decodedAccname = ByteCipher.decode(encryptedAccname, this.account.getServerId());
                this.accountName = new String(decodedAccname, "UTF-8");
            }
        }
    }

    /**
     * An exact-length chunked read: up to 8192 bytes per call, throwing EOFException if the stream
     * ends early.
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
        super.write(out);

        out.writeInt(this.sessionId);
        out.writeLong(this.serverTime);
        out.writeLong(this.lastLoginTime);
        ObjectSerializer.writeObject(account, out);
        out.writeBoolean(this.newAccount);
        out.writeInt(this.errorCode2);
        ObjectSerializer.writeObject(this.playerInfo, out);

        if (this.account != null) {
            // A null or empty name is sent as length 0, so the reader leaves accountName unset.
            if (this.accountName != null && !this.accountName.isEmpty()) {
                byte[] xorEncryptedAccName = this.accountName.getBytes("UTF-8");
                byte[] finalEncryptedAccName = ByteCipher.encode(xorEncryptedAccName, this.account.getServerId());
                if (finalEncryptedAccName.length > 0) {
                    out.writeInt(finalEncryptedAccName.length);
                    out.write(finalEncryptedAccName);
                } else {
                    out.writeInt(0);
                }
            } else {
                out.writeInt(0);
            }
        }
    }

    @Override
    public String toString() {
        // Shows the error code and account; the account name is left out.
        return "[LoginResponse: Error: " + this.errorCode + " Account = " + this.account + "]";
    }

}
