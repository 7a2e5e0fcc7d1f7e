/*
 * Persistable record pairing a Card with source and target strings and a long timestamp. Read and
 * write handle them in that one order, the Card through ObjectSerializer.
 */
package com.cymetec.game.cache.guild;

import com.game.util.Persistable;
import com.c.game.cache.ObjectSerializer;
import com.game.deck.Card;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GuildRef implements Persistable {
    public Card event;
    public String source;
    public String target;
    public long timestamp;

    public GuildRef() {
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        // The cast throws ClassCastException if the stream holds an object that is not a Card;
        // source and target may be null.
        event = (Card) ObjectSerializer.readObject(in);
        source = ObjectSerializer.readNullableString(in);
        target = ObjectSerializer.readNullableString(in);
        timestamp = in.readLong();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        ObjectSerializer.writeObject(event, out);
        ObjectSerializer.writeNullableString(out, source);
        ObjectSerializer.writeNullableString(out, target);
        out.writeLong(timestamp);
    }
}
