/*
 * Error-capable response that also carries a RoomInfo. read and write both handle the
 * ErrorResponse fields first and then pass content through ObjectSerializer, so the two sides stay
 * in the same order.
 */
package com.c.a.b.protocol.message;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.battle.RoomInfo;
import com.c.a.b.protocol.ErrorResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ContentOperation extends ErrorResponse {

    public RoomInfo content;

    @Override
    public final void read(final ObjectInput in) throws IOException {
        super.read(in);
        this.content = (RoomInfo) ObjectSerializer.readObject(in);
    }

    @Override
    public final void write(final ObjectOutput out) throws IOException {
        super.write(out);
        ObjectSerializer.writeObject(this.content, out);
    }

}
