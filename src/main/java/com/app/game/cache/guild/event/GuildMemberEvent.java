/*
 * Chat packet naming a guild, a member and an actor as three nullable strings after the parent's
 * fields; the status and typed events extend it.
 */
package com.app.game.cache.guild.event;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.h.chat.ChatTimedPacket;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GuildMemberEvent extends ChatTimedPacket {
    public String guildId;
    public String memberName;
    public String actor;

    public GuildMemberEvent() {
    }


    @Override
    public final long computeHash() {
        // The member part is multiplied in int arithmetic and may wrap before widening. A null
        // name counts as 0, so with timestamp 10 the result is 310.
        return (long) (31 * (memberName == null ? 0 : memberName.hashCode())) + (long) 31 * timestamp;
    }

    @Override
    public void read(ObjectInput in) throws IOException {

        super.read(in);
        this.guildId = ObjectSerializer.readNullableString(in);
        this.memberName = ObjectSerializer.readNullableString(in);
        this.actor = ObjectSerializer.readNullableString(in);
    }


    @Override
    public void write(ObjectOutput out) throws IOException {
        super.write(out);
        ObjectSerializer.writeNullableString(out, guildId);
        ObjectSerializer.writeNullableString(out, memberName);
        ObjectSerializer.writeNullableString(out, actor);
    }
}
