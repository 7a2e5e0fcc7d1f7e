/*
 * Enum serialized as a single byte holding its ordinal, so reordering or inserting constants
 * changes how stored bytes decode.
 */
package com.app.game.cache.guild.event;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public enum GuildEventType {
    SETTINGS,
    SIZE_INCREASED,
    COINS_BOUGHT,
    DUNGEON_UNLOCKED,
    BOOST_EXTENDED;
    public static final GuildEventType VALUES[] = GuildEventType.values();

    public static GuildEventType read(ObjectInput in) throws IOException {
        // A negative or out-of-range byte throws ArrayIndexOutOfBoundsException.
        return VALUES[in.readByte()];
    }

    public final void writeTo(ObjectOutput out) throws IOException {
        out.writeByte((byte) ordinal());
    }
}
