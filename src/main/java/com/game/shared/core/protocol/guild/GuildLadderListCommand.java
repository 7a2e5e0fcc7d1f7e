/*
 * Response that pairs an array of integer ranks with an array of guild members, after the parent's
 * fields. On the wire, one short count precedes all ranks, then all members.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.cymetec.game.cache.guild.GuildMember;
import com.c.a.b.protocol.ErrorResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GuildLadderListCommand extends ErrorResponse {

    public int[]         ranks;
    public GuildMember[] entries;

    @Override
    public final void read(ObjectInput input) throws IOException {
        super.read(input);
        // One count is shared by the ranks and the entries that follow them
        short size = input.readShort();
        // A negative count would make array allocation throw, so it becomes an IOException
        // instead; a count of zero yields two empty arrays.
        if (size < 0) {
            throw new IOException("Invalid entry count: " + size);
        }
        ranks = new int[size];
        for (int i = 0; i < size; i++) {
            ranks[i] = input.readInt();
        }
        entries = new GuildMember[size];
        for (int i = 0; i < size; i++) {
            entries[i] = (GuildMember) ObjectSerializer.readObject(input);
        }
    }

    @Override
    public final void write(ObjectOutput output) throws IOException {
        super.write(output);
        // Callers must keep ranks and entries the same length and at most 32767, since only
        // ranks.length is written and the reader reuses it for entries.
        output.writeShort((short) ranks.length);
        for (int i : ranks) {
            output.writeInt(i);
        }
        for (GuildMember entry : entries) {
            ObjectSerializer.writeObject(entry, output);
        }
    }
}
