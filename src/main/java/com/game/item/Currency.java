/*
 * Lists three currencies with a starting amount, a cap, the error code for a short balance and a
 * free flag, and serializes each as its ordinal in one byte.
 */
package com.game.item;

import com.c.a.b.protocol.ErrorCode;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public enum Currency
{
    GOLD(0, 0, ErrorCode.NOT_ENOUGH_GOLD, true), 
    PREMIUM(200, 1000000000, ErrorCode.NOT_ENOUGH_PREMIUM, false), 
    MANA(100, 1000000000, ErrorCode.NOT_ENOUGH_MANA, false);

    public static final Currency[] ALL;
    public final int baseAmount;
    public final int cap;
    public final ErrorCode missingError;
    public final boolean free;

    Currency(final int baseAmount, final int cap, final ErrorCode missingError, final boolean free) {
        this.baseAmount = baseAmount;
        this.cap = cap;
        this.missingError = missingError;
        this.free = free;
    }

    public final void write(final ObjectOutput out) throws IOException {
        out.writeByte(this.ordinal());
    }

    public static Currency read(final ObjectInput in) throws IOException {
        // A byte outside 0 to 2, negative ones included, throws ArrayIndexOutOfBoundsException;
        // reordering the constants changes what stored bytes mean.
        return Currency.ALL[in.readByte()];
    }

    static {
        // values() runs once here, after all three constants exist.
        ALL = values();
    }
}
