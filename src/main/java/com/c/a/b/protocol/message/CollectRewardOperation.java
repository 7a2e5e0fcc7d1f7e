/*
 * Client request to collect one kind of reward. After the IdentifiedMessage header, the only
 * payload is one byte holding the RewardType ordinal, which read maps back through RewardType.ALL.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class CollectRewardOperation extends IdentifiedMessage {
	public RewardType reward;

	public CollectRewardOperation() {
	}

	public CollectRewardOperation(RewardType reward) {
		super((byte) 0);
		this.reward = reward;
	}

	@Override
	public OperationCode getType() {
		return OperationCode.COLLECT_REWARD;
	}

	@Override
	public void read(ObjectInput in) throws IOException {
		super.read(in);
		this.reward = RewardType.ALL[in.readByte()];
	}

	@Override
	public void write(ObjectOutput out) throws IOException {
		super.write(out);
		// Mirrors read: the header is written first, then the ordinal byte, so reward has to be
		// set before writing.
		out.writeByte((byte) this.reward.ordinal());
	}
}
