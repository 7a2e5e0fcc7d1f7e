/*
 * Response that adds one RaidBattle, stored in unit, after the IntCountsResponse fields. It is
 * read and written through ObjectSerializer.
 */
package com.c.game.cache.protocol.battle;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.protocol.IntCountsResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class UnitData extends IntCountsResponse {

    public RaidBattle unit;

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        // The cast throws ClassCastException if another type is found at this position.
        this.unit = (RaidBattle) ObjectSerializer.readObject(in);
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        ObjectSerializer.writeObject(this.unit, out);
    }

}
