/*
 * Request for one ladder page, chosen either by rank or by a searched guild name. Read and write
 * always carry both fields, an int followed by a nullable string.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildLadderPageCommand extends Message {

    /**
     * Whichever field the chosen constructor does not set keeps its default of -1 or null, and is
     * still written.
     */
    public int       rank               = -1;
    public String    searchedGuildName  = null;

    public GuildLadderPageCommand() {
    }

    public GuildLadderPageCommand(int rank) {
        this.rank = rank;
    }

    public GuildLadderPageCommand(String searchedGuildName) {
        this.searchedGuildName = searchedGuildName;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.GUILD_LADDER_GET_PAGE;
    }

    @Override
    public final void read(ObjectInput input) throws IOException {
        this.rank = input.readInt();
        this.searchedGuildName = ObjectSerializer.readNullableString(input);
    }

    @Override
    public final void write(ObjectOutput output) throws IOException {
        output.writeInt(this.rank);
        ObjectSerializer.writeNullableString(output, this.searchedGuildName);
    }

    /**
     * Prints both fields; for example, rank 5 with no name gives the operation code followed by "
     * rank: 5 searchedGuildName:null".
     */
    @Override
    public final String toString() {
        return OperationCode.GUILD_LADDER_GET_PAGE.toString() + " rank: " + this.rank + " searchedGuildName:" + this.searchedGuildName;
    }
}
