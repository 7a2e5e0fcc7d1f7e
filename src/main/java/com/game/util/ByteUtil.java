/*
 * Static helpers that convert between an int and four big-endian bytes, join byte arrays and
 * format them for display.
 */
package com.game.util;

import java.util.Random;

public final class ByteUtil {

    public static final Random RANDOM = new Random();

    public static int packInt(byte b1, byte b2, byte b3, byte b4) {
        // Masking each byte with 255 stops negative bytes from sign-extending over the higher
        // bytes; for example, bytes 1, 2, 3, 4 pack to 0x01020304.
        return ((b1 & 255) << 24) | ((b2 & 255) << 16) | ((b3 & 255) << 8) | (b4 & 255);
    }

    /**
     * Uses only the first four elements, and an array shorter than four throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int unpackInt(byte[] b1234) {
        return ((b1234[0] & 255) << 24) | ((b1234[1] & 255) << 16) | ((b1234[2] & 255) << 8) | (b1234[3] & 255);
    }

    public static byte[] toBytes(int value) {
        byte[] output = new byte[4];
        output[0] = (byte) ((value >> 24) & 255);
        output[1] = (byte) ((value >> 16) & 255);
        output[2] = (byte) ((value >> 8) & 255);
        output[3] = (byte) (value & 255);
        return output;
    }

    public static byte[] concat(byte[] a, byte[] b) {
        int aLength = a.length;
        int bLength = b.length;
        byte[] both = new byte[aLength + bLength];
        System.arraycopy(a, 0, both, 0, aLength);
        System.arraycopy(b, 0, both, aLength, bLength);
        return both;
    }

    public static String toDisplayString(byte[] bytes) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0, length = bytes.length; i < length; i++) {
            buffer.append(bytes[i]).append(", ");
            // Wrap the line after every 40 values
            if (i > 0 && i % 40 == 0) {
                buffer.append("\n");
            }
        }
        return buffer.toString();
    }
}
