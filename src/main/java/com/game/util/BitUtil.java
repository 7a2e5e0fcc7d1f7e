/*
 * Tests one bit of an int by masking; for example, value 5 with bit 2 gives 5 & 4, which is true.
 */
package com.game.util;

public final class BitUtil {

    public static boolean testBit(int value, byte bit) {
        return (value & (1 << bit)) != 0;
    }
}
