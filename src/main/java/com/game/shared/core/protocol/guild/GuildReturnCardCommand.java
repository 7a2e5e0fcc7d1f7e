/*
 * Request carrying one GuildInfo object in the field card, which the object serializer encodes and
 * decodes with no other fields.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.cymetec.game.cache.guild.GuildInfo;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildReturnCardCommand extends Message {

    public GuildInfo card;

    public GuildReturnCardCommand() {
    }

    public GuildReturnCardCommand(GuildInfo card) {
        this.card = card;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.GUILD_RETURN_BORROWED_CARD;
    }

    @Override
    public final void read(ObjectInput input) throws IOException {
        // If the stream holds another type, this cast throws ClassCastException rather than an
        // IOException.
        this.card = (GuildInfo) ObjectSerializer.readObject(input);
    }

    @Override
    public final void write(ObjectOutput output) throws IOException {
        ObjectSerializer.writeObject(this.card, output);
    }
}
