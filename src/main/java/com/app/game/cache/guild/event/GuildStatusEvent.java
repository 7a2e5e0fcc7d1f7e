/*
 * Extends the member event with two bytes, major then minor, appended after the inherited strings.
 * It keeps the inherited computeHash, so these bytes never change the hash.
 */
package com.app.game.cache.guild.event;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GuildStatusEvent extends GuildMemberEvent {
    public byte major;
    public byte minor;

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        major = in.readByte();
        minor = in.readByte();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        out.writeByte(major);
        out.writeByte(minor);
    }

}
