/*
 * Identified request that sends an int of notification settings under the GCM_CHANGE_SETTINGS
 * code, written as four bytes after the parent header.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class NotificationSettingsMessage extends IdentifiedMessage
{
	public NotificationSettingsMessage() {}
	public NotificationSettingsMessage(int settings)
    {
		super((byte) 0);
		this.notificationsBitSet = settings;
	}
	
	/**
	 * Handled here as an opaque int. This class defines no bit meanings, and read and write copy
	 * the value unchanged.
	 */
	public int notificationsBitSet;

	@Override
	public final OperationCode getType()
	{
		return OperationCode.GCM_CHANGE_SETTINGS;
	}

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		super.read(input);
		
		this.notificationsBitSet = input.readInt();
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		super.write(output);
		
		output.writeInt(this.notificationsBitSet);
	}
	
	public final String toString() {
	    return new StringBuilder()
	      .append(OperationCode.GCM_CHANGE_SETTINGS.toString())
	      .append(" notificationsBitSet: ").append(notificationsBitSet)
	      .toString();
	}
}
