/*
 * Request for a replay by id and token plus a timestamp, tagged OperationCode.REPLAY_GET. The two
 * strings pass through ObjectSerializer's nullable-string helpers, then the long follows, and read
 * consumes them in that same order.
 */
package com.c.game.cache.protocol.battle;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class ReplayGet extends IdentifiedMessage {

    public String replayId;
    public String replayToken;
    public long timestamp;

    public ReplayGet() {
    }

    public ReplayGet(String replayId, String replayToken, long timestamp) {
        super((byte) 0);
        this.replayId = replayId;
        this.replayToken = replayToken;
        this.timestamp = timestamp;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.REPLAY_GET;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        // Both strings share one encoding. Swapping the order in read or write alone would
        // silently exchange replayId and replayToken.
        this.replayId = ObjectSerializer.readNullableString(in);
        this.replayToken = ObjectSerializer.readNullableString(in);
        this.timestamp = in.readLong();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        ObjectSerializer.writeNullableString(out, this.replayId);
        ObjectSerializer.writeNullableString(out, this.replayToken);
        out.writeLong(this.timestamp);
    }

    @Override
    public final String toString() {
        // No field appears in the text, so logs show only the operation code.
        return OperationCode.REPLAY_GET.toString();
    }

}
