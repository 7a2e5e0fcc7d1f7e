/*
 * Chat packet for an action on a guild member: a MembershipStatus handled by its own readFrom and
 * writeTo, then four nullable strings. toString picks its text by whether an actor name is
 * present.
 */
package com.app.game.cache.guild.event;

import com.c.game.cache.ObjectSerializer;
import com.cymetec.game.cache.guild.MembershipStatus;
import com.c.a.b.h.chat.ChatTimedPacket;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.text.MessageFormat;

public class MemberActionEvent extends ChatTimedPacket {
    public MembershipStatus action;
    public String guildId;
    public String memberName;
    public String detail;
    public String actorName;

    public MemberActionEvent() {
    }


    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        action = MembershipStatus.readFrom(in);
        guildId = ObjectSerializer.readNullableString(in);
        memberName = ObjectSerializer.readNullableString(in);
        detail = ObjectSerializer.readNullableString(in);
        actorName = ObjectSerializer.readNullableString(in);
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        // A null action throws NullPointerException here; the strings after it may be null.
        action.writeTo(out);
        ObjectSerializer.writeNullableString(out, guildId);
        ObjectSerializer.writeNullableString(out, memberName);
        ObjectSerializer.writeNullableString(out, detail);
        ObjectSerializer.writeNullableString(out, actorName);
    }

    @Override
    public String toString() {
        // MessageFormat turns each doubled apostrophe into one quote, so memberName "x" and
        // actorName "y" give "Member 'x' <action> by 'y'". Without an actor, the "by" clause is
        // dropped.
        return actorName != null ?
                MessageFormat.format("Member ''{0}'' {1} by ''{2}''", memberName, action, actorName) :
                MessageFormat.format("Member ''{0}'' {1}", memberName, action);
    }
}
