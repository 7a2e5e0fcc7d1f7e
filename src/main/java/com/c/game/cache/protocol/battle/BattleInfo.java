/*
 * Response carrying a slot, a Castle setup, a finished flag, a start time and a turn count after
 * the IntCountsResponse fields. read and write handle these fields in one fixed order, so adding
 * or moving a field needs the same change in both.
 */
package com.c.game.cache.protocol.battle;

import com.c.game.cache.Castle;
import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.IntCountsResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class BattleInfo extends IntCountsResponse {

    public int slot;
    public Castle setup;
    public boolean finished;
    public long startTime;
    public int turnCount;

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        this.slot = in.readInt();
        // The Castle sits between slot and finished. Any mismatch in how ObjectSerializer frames
        // it shifts the three fields read after it.
        this.setup = (Castle) ObjectSerializer.readObject(in);
        this.finished = in.readBoolean();
        this.startTime = in.readLong();
        this.turnCount = in.readInt();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        out.writeInt(this.slot);
        ObjectSerializer.writeObject(this.setup, out);
        out.writeBoolean(this.finished);
        out.writeLong(this.startTime);
        out.writeInt(this.turnCount);
    }

}
