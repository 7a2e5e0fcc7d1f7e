/*
 * Base for building operations aimed at one card: the room goes to BuildingOperation, and the card
 * is written after the parent's fields through ObjectSerializer.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.c.game.cache.ObjectSerializer;
import com.game.deck.Card;
import com.c.a.b.h.operation.BuildingOperation;
import com.game.village.room.DefenseRoom;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Base request/response message for building actions that target a specific
 * 
 * {@link #target}.
 * 
 */
public abstract class CardTargetAction extends BuildingOperation {

	public Card target;

	public CardTargetAction() {
	}

	public CardTargetAction(DefenseRoom room, Card target) {
		super(room);
		this.target = target;
	}

	@Override
	public void read(ObjectInput in) throws IOException {
		// Subclasses call this before reading their own fields, which keeps the stream order the
		// same as in write.
		super.read(in);
		this.target = (Card) ObjectSerializer.readObject(in);
	}

	@Override
	public void write(ObjectOutput out) throws IOException {
		super.write(out);
		ObjectSerializer.writeObject(this.target, out);
	}

	@Override
	public String toString() {
		return getType().toString();
	}
}
