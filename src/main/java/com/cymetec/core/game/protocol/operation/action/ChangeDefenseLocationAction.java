/*
 * Moves a minion card within a room's defense setup: the room and card travel through
 * CardTargetAction, and one boolean flag follows them on the stream.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.game.deck.MinionCard;
import com.c.a.b.protocol.OperationCode;
import com.game.village.room.DefenseRoom;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Request/response message to change the location of a Card on the user's defense
 * team
 * 
 */
public final class ChangeDefenseLocationAction extends CardTargetAction {

	public boolean defense;

	public ChangeDefenseLocationAction() {
	}

	/**
	 * The constructor takes a MinionCard, but the field it fills holds any Card, and read casts
	 * only to Card, so a received message may carry another card type.
	 */
	public ChangeDefenseLocationAction(boolean defense, DefenseRoom defenseRoom, MinionCard target) {
		super(defenseRoom, target);
		this.defense = defense;
	}

	@Override
	public OperationCode getType() {
		return OperationCode.CARD_CHANGE_DEFENSE_TEAM_LOCATION;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);
		this.defense = in.readBoolean();
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		out.writeBoolean(this.defense);
	}

	@Override
	public String toString() {
		return getType().toString();
	}

}
