/*
 * Identified request under GET_PUBLIC_ACCOUNT_PROFILE carrying one profile id. The id is read and
 * written after the parent header with ObjectSerializer's nullable string helpers.
 */
package com.c.a.b.protocol.message;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class PublicAccountProfileMessage extends IdentifiedMessage
{
	public PublicAccountProfileMessage() {}
	/**
	 * Passes 0 to the parent constructor, while the no-argument constructor leaves profileId unset
	 * for read.
	 */
	public PublicAccountProfileMessage(String profileId) {
		super((byte) 0);
		this.profileId = profileId;
	}
	
	public String profileId;

	@Override
	public final OperationCode getType()
	{
		return OperationCode.GET_PUBLIC_ACCOUNT_PROFILE;
	}

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		super.read(input);
		
		this.profileId = ObjectSerializer.readNullableString(input);
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		super.write(output);

		ObjectSerializer.writeNullableString(output, this.profileId);
	}
	
	/**
	 * Prints only the operation code, not the profile id.
	 */
	public final String toString() {
       return OperationCode.GET_PUBLIC_ACCOUNT_PROFILE.toString();
    }
}
