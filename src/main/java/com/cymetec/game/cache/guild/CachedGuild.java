/*
 * Holds a cached guild snapshot and serializes it through the Persistable read and write pair:
 * strings, the member list and the perk tracker go through ObjectSerializer, and the three enums
 * go as ordinal bytes. Member records live in the events list. findEvent searches that list by
 * name, and hashEventIds reduces it to one score with GuildFormulas.totalBonus. Fields are set
 * only by the full constructor or by read, and every getter returns the stored reference directly.
 */
package com.cymetec.game.cache.guild;

import com.game.util.Persistable;
import com.game.util.SerializableList;
import com.c.game.cache.ObjectSerializer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CachedGuild implements Persistable {
    private String guildName;
    private String guildTag;
    private JoinPolicy category;
    private RefreshStep refreshStep;
    private ExpiryStep expiryStep;
    private SerializableList<MemberRecord> events;
    private long createdAt;
    private long updatedAt;
    private int version;
    private String description;
    private byte flags;
    private GuildPerkTracker owner;

    public CachedGuild() {
    }

    /** A guild's snapshot as the server hands it out (the UI reads each field as its getter names it). */
    public CachedGuild(String guildName, String guildTag, JoinPolicy category, RefreshStep refreshStep, ExpiryStep expiryStep,
            SerializableList<MemberRecord> events, long createdAt, long updatedAt, int version, String description, byte flags, GuildPerkTracker owner) {
        this.guildName = guildName;
        this.guildTag = guildTag;
        this.category = category;
        this.refreshStep = refreshStep;
        this.expiryStep = expiryStep;
        this.events = events;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.description = description;
        this.flags = flags;
        this.owner = owner;
    }

    public final MemberRecord findEvent(String name) {
        // Linear scan that returns the first record whose name equals the argument, or null when
        // none matches. A null events list or a null record name throws NullPointerException.
        for (MemberRecord member : events) {
            if (member.name.equals(name)) {
                return member;
            }
        }
        return null;
    }

    public final String computeHash() {
        // The guild name alone serves as the key, so two snapshots of one guild with different
        // versions hash alike.
        return this.guildName;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        guildName = ObjectSerializer.readNullableString(in);
        guildTag = ObjectSerializer.readNullableString(in);
        // Each enum byte indexes its VALUES array, so the ordinals written in write must decode
        // against the same constant order. A byte outside the array throws.
        category = JoinPolicy.VALUES[in.readByte()];
        refreshStep = RefreshStep.VALUES[in.readByte()];
        expiryStep = ExpiryStep.VALUES[in.readByte()];
        events = (SerializableList<MemberRecord>) ObjectSerializer
                .readObject(in);
        createdAt = in.readLong();
        updatedAt = in.readLong();
        version = in.readInt();
        description = ObjectSerializer.readNullableString(in);
        flags = in.readByte();
        // Read last because write stores the tracker last; the cast throws ClassCastException if
        // the stream holds another type.
        owner = (GuildPerkTracker) ObjectSerializer.readObject(in);

    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        ObjectSerializer.writeNullableString(out, guildName);
        ObjectSerializer.writeNullableString(out, guildTag);
        // A null category, refreshStep or expiryStep throws NullPointerException at ordinal.
        out.writeByte((byte) category.ordinal());
        out.writeByte((byte) refreshStep.ordinal());
        out.writeByte((byte) expiryStep.ordinal());
        ObjectSerializer.writeObject(events, out);
        out.writeLong(createdAt);
        out.writeLong(updatedAt);
        out.writeInt(version);
        ObjectSerializer.writeNullableString(out, description);
        out.writeByte(flags);
        ObjectSerializer.writeObject(owner, out);

    }

    public final String getOperationCode() {
        return this.guildTag;
    }

    public final int getVersion() {
        return version;
    }

    public final JoinPolicy getCategory() {
        return category;
    }

    public final RefreshStep getRefreshStep() {
        return refreshStep;
    }

    public final ExpiryStep getExpiryStep() {
        return expiryStep;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    public final int hashEventIds() {
        // Each record must be a LevelProgress, or the cast throws ClassCastException. Totals go in
        // list order into one array, so totals 10 and 20 yield totalBonus([10, 20]).
        int[] memberScore = new int[events.size()];
        int i = 0;
        for (MemberRecord player : events) {
            memberScore[i++] = ((LevelProgress) player).getTotal();
        }
        return GuildFormulas.totalBonus(memberScore);
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    public final SerializableList<MemberRecord> getEvents() {
        return events;
    }

    public final String getDescription() {
        return description;
    }

    public final byte getFlags() {
        return flags;
    }

    public final GuildPerkTracker getOwner() {
        return owner;
    }
}
