/*
 * Writes login, reconnect and stored-credential objects through ObjectSerializer and reads each
 * back. roundTrip does the work: it writes into an in-memory buffer, then reads from a new
 * ObjectInputStream over a copy of those bytes. Each test then compares selected fields with the
 * values given to the constructors.
 */
package com.c.a.b.protocol.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.c.game.cache.ObjectSerializer;
import com.game.util.ByteCipher;
import com.game.util.Persistable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/** Account fields the login and purchase messages encode on the wire are read back as written. */
public class CredentialsTest {

    private static Persistable roundTrip(Persistable object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        ObjectSerializer.writeObject(object, out);
        // ObjectOutputStream buffers its data, so without the flush the byte array could be
        // missing the tail of the object.
        out.flush();
        return ObjectSerializer.readObject(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    }

    @Test
    public void loginAndStoredCredentialsReadBack() throws Exception {
        LoginRequest login = new LoginRequest("acc-42", "secret", "ref", "nuid", "code", "placement",
                (byte) 1, "commit", "1.0", "key");
        LoginRequest readLogin = (LoginRequest) roundTrip(login);
        assertEquals("acc-42", readLogin.accountId);
        // assertArrayEquals compares the key bytes by content. assertEquals on two arrays would
        // compare references.
        assertArrayEquals(login.sessionKey, readLogin.sessionKey);
        assertEquals("ref", readLogin.title);

        ReconnectRequest reconnect = (ReconnectRequest) roundTrip(new ReconnectRequest("acc-42", "secret"));
        assertEquals("acc-42", reconnect.accountId);
        // The expected key is computed here with the same ByteCipher calls. The check is that the
        // round trip keeps that value, not that it matches a fixed byte string.
        assertArrayEquals(ByteCipher.encode(ByteCipher.sha256("secret"), "secret"), reconnect.sessionKey);

        EncryptedCredentials stored = (EncryptedCredentials) roundTrip(new EncryptedCredentials("alice", "p4ss"));
        assertEquals("alice", stored.encryptedName);
        assertEquals("p4ss", stored.encryptedToken);
    }
}
