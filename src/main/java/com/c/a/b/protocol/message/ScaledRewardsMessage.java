/*
 * Carries a timestamp, a rank and a short-counted array of reward objects after the parent's error
 * fields. The static scaleReward shrinks a value according to rank.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.ErrorResponse;
import com.c.game.cache.MemberData;
import com.c.game.cache.ObjectSerializer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ScaledRewardsMessage extends ErrorResponse {

    public long timestamp;
    public int rank;
    public MemberData[] rewards;

    /**
     * Divides by 1, 2, 4, 6.25 and 10 for ranks 1 to 5, rounding to the nearest int; any other
     * rank yields 0. For example, rank 4 with 100 gives 16, and rank 2 with 5 gives 3.
     */
    public static int scaleReward(int rank, int originalValue) {
        int scaledValue = 0;
        if (rank == 1) {
            scaledValue = originalValue;
        } else if (rank == 2) {
            scaledValue = Math.round((float) originalValue / 2);
        } else if (rank == 3) {
            scaledValue = Math.round((float) originalValue / 4);
        } else if (rank == 4) {
            scaledValue = Math.round(originalValue / 6.25F);
        } else if (rank == 5) {
            scaledValue = Math.round(originalValue / 10F);
        }

        return scaledValue;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);

        this.timestamp = in.readLong();
        this.rank = in.readInt();

        // The count is a signed short, so at most 32767 rewards round-trip.
        short count = in.readShort();
        this.rewards = new MemberData[count];
        for (int i = 0; i < count; i++) {
            this.rewards[i] = (MemberData) ObjectSerializer.readObject(in);
        }
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);

        out.writeLong(this.timestamp);
        out.writeInt(this.rank);

        // rewards must be non-null here, since its length is read directly.
        int count = this.rewards.length;
        out.writeShort((short) count);
        for (int i = 0; i < count; i++) {
            ObjectSerializer.writeObject(this.rewards[i], out);
        }
    }

}
