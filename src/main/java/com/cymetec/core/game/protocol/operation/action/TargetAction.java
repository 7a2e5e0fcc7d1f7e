/*
 * Base for requests aimed at one card: it passes a fixed 0 to IdentifiedMessage and writes the
 * card after the parent's fields through ObjectSerializer.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.c.game.cache.ObjectSerializer;
import com.game.deck.Card;
import com.c.a.b.protocol.IdentifiedMessage;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Base request message for actions that target a specific {@link Card}
 * 
 */
public abstract class TargetAction extends IdentifiedMessage {
	
	public Card target;
	
	public TargetAction() {
	}
	
	public TargetAction(Card target) {
		super((byte) 0);
		this.target = target;
	}

	@Override
	public void read(ObjectInput in) throws IOException {
		// Subclasses read and write their own fields after these, so this part always comes first
		// on the stream.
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
