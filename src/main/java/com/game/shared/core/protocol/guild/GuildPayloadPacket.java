/*
 * Error response carrying one Card after the parent's fields, serialized as a generic object and
 * cast back on read. It overrides neither getOperationCode nor getType, so its code comes from
 * ErrorResponse.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.game.deck.Card;
import com.c.a.b.protocol.ErrorResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GuildPayloadPacket extends ErrorResponse {

	public Card payload;

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);

		this.payload = (Card) ObjectSerializer.readObject(in);
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		ObjectSerializer.writeObject(this.payload, out);
	}
}
