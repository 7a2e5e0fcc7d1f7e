/*
 * Request to lend a card for a given duration. The card goes through the object serializer and the
 * duration follows it as a raw long, in that fixed order.
 */
package com.game.shared.core.protocol.guild;

import com.c.game.cache.ObjectSerializer;
import com.game.deck.Card;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class GuildLendCardCommand extends Message {

    public Card card;
    public long duration;

    public GuildLendCardCommand() {
    }

    public GuildLendCardCommand(Card card, long duration) {
        this.card = card;
        this.duration = duration;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.GUILD_LEND_CARD;
    }

    @Override
    public final void read(ObjectInput input) throws IOException {
        this.card = (Card) ObjectSerializer.readObject(input);
        // Read after the card to match write's order; swapping the two would misalign every byte
        // that follows.
        this.duration = input.readLong();
    }

    @Override
    public final void write(ObjectOutput output) throws IOException {
        ObjectSerializer.writeObject(this.card, output);
        output.writeLong(this.duration);
    }
}
