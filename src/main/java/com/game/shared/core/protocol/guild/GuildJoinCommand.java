/*
 * Request holding a guild name and an invite code, either of which may be null; read and write
 * handle both as nullable strings in the same order.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildJoinCommand extends Message {

    public String guildName, inviteCode;

    public GuildJoinCommand() {
    }

    public GuildJoinCommand(String guildName, String inviteCode) {
        this.guildName = guildName;
        this.inviteCode = inviteCode;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.GUILD_JOIN;
    }

    @Override
    public final void read(ObjectInput input) throws IOException {
        // Must match write's order, name first and then invite code, because the stream carries no
        // field labels and swapping them would exchange the two values.
        this.guildName = ObjectSerializer.readNullableString(input);
        this.inviteCode = ObjectSerializer.readNullableString(input);
    }

    @Override
    public final void write(ObjectOutput output) throws IOException {
        ObjectSerializer.writeNullableString(output, this.guildName);
        ObjectSerializer.writeNullableString(output, this.inviteCode);
    }
}
