/*
 * Battle wrapper around a card that may carry a guild badge, a lender id and name, and an expiry.
 * write emits the card and a flag, then the badge, lender fields and expiry only when guildBadge
 * differs from -1; read mirrors this, so a card without a badge reads back with -1, null lender
 * fields and zero expiry. copy duplicates the inner card through its own copy method and copies
 * the other fields by value.
 */
package com.c.a.b.battle.card;

import com.game.util.Persistable;
import com.c.game.cache.ObjectSerializer;
import com.game.deck.Card;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class BattleCard implements Persistable {

	public Card card;
	/**
	 * -1 marks no badge; hasBadge and the serialized flag both rely on this sentinel.
	 */
	public int guildBadge = -1;
	public String lenderId = null;
	public String lenderName = null;
	public long expiry;

	public BattleCard() {
	}

	public BattleCard(Card card) {
		this.card = card;
	}

	private boolean hasBadge() {
		return this.guildBadge != -1;
	}

	public final BattleCard copy() {
		BattleCard copy = new BattleCard();
		copy.card = this.card.copy();
		copy.guildBadge = this.guildBadge;
		copy.lenderId = this.lenderId;
		copy.lenderName = this.lenderName;
		copy.expiry = this.expiry;
		return copy;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		this.card = (Card) ObjectSerializer.readObject(in);
		if (in.readBoolean()) {
			this.guildBadge = in.readInt();
			this.lenderId = ObjectSerializer.readNullableString(in);
			this.lenderName = ObjectSerializer.readNullableString(in);
			this.expiry = in.readLong();
		}
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		ObjectSerializer.writeObject(card, out);
		out.writeBoolean(this.hasBadge());
		if (this.hasBadge()) {
			out.writeInt(this.guildBadge);
			ObjectSerializer.writeNullableString(out, this.lenderId);
			ObjectSerializer.writeNullableString(out, this.lenderName);
			out.writeLong(this.expiry);
		}
	}

	@Override
	public String toString() {
		return "[BattleCard card: " + this.card + " guildBadge: " + this.guildBadge + " lenderId: " + this.lenderId
				+ " lenderName:" + this.lenderName + " transactionTime: " + this.expiry + " ]";
	}
}
