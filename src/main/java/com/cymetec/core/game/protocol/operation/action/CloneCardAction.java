/*
 * Request to clone one card, sent as the card alone through TargetAction; its read and write only
 * delegate to the parent, so the stream holds nothing extra.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.game.deck.Card;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Request action to clone a user {@link Card}
 * 
 */
public final class CloneCardAction extends TargetAction {

	public CloneCardAction() {
	}

	public CloneCardAction(Card card) {
		super(card);
	}

	@Override
	public OperationCode getType() {
		return OperationCode.CARD_CLONE;
	}

	@Override
	public void read(ObjectInput in) throws IOException {
		super.read(in);
	}

	@Override
	public void write(ObjectOutput out) throws IOException {
		super.write(out);
	}

	@Override
	public String toString() {
		return getType().toString();
	}
}
