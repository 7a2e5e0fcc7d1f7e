/*
 * Message that closes a battle with a final tick count, an end time and the list of UseCard
 * events, tagged OperationCode.BATTLE_END. write emits the inherited fields, then the int, the
 * long and the list. read must consume them in exactly that order, or every later value is
 * misread.
 */
package com.c.game.cache.protocol.battle;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;
import com.game.util.SerializableList;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class BattleEnd extends IdentifiedMessage {

    public int endTickCount;
    public long endTime;
    public SerializableList<UseCard> events;

    /**
     * Leaves every field at its default so that read can fill them.
     */
    public BattleEnd() {
    }

    public BattleEnd(int endTickCount, long endTime, SerializableList<UseCard> events) {
        super((byte) 0);
        this.endTickCount = endTickCount;
        this.endTime = endTime;
        this.events = new SerializableList<>(events);
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.BATTLE_END;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        this.endTickCount = in.readInt();
        this.endTime = in.readLong();
        // This cast checks only the raw list type, so the element types are not verified here.
        this.events = (SerializableList<UseCard>) ObjectSerializer.readObject(in);
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        out.writeInt(this.endTickCount);
        out.writeLong(this.endTime);
        ObjectSerializer.writeObject(this.events, out);
    }

    @Override
    public final String toString() {
        // Only endTickCount is appended, so endTime and events never appear in the text.
        String toString = OperationCode.BATTLE_END.toString();
        toString += " endTickCount: " + endTickCount;
        return toString;
    }

}
