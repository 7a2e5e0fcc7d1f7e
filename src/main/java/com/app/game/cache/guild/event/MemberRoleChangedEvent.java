/*
 * Chat packet for a member's rank change: old and new GuildRank values via GuildRank's writeTo,
 * then member id, member name, reason code and changer as nullable strings, read back in the same
 * order.
 */
package com.app.game.cache.guild.event;

import com.c.game.cache.ObjectSerializer;
import com.cymetec.game.cache.guild.GuildRank;
import com.c.a.b.h.chat.ChatTimedPacket;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.text.MessageFormat;

public class MemberRoleChangedEvent extends ChatTimedPacket {
    public GuildRank oldRole;
    public GuildRank newRole;
    public String memberId;
    public String memberName;
    public String reasonCode;
    public String changedBy;

    public MemberRoleChangedEvent() {
    }


    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        // Both ranks share one type, so only their order tells old from new; swapping these lines
        // would swap the roles on every read.
        oldRole = GuildRank.readFrom(in);
        newRole = GuildRank.readFrom(in);
        memberId = ObjectSerializer.readNullableString(in);
        memberName = ObjectSerializer.readNullableString(in);
        reasonCode = ObjectSerializer.readNullableString(in);
        changedBy = ObjectSerializer.readNullableString(in);
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        oldRole.writeTo(out);
        newRole.writeTo(out);
        ObjectSerializer.writeNullableString(out, memberId);
        ObjectSerializer.writeNullableString(out, memberName);
        ObjectSerializer.writeNullableString(out, reasonCode);
        ObjectSerializer.writeNullableString(out, changedBy);
    }

    @Override
    public String toString() {
        // With name "x" and changer "y" this reads "Member 'x' role changed from A to B (by 'y')",
        // A and B being the ranks' toString; memberId and reasonCode are left out.
        return MessageFormat.format("Member ''{0}'' role changed from {1} to {2} (by ''{3}'')", new Object[]{
                memberName, oldRole, newRole, changedBy
        });
    }
}
