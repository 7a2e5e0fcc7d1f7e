/*
 * Carries a list of chat packets after the parent response's own fields, tagged with the guild
 * join chat operation code. Read and write call the parent first, so both sides must keep the same
 * order.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.h.chat.ChatTimedPacket;
import com.game.util.SerializableList;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

@SuppressWarnings("unchecked")
public class GuildJoinChatCommand extends ErrorResponse {

    public SerializableList<ChatTimedPacket> members;

    @Override
    public final void read(ObjectInput input) throws IOException {
        super.read(input);
        // The serializer returns a plain object, so this cast is unchecked; the class-level
        // suppression covers it.
        this.members = (SerializableList<ChatTimedPacket>) ObjectSerializer.readObject(input);
    }

    @Override
    public final void write(ObjectOutput output) throws IOException {
        super.write(output);
        ObjectSerializer.writeObject(this.members, output);
    }

    @Override
    public final OperationCode getOperationCode() {
        return OperationCode.GUILD_JOIN_CHAT;
    }
}
