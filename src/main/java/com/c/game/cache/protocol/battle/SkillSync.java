/*
 * Response that adds one CardHand, stored in skill, after the ErrorResponse fields. It is encoded
 * through ObjectSerializer.
 */
package com.c.game.cache.protocol.battle;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.battle.card.CardHand;
import com.c.a.b.protocol.ErrorResponse;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class SkillSync extends ErrorResponse {

    public CardHand skill;

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        // The cast throws ClassCastException when the object at this position is not a CardHand.
        this.skill = (CardHand) ObjectSerializer.readObject(in);
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        ObjectSerializer.writeObject(this.skill, out);
    }

}
