/*
 * Puts four MemberRecords into a SerializableList and passes it through ObjectSerializer. It reads
 * the list back, sorts it with MemberRecord's natural order, and checks both the resulting order
 * and that a field survived the trip. The records differ in rank, role, visits and join time, so
 * the asserted order depends on how that ordering combines them.
 */
package com.cymetec.game.cache.guild;

import static org.junit.Assert.assertEquals;

import com.c.game.cache.ObjectSerializer;
import com.game.util.SerializableList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

/** A guild's member list comes through the serializer whole and ranks by total, then role, then join time. */
public class GuildRosterTest {

    /**
     * Builds a record by setting its fields directly after the no-argument constructor.
     */
    private static MemberRecord member(String name, GuildRank role, int rank, int visits, long joinTime) {
        MemberRecord m = new MemberRecord();
        m.name = name;
        m.role = role;
        m.rank = rank;
        m.visits = visits;
        m.joinTime = joinTime;
        return m;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void rosterReadsBackAndRanks() throws Exception {
        SerializableList<MemberRecord> roster = new SerializableList<>();
        roster.add(member("late", GuildRank.MEMBER, 3, 16, 200L));
        roster.add(member("early", GuildRank.MEMBER, 5, 0, 100L));
        roster.add(member("boss", GuildRank.LEADER, 4, 8, 300L));
        roster.add(member("top", GuildRank.MEMBER, 9, 0, 400L));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        ObjectSerializer.writeObject(roster, out);
        out.flush();
        SerializableList<MemberRecord> back = (SerializableList<MemberRecord>) ObjectSerializer
                .readObject(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));

        // Collections.sort on this list compiles only because MemberRecord is Comparable; its
        // compareTo decides the order asserted below.
        Collections.sort(back);
        assertEquals("top", back.get(0).name);
        assertEquals("boss", back.get(1).name);
        assertEquals("early", back.get(2).name);
        assertEquals("late", back.get(3).name);
        // The 16 visits given to "late" come back unchanged.
        assertEquals(16, back.get(3).visits);
    }
}
