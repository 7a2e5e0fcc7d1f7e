/*
 * Chat packet recording a dungeon reward: a Stage handled by Stage's own read and write, then a
 * one-byte reward id.
 */
package com.app.game.cache.guild.event;

import com.c.a.b.h.chat.ChatTimedPacket;
import com.c.a.b.b.building.Stage;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.text.MessageFormat;

public class GuildRewardEvent extends ChatTimedPacket {
    public Stage dungeon;
    public byte rewardId;

    public GuildRewardEvent() {
    }


    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        dungeon = Stage.read(in);
        rewardId = in.readByte();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        // A null dungeon throws NullPointerException here, since write is called on the reference.
        dungeon.write(out);
        out.writeByte(rewardId);
    }

    @Override
    public String toString() {
        // For rewardId 3 the text begins "Guild unlocked reward 3 of dungeon", followed by the
        // Stage's toString.
        return MessageFormat.format("Guild unlocked reward {0} of dungeon {1}.", new Object[]{
                rewardId, dungeon
        });
    }
}
