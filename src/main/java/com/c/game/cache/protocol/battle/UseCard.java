/*
 * Battle event holding a card slot index, an x position, a floor and a tick count, tagged
 * OperationCode.BATTLE_USE_CARD. BattleEnd carries a list of these as its events. After the
 * inherited fields each one takes a fixed eight bytes: one for the slot, two for x, one for floor
 * and four for the tick.
 */
package com.c.game.cache.protocol.battle;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class UseCard extends IdentifiedMessage {

    public byte cardSlotIndex;
    public short x;
    public byte floor;
    public int tickCount;

    public UseCard() {
    }

    public UseCard(byte cardSlotIndex, short x, byte floor, int tickCount) {
        super((byte) 0);
        this.cardSlotIndex = cardSlotIndex;
        this.x = x;
        this.floor = floor;
        this.tickCount = tickCount;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.BATTLE_USE_CARD;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        this.cardSlotIndex = in.readByte();
        // x is a signed 16-bit value, so positions run from -32768 to 32767.
        this.x = in.readShort();
        this.floor = in.readByte();
        this.tickCount = in.readInt();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        out.writeByte(this.cardSlotIndex);
        out.writeShort(this.x);
        out.writeByte(this.floor);
        out.writeInt(this.tickCount);
    }

    @Override
    public final String toString() {
        // For tick 40, slot 1, x 300 and floor 2, the operation code is followed by " tickCount:
        // 40 cardSlotIndex: 1 x: 300 floor:2".
        String toString = OperationCode.BATTLE_USE_CARD.toString();
        toString += " tickCount: " + tickCount;
        toString += " cardSlotIndex: " + cardSlotIndex;
        toString += " x: " + x;
        toString += " floor:" + floor;
        return toString;
    }

}
