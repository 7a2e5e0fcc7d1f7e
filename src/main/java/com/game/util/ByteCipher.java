package com.game.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The protocol's encoding of account fields on the wire. encode and decode are each other's
 * inverse for the same key: the plain form mixes every byte with its position, the keyed form
 * XORs the bytes with the key's UTF-8 bytes, repeated (a null or empty key leaves them as they
 * are).
 */
public final class ByteCipher {

    public static byte[] encode(byte[] data) {
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = (byte) (data[i] ^ (0x5A + 31 * i));
        }
        return out;
    }

    public static byte[] decode(byte[] data) {
        // The position mix is an XOR, so it undoes itself.
        return encode(data);
    }

    public static byte[] encode(byte[] data, String key) {
        byte[] out = data.clone();
        if (key != null && !key.isEmpty()) {
            byte[] k = key.getBytes(StandardCharsets.UTF_8);
            for (int i = 0; i < out.length; i++) {
                out[i] ^= k[i % k.length];
            }
        }
        return out;
    }

    public static byte[] decode(byte[] data, String key) {
        return encode(data, key);
    }

    /** The plain encoding followed by the keyed one. */
    public static byte[] encodeWithKey(byte[] data, String key) {
        return encode(encode(data), key);
    }

    public static byte[] decodeWithKey(byte[] data, String key) {
        return decode(decode(data, key));
    }

    public static byte[] sha256(String text) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Shifts a letter by offset places within its case's alphabet, wrapping round; other characters stay. */
    public static char shiftLetter(char c, int offset) {
        if (c >= 'a' && c <= 'z') {
            return (char) ('a' + Math.floorMod(c - 'a' + offset, 26));
        }
        if (c >= 'A' && c <= 'Z') {
            return (char) ('A' + Math.floorMod(c - 'A' + offset, 26));
        }
        return c;
    }
}
