/*
 * Request that starts a battle for one slot, tagged OperationCode.BATTLE_START. The slot travels
 * as a single byte after the inherited IdentifiedMessage fields.
 */
package com.c.game.cache.protocol.battle;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class BattleStart extends IdentifiedMessage {

    public byte slot;

    public BattleStart() {
    }

    public BattleStart(byte slot) {
        super((byte) 0);
        this.slot = slot;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.BATTLE_START;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        // read and write each move exactly one byte. The slot therefore keeps its sign and its
        // range of -128 to 127 through a round trip.
        this.slot = in.readByte();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        out.writeByte(this.slot);
    }

    @Override
    public final String toString() {
        return OperationCode.BATTLE_START.toString();
    }

}
