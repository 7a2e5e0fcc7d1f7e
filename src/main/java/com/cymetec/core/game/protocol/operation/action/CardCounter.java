/*
 * Keeps a count per card in a TreeMap ordered by Card's natural ordering, with a running total
 * beside it. add raises both, and read and write move the entries with positive counts over a
 * stream as a short entry count followed by count and card pairs.
 */
package com.cymetec.core.game.protocol.operation.action;

import com.c.game.cache.ObjectSerializer;
import com.game.deck.Card;
import com.game.util.Persistable;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * A collection of cards with a count
 * 
 */
public class CardCounter implements Persistable, Iterable<Card> {
	private int total;
	private TreeMap<Card, Short> counts = new TreeMap<Card, Short>();
	
	public final int getTotal() {
		return this.total;
	}

	public final short getCount(Card card) {
		Short count = this.counts.get(card);
		return count == null ? 0 : count;
	}

	@Override
	public final void read(ObjectInput in) throws IOException {
		this.counts.clear();
		this.total = 0;
		short count = in.readShort();
		for (short k = 0; k < count; k++) {
			short cnt = in.readShort();
			Card card = (Card) ObjectSerializer.readObject(in);
			// Cards that come back null are skipped and add nothing to total.
			if (card != null) {
				this.counts.put(card, cnt);
				this.total += cnt;
			}
		}
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		// Positive counts are tallied first so the header matches the entries the second loop
		// writes; for {A:2, B:0} the stream holds 1, then 2 and A.
		short written = 0;
		for (Short c : this.counts.values()) {
			if (c > 0) {
				written++;
			}
		}
		out.writeShort(written);
		for (Card mc : this.counts.keySet()) {
			Short count = this.getCount(mc);
			if (count > 0) {
				out.writeShort(count);
				ObjectSerializer.writeObject(mc, out);
			}
		}
	}

	public final boolean add(Card card, short count) {
		Short current = this.counts.get(card);
		if (current == null) {
			this.counts.put(card, count);
		} else {
			// The sum is cast to short, so it wraps past 32767, while total, an int, keeps the
			// full sum.
			this.counts.put(card, (short) (current + count));
		}
		this.total += count;
		return true;
	}

	@Override
	public Iterator<Card> iterator() {
		return this.counts.keySet().iterator();
	}
}
