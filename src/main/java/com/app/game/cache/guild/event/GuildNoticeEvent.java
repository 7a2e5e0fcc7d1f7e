/*
 * Carries a guild notice as a chat packet: five nullable strings and a long follow the parent's
 * fields, in the same order on read and write.
 */
package com.app.game.cache.guild.event;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.h.chat.ChatTimedPacket;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GuildNoticeEvent extends ChatTimedPacket {
    public String guildId;
    public String fromName;
    public String toName;
    public String detail;
    public long timestamp2;
    public String actor;

    public GuildNoticeEvent() {
    }


    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        guildId = ObjectSerializer.readNullableString(in);
        fromName = ObjectSerializer.readNullableString(in);
        toName = ObjectSerializer.readNullableString(in);
        detail = ObjectSerializer.readNullableString(in);
        // timestamp2 sits between detail and actor on the stream, so readLong must happen at
        // exactly this point. Moving it without moving the matching writeLong shifts every
        // following field.
        timestamp2 = in.readLong();
        actor = ObjectSerializer.readNullableString(in);
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        ObjectSerializer.writeNullableString(out, guildId);
        ObjectSerializer.writeNullableString(out, fromName);
        ObjectSerializer.writeNullableString(out, toName);
        ObjectSerializer.writeNullableString(out, detail);
        out.writeLong(timestamp2);
        ObjectSerializer.writeNullableString(out, actor);
    }
}
