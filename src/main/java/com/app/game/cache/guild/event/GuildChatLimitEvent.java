/*
 * Chat packet carrying one signed byte, newMaxMembers, appended after the parent's fields; a value
 * above 127 cannot be represented.
 */
package com.app.game.cache.guild.event;

import com.c.a.b.h.chat.ChatTimedPacket;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.text.MessageFormat;

public class GuildChatLimitEvent extends ChatTimedPacket {
    public byte newMaxMembers;

    public GuildChatLimitEvent() {
    }


    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        newMaxMembers = in.readByte();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        out.writeByte(newMaxMembers);
    }

    @Override
    public String toString() {
        // MessageFormat renders the byte as a number, so a value of 20 yields
        // "GuildExpandedChatMessage: newMaxMembers = 20".
        return MessageFormat.format("GuildExpandedChatMessage: newMaxMembers = {0}", new Object[]{Byte.valueOf(newMaxMembers)});
    }
}
