/*
 * Identified request under INVITER_COLLECT_REWARD with one reward code after the parent header.
 * Both sides handle the code with ObjectSerializer's nullable string read and write.
 */
package com.c.a.b.protocol.message;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class InviterCollectRewardMessage extends IdentifiedMessage
{
	public InviterCollectRewardMessage() {}
	public InviterCollectRewardMessage(String rewardCode)
    {
        super((byte) 0);
        this.rewardCode = rewardCode;
    }
	
	public String rewardCode;
	
	@Override
	public final OperationCode getType()
	{
		return OperationCode.INVITER_COLLECT_REWARD;
	}
	
	@Override
	public final void read(ObjectInput input) throws IOException
	{
		super.read(input);
		
		// The parent header is consumed first, so the code starts right after it, and write keeps
		// the same order.
		this.rewardCode = ObjectSerializer.readNullableString(input);
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		super.write(output);

		ObjectSerializer.writeNullableString(output, this.rewardCode);
	}
}
