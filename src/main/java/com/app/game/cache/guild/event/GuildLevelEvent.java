package com.app.game.cache.guild.event;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.h.chat.ChatTimedPacket;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GuildLevelEvent extends ChatTimedPacket {
    public String name;
    public String guildId;
    public String memberName;
    public String actor;
    public long timestamp4;
    public byte rawLevel;
    public byte level;

    public GuildLevelEvent() {
    }


    /**
     * level is never stored as its own field; it is always rebuilt here from the name suffix or
     * from rawLevel.
     */
    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        name = ObjectSerializer.readNullableString(in);
        guildId = ObjectSerializer.readNullableString(in);
        memberName = ObjectSerializer.readNullableString(in);
        actor = ObjectSerializer.readNullableString(in);
        timestamp4 = in.readLong();
        rawLevel = in.readByte();
        // the level travels as a "#" suffix of the name; older data derives it from rawLevel
        if (name.contains("#")) {
            // A null name throws NullPointerException at contains. For "x#" the suffix is empty,
            // so level stays 0. Only the last "#" separates the level, so "a#b#3" keeps "a#b".
            final int separator = name.lastIndexOf('#');
            String parts[] = {name.substring(0, separator), name.substring(separator + 1)};
            name = parts[0];
            try {
                level = Byte.parseByte(parts[1]);
            } catch (Exception e) {
                // a missing or malformed suffix keeps the default level
            }
        } else {
            // 100 and above gives 3, 75 to 99 gives 2, 50 to 74 gives 1, and below 50 leaves the
            // default 0.
            if (rawLevel > 99) {
                level = 3;
            } else if (rawLevel > 74) {
                level = 2;
            } else if (rawLevel > 49) {
                level = 1;
            }
        }
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        // The suffix is always written, so a null name goes out as "null#0" and reads back as
        // "null".
        ObjectSerializer.writeNullableString(out, name + "#" + level);
        ObjectSerializer.writeNullableString(out, guildId);
        ObjectSerializer.writeNullableString(out, memberName);
        ObjectSerializer.writeNullableString(out, actor);
        out.writeLong(timestamp4);
        out.writeByte(rawLevel);
    }
}
