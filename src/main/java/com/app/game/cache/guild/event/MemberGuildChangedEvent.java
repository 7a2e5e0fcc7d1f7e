/*
 * Chat packet saying a member's guild changed: the GuildEventType as one ordinal byte, the
 * member's id and name as nullable strings, then an int count. toString shows only the name and
 * type.
 */
package com.app.game.cache.guild.event;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.h.chat.ChatTimedPacket;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.text.MessageFormat;

public class MemberGuildChangedEvent extends ChatTimedPacket {
    public GuildEventType type;
    public String memberId;
    public String memberName;
    public int count;

    public MemberGuildChangedEvent() {
    }


    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        type = GuildEventType.read(in);
        memberId = ObjectSerializer.readNullableString(in);
        memberName = ObjectSerializer.readNullableString(in);
        count = in.readInt();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        // A null type throws NullPointerException here; read restores the type through
        // GuildEventType.read and its byte index.
        type.writeTo(out);
        ObjectSerializer.writeNullableString(out, memberId);
        ObjectSerializer.writeNullableString(out, memberName);
        out.writeInt(count);
    }

    @Override
    public String toString() {
        return MessageFormat.format("Member ''{0}'' changed his guild: {1}", new Object[]{memberName, type});
    }
}
