/*
 * Identified request under COLLECT_DEFENSE_REWARD carrying a reward key and a long amount after
 * the parent header.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class CollectDefenseRewardMessage extends IdentifiedMessage
{
	public String rewardKey;
	public long amount;

	public CollectDefenseRewardMessage() {}
	public CollectDefenseRewardMessage(String rewardKey, long amount)
	{
	    super((byte) 0);
	    this.rewardKey = rewardKey;
        this.amount = amount;
	}
	
	@Override
	public final OperationCode getType()
	{
		return OperationCode.COLLECT_DEFENSE_REWARD;
	}

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		super.read(input);
		
		// The wire order is amount then key, the reverse of the constructor arguments, and read
		// and write must keep it matched.
		this.amount = input.readLong();
		this.rewardKey = input.readUTF();
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		
		output.writeLong(this.amount);
		// writeUTF needs a non-null key whose modified UTF-8 form fits in 65535 bytes.
		output.writeUTF(this.rewardKey);
	}
	
	public final String toString() {
       return OperationCode.COLLECT_DEFENSE_REWARD.toString();
    }
}
