/*
 * Test request pairing a CardCounter deck with a BattleMode, tagged OperationCode.TEST_DECK. The
 * deck goes out through ObjectSerializer first and the mode follows as one ordinal byte, so read
 * takes them in the same order.
 */
package com.c.game.cache.protocol.battle;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;
import com.cymetec.core.game.protocol.operation.action.CardCounter;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class TestDeck extends IdentifiedMessage {

    public CardCounter deck;
    public BattleMode mode;

    public TestDeck() {
    }

    public TestDeck(CardCounter deck, BattleMode mode) {
        super((byte) 0);
        this.deck = deck;
        this.mode = mode;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.TEST_DECK;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        this.deck = (CardCounter) ObjectSerializer.readObject(in);
        // An unknown mode byte makes readFrom throw IOException after deck has already been
        // assigned.
        this.mode = BattleMode.readFrom(in);
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        ObjectSerializer.writeObject(this.deck, out);
        // If mode is null, this throws NullPointerException after the deck bytes have already been
        // written.
        this.mode.writeTo(out);
    }

    @Override
    public final String toString() {
        return OperationCode.TEST_DECK.toString();
    }

}
