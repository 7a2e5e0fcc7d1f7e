/*
 * Names the CREATE_ACCOUNT operation for the eight values passed to RecordBase. It overrides
 * neither read nor write, so it serializes exactly as its parent does.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.OperationCode;

public final class CreateAccountMessage extends RecordBase
{
	public CreateAccountMessage() {}
	public CreateAccountMessage(String id, String model, String version, String advertisingId, byte emulator,
			String type, String manufacturer, String referrer) {
		super(id, model, version, advertisingId, emulator, type, manufacturer, referrer);
	}

	@Override
	public final OperationCode getType()
	{
		return OperationCode.CREATE_ACCOUNT;
	}

	public final String toString() {
	    return new StringBuilder()
	      .append(OperationCode.CREATE_ACCOUNT.toString())
	      .append(" referrer:").append(this.footer)
	      .toString();
	}
}
