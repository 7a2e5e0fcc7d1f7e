/*
 * Request for a new target of a given BattleMode, tagged OperationCode.BATTLE_GET_NEW_TARGET.
 * After the inherited fields it writes the mode as one ordinal byte, then the random flag, and
 * read takes them back in that order.
 */
package com.c.game.cache.protocol.battle;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GetNewTarget extends IdentifiedMessage {

    public BattleMode targetType;
    public boolean random;

    public GetNewTarget() {
    }

    public GetNewTarget(BattleMode targetType, boolean refill) {
        super((byte) 0);
        this.targetType = targetType;
        this.random = refill;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.BATTLE_GET_NEW_TARGET;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        // BattleMode.readFrom throws IOException for an out-of-range byte, so a bad mode aborts
        // the read before random is consumed.
        this.targetType = BattleMode.readFrom(in);
        this.random = in.readBoolean();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        // If targetType is null, this call throws NullPointerException.
        this.targetType.writeTo(out);
        out.writeBoolean(this.random);
    }

    @Override
    public final String toString() {
        String toString = OperationCode.BATTLE_GET_NEW_TARGET.toString();
        toString += " targetType: " + targetType;
        return toString;
    }

}
