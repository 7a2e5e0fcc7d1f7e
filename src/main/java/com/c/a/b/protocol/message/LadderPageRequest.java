/*
 * Asks for one page of the player ladder under a chosen sort order. The sort type's ordinal goes
 * in one byte, followed by the page number as an int.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class LadderPageRequest extends Message {

    public LadderSortType sortType;
    public int page;

    public LadderPageRequest() {
        super();
    }

    public LadderPageRequest(LadderSortType sortType, int page) {
        super();

        this.sortType = sortType;
        this.page = page;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.PLAYER_LADDER_GET_PAGE;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        // Indexes LadderSortType.VALUES by the byte, so both sides need the same constant order;
        // for example, byte 2 selects STOLEN_GOLD.
        this.sortType = LadderSortType.VALUES[in.readByte()];
        this.page = in.readInt();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        // sortType must be set before writing.
        out.writeByte((byte) this.sortType.ordinal());
        out.writeInt(this.page);
    }

    @Override
    public final String toString() {
        return OperationCode.PLAYER_LADDER_GET_PAGE.toString();
    }

}
