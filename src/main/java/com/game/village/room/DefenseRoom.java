package com.game.village.room;

import com.c.game.cache.ObjectSerializer;
import com.game.deck.Card;
import com.game.deck.MinionCard;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.g.board.Castle;
import com.game.util.SerializableList;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

/**
 * Holds minion cards, with the count limited to the room's kind value.
 */
public class DefenseRoom extends BaseRoom {

	private SerializableList<MinionCard> cards;

	public DefenseRoom() {
	}

	public DefenseRoom(Castle board, BuildingType zone) {
		super(board, zone);
		// The list exists only here or after read(). A room from the no-argument constructor has a
		// null list until read() runs.
		cards = new SerializableList();
	}

	public static byte asByte(byte slot) {
		return slot;
	}

	public final boolean hasCards() {
		return cards != null && !cards.isEmpty();
	}

	/**
	 * Removes a card from the defense room without returning it to the deck.
	 *
	 * @param card Card to be removed.
	 * @return Error code.
	 */
	public final ErrorCode removeCard(Card card) {
		// Removes only the first equal card and does not touch the deck, unlike returnCard.
		Iterator<MinionCard> iterator;
		for (iterator = cards.iterator(); iterator.hasNext(); ) {
			if (iterator.next().equals(card)) {
				iterator.remove();
				return ErrorCode.OK;
			}
		}
		return ErrorCode.CARD_NOT_FOUND;
	}

	/**
	 * Tries to add card to defense room.
	 *
	 * @param card Card to be added.
	 * @return Error code, check before modifying other values.
	 */
	public final ErrorCode addCard(Castle player, MinionCard card) {
		// Fullness is checked before reserving, so a full room leaves the deck unchanged.
		if (cards.size() >= getKind()) {
			return ErrorCode.DEFENSE_TEAM_IS_FULL;
		}

		// Transitioning from the deck, verify inventory.
		ErrorCode e = player.getDeck().removeCards(card, (short) 1);
		if (e == ErrorCode.OK) {
			cards.add(card);
			return ErrorCode.OK;
		}
		return e;
	}

	/**
	 * Returns a card to the deck.
	 *
	 * @param card Card to be removed.
	 * @return Error code, check before modifying other values.
	 */
	public final ErrorCode returnCard(Castle player, MinionCard card) {
		Iterator<MinionCard> iterator;
		for (iterator = cards.iterator(); iterator.hasNext(); ) {
			if (iterator.next().equals(card)) {
				iterator.remove();
				// Removal and release happen together on the first match only.
				player.getDeck().addCard(card);
				return ErrorCode.OK;
			}
		}
		return ErrorCode.CARD_NOT_FOUND;
	}

	/**
	 * Checks if a card is placed in this defense room.
	 *
	 * @param card Card to look for.
	 * @return {@code true} if the card is found, {@code false} otherwise.
	 */
	public final boolean containsCard(Card card) {
		boolean contains = false;
		for (int i = 0, size = cards.size(); i < size; ++i) {
			if (card.equals(cards.get(i))) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	/** Replaces the matching defense card with its next tier. */
	public final ErrorCode replaceCard(Card card) {
		Iterator<MinionCard> iter;
		MinionCard cycle;
		for (iter = cards.iterator(); iter.hasNext(); ) {
			if (iter.next().equals(card)) {
				iter.remove();
				// The next tier is appended at the end, so the card's position in the list
				// changes.
				cycle = (MinionCard) card.nextTier();
				cards.add(cycle);
				return ErrorCode.OK;
			}
		}
		return ErrorCode.CARD_NOT_FOUND;
	}

	public final SerializableList<MinionCard> getStateOrdinalMap() {
		return cards;
	}

	@Override public final void write(ObjectOutput out) throws IOException {
		super.write(out);
		// The list follows the base fields. read() must use the same order.
		ObjectSerializer.writeObject(cards, out);
	}

	@Override public final void read(ObjectInput in) throws IOException {
		super.read(in);
		cards = (SerializableList) ObjectSerializer.readObject(in);
	}

}
