/*
 * Request that posts a guild message made of a chat id, text, message type and sender. The wire
 * order differs from the field order: chat id, then text, then the type as one ordinal byte, then
 * sender. Read and write must keep that order in step.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildSendMessageCommand extends Message {

    public String           chatId;
    public GuildInboxType   messageType;
    public String           text;
    public String           sender;

    public GuildSendMessageCommand() {
    }

    public GuildSendMessageCommand(String chatId, GuildInboxType messageType, String text, String sender) {
        this.chatId = chatId;
        this.messageType = messageType;
        this.text = text;
        this.sender = sender;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.GUILD_SEND_MESSAGE;
    }

    @Override
    public final void read(ObjectInput input) throws IOException {
        this.chatId = ObjectSerializer.readNullableString(input);
        this.text = ObjectSerializer.readNullableString(input);
        // The message type travels as its ordinal
        byte ordinal = input.readByte();
        // Checks the byte against the VALUES array, so a value such as -1, or one equal to the
        // array's length, raises IOException instead of an index error.
        if (ordinal < 0 || ordinal >= GuildInboxType.VALUES.length) {
            throw new IOException("Unknown message type: " + ordinal);
        }
        this.messageType = GuildInboxType.VALUES[ordinal];
        this.sender = ObjectSerializer.readNullableString(input);
    }

    @Override
    public final void write(ObjectOutput output) throws IOException {
        ObjectSerializer.writeNullableString(output, this.chatId);
        ObjectSerializer.writeNullableString(output, this.text);
        // messageType must be set before writing, since calling ordinal() on null throws
        // NullPointerException.
        output.writeByte((byte) messageType.ordinal());
        ObjectSerializer.writeNullableString(output, this.sender);
    }
}
