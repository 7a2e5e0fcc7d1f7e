/*
 * Seven-slot hand of battle cards backed by a draw pile and a discard pile. Playing a slot
 * validates it with checkSlot, refills it from the front of the draw pile or empties it when that
 * pile is empty, and appends the played card to the discard pile. The piles are assigned only by
 * read or on the new hand made by copy, so a hand from the constructor has null piles until read
 * runs. write emits a version short, each slot, then both piles; read consumes the same order and
 * ignores the version.
 */
package com.c.a.b.battle.card;

import com.game.util.Persistable;
import com.game.util.SerializableList;
import com.c.game.cache.ObjectSerializer;
import com.game.deck.CardType;
import com.c.a.b.protocol.ErrorCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.LinkedList;

public class CardHand implements Persistable {

	/**
	 * Fixed at seven; read, write and copy loop to seven directly, so changing the size means
	 * changing those loops as well.
	 */
	private final BattleCard[] slots = new BattleCard[7];
	private SerializableList<BattleCard> drawPile;
	private SerializableList<BattleCard> discardPile;

	public final int getDiscardCount() {
		return this.discardPile.size();
	}

	public final int countCards(CardType type) {
		int count = 0;
		for (int i = 0, length = this.slots.length; i < length; i++) {
			if (this.slots[i] != null) {
				if (this.slots[i].card.getType() == type) {
					++count;
				}
			}
		}
		return count;
	}

	/**
	 * For example, playing slot 2 with draw pile [A, B] puts A into slot 2, leaves [B], and adds
	 * the played card to the end of the discard pile; any error from checkSlot is returned with
	 * nothing changed.
	 */
	public final ErrorCode playSlot(byte slot) {
		ErrorCode result = this.checkSlot(slot);
		if (result == ErrorCode.OK) {
			BattleCard playedCard = this.slots[slot];

			if (!this.drawPile.isEmpty()) {
				this.slots[slot] = this.drawPile.removeFirst();
			} else {
				this.slots[slot] = null;
			}

			discardPile.add(playedCard);
			result = ErrorCode.OK;
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void read(ObjectInput in) throws IOException {
		in.readShort();

		for (int i = 0; i < 7; i++) {
			this.slots[i] = (BattleCard) ObjectSerializer.readObject(in);
		}
		this.drawPile = (SerializableList<BattleCard>) ObjectSerializer.readObject(in);
		this.discardPile = (SerializableList<BattleCard>) ObjectSerializer.readObject(in);
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		out.writeShort(2);

		for (int i = 0; i < 7; i++) {
			ObjectSerializer.writeObject(this.slots[i], out);
		}
		ObjectSerializer.writeObject(this.drawPile, out);
		ObjectSerializer.writeObject(this.discardPile, out);
	}

	/**
	 * Checks run in order: missing slots array, index outside 0 to 6, then empty slot; only a
	 * filled slot in range gives OK.
	 */
	public final ErrorCode checkSlot(byte slot) {
		return this.slots == null
				? ErrorCode.CARD_HAND_IS_EMPTY
				: (slot < 0 || slot >= this.slots.length)
						? ErrorCode.INVALID_PARAMETER_VALUE
						: this.slots[slot] == null
								? ErrorCode.SLOT_IS_EMPTY
								: ErrorCode.OK;
	}

	/**
	 * Returns the live discard pile, so changes made by the caller affect this hand.
	 */
	public final LinkedList<BattleCard> getDiscard() {
		return this.discardPile;
	}

	public final int getFilledCount() {
		int count = 0;
		for (int i = 0, length = this.slots.length; i < length; i++) {
			if (this.slots[i] != null) {
				++count;
			}
		}
		return count;
	}

	public final BattleCard getCard(byte slot) {
		return this.checkSlot(slot) == ErrorCode.OK ? this.slots[slot] : null;
	}

	public final int getDrawCount() {
		return this.drawPile.size();
	}

	/**
	 * Deep copy: every card is copied through BattleCard.copy and empty slots stay null.
	 */
	public final CardHand copy() {
		CardHand copy = new CardHand();
		for (int i = 0; i < 7; i++) {
			if (this.slots[i] != null) {
				copy.slots[i] = this.slots[i].copy();
			}
		}

		copy.drawPile = new SerializableList<BattleCard>();
		for (BattleCard card : this.drawPile) {
			copy.drawPile.add(card.copy());
		}

		copy.discardPile = new SerializableList<BattleCard>();
		for (BattleCard card : this.discardPile) {
			copy.discardPile.add(card.copy());
		}
		return copy;
	}
}
