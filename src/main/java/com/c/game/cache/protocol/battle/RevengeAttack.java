/*
 * Request for a revenge attack from one slot, tagged OperationCode.REVENGE_ATTACK. After the
 * inherited fields the slot is sent as a single signed byte.
 */
package com.c.game.cache.protocol.battle;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class RevengeAttack extends IdentifiedMessage {

    public byte slot;

    public RevengeAttack() {
    }

    /**
     * Passes 0 to the IdentifiedMessage byte constructor. The no-argument constructor instead
     * leaves the fields for read to fill.
     */
    public RevengeAttack(byte slot) {
        super((byte) 0);
        this.slot = slot;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.REVENGE_ATTACK;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        this.slot = in.readByte();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        out.writeByte(this.slot);
    }

    @Override
    public final String toString() {
        return OperationCode.REVENGE_ATTACK.toString();
    }

}
