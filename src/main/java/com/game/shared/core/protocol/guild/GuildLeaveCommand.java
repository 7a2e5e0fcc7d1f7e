/*
 * Request with no payload: the GUILD_LEAVE operation code is the whole message, so read and write
 * touch no bytes.
 */
package com.game.shared.core.protocol.guild;

import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildLeaveCommand extends Message {

    @Override
    public final OperationCode getType() {
        return OperationCode.GUILD_LEAVE;
    }

    @Override
    public final void read(ObjectInput input) {
    }

    @Override
    public final void write(ObjectOutput output) {
    }
}
