/*
 * Requests gold rush tournament info with no payload. read and write move no bytes, so the
 * operation code alone carries the request, and toString prints just that code.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class PlayerGoldRushTournamentInfoRequest extends Message {

    @Override
    public final OperationCode getType() {
        return OperationCode.PLAYER_GOLD_RUSH_TOURNAMENT_GET_INFO;
    }

    @Override
    public final void read(ObjectInput in) {
    }

    @Override
    public final void write(ObjectOutput out) {
    }

    @Override
    public final String toString() {
        return OperationCode.PLAYER_GOLD_RUSH_TOURNAMENT_GET_INFO.toString();
    }

}
