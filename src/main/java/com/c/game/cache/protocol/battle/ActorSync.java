/*
 * Carries one SavedRoom, stored in actor, after the inherited ErrorResponse fields. It is written
 * and read through ObjectSerializer.
 */
package com.c.game.cache.protocol.battle;

import com.c.game.cache.ObjectSerializer;
import com.c.game.cache.SavedRoom;
import com.c.a.b.protocol.ErrorResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ActorSync extends ErrorResponse {

    public SavedRoom actor;

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        // The cast throws ClassCastException if the stream holds a different type at this
        // position.
        this.actor = (SavedRoom) ObjectSerializer.readObject(in);
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        ObjectSerializer.writeObject(this.actor, out);
    }

}
