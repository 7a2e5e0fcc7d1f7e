/*
 * Identified request under INVITE_CONFIRM whose body, after the parent header, is one code. The
 * code is written and read with ObjectSerializer's nullable string helpers.
 */
package com.c.a.b.protocol.message;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class InviteConfirmMessage extends IdentifiedMessage
{
	public InviteConfirmMessage() {}
	/**
	 * This constructor passes 0 to the parent, while the empty one leaves inviteCode null until
	 * read.
	 */
	public InviteConfirmMessage(String inviteCode)
    {
        super((byte) 0);
        this.inviteCode = inviteCode;
    }
	
	public String inviteCode;
	
	@Override
	public final OperationCode getType()
	{
		return OperationCode.INVITE_CONFIRM;
	}
	
	@Override
	public final void read(ObjectInput input) throws IOException
	{
		super.read(input);
		
		this.inviteCode = ObjectSerializer.readNullableString(input);
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		super.write(output);

		ObjectSerializer.writeNullableString(output, this.inviteCode);
	}
}
