/*
 * Holds the same RaidBattle payload as UnitData, but on top of ErrorResponse, so the inherited
 * fields written before it differ.
 */
package com.c.game.cache.protocol.battle;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.protocol.ErrorResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class UnitSync extends ErrorResponse {

    public RaidBattle unit;

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        // The cast fails with ClassCastException for any object that is not a RaidBattle.
        this.unit = (RaidBattle) ObjectSerializer.readObject(in);
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        ObjectSerializer.writeObject(this.unit, out);
    }

}
