/*
 * Keeps a start time, end time and amount for each CostType and answers whether a modifier applies
 * to a player now. A modifier applies when server time lies within its inclusive window and any
 * player or language condition for its type holds. CostCalculator combines isActive with getCount
 * to adjust prices. The state is stored as a version short, a count, then one start, end and
 * amount per type in ordinal order.
 */
package com.cymetec.game.cache.events;

import com.game.util.Persistable;
import com.c.game.cache.Language;
import com.c.game.cache.ServerTime;
import com.game.deck.Deck;
import com.c.a.b.protocol.message.PlayerBase;
import com.c.a.b.g.board.Castle;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CostModifiers implements Persistable {

	/**
	 * All three arrays are sized to CostType.ALL, so a type's ordinal indexes its start, end and
	 * amount.
	 */
	private final long[] startTimes = new long[CostType.ALL.length];
	private final long[] endTimes = new long[CostType.ALL.length];
	private final int[] amounts = new int[CostType.ALL.length];

	public final int countActive(PlayerBase player, Language language) {
		int count = 0;
		long now = ServerTime.getServerTimeSeconds();
		for (int i = 0; i < CostType.ALL.length; i++) {
			if (isInRange(now, CostType.ALL[i], player, language)) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Type-specific checks can only veto, never activate. The deck slot, guild library, quarters
	 * and free premium cases need a non-null player, while a null language passes the guide
	 * contest check.
	 */
	private boolean isInRange(long now, CostType type, PlayerBase player, Language language) {

		switch (type) {
		case DECK_SLOTS_BUY_COSTS: {
			Castle board = player.getCardDeck(false);
			if (board != null) {
				Deck deck = board.getDeck();
				if (deck != null && deck.getSlotCount() >= 5) {
					return false;
				}
			}
			break;
		}
		case GUILD_LIBRARY_UPGRADE_COSTS: {
			Castle board = player.getCardDeck(false);
			if (board != null && board.getGuildLibrary() != null && !board.getGuildLibrary().canUpgrade()) {
				return false;
			}
			break;
		}
		case QUARTERS_UPGRADE_COSTS: {
			Castle board = player.getCardDeck(false);
			if (board != null && board.getQuarters( )!= null && !board.getQuarters().canUpgrade()) {
				return false;
			}
			break;
		}
		case FREE_PREMIUM_ACCOUNT:
			if (player.isPremiumActive((CostModifiers) null)) {
				return false;
			}
			break;
		case GUIDE_CONTEST:
			if (language != null && language != Language.ENGLISH && language != Language.GERMAN) {
				return false;
			}
			break;
		default:
			break;
		}

		// With the default zero start and end, a type counts as active only at server second 0.
		return (now >= startTimes[type.ordinal()] && now <= endTimes[type.ordinal()]);
	}

	/** Runs the event from start to end (server time in seconds), with its amount. */
	public final synchronized void set(CostType type, long start, long end, int amount) {
		startTimes[type.ordinal()] = start;
		endTimes[type.ordinal()] = end;
		amounts[type.ordinal()] = amount;
	}

	public final long getStart(CostType type) {
		return startTimes[type.ordinal()];
	}

	@Override
	public final synchronized void read(ObjectInput input) throws IOException {
		// version
		input.readShort();

		for (int i = 0; i < startTimes.length; i++) {
			startTimes[i] = 0;
			endTimes[i] = 0;
			amounts[i] = 0;
		}

		// Types beyond the stored count keep the zeros set above, so data holding fewer types
		// still loads.
		short times = input.readShort();
		for (int i = 0; i < times; i++) {
			startTimes[i] = input.readLong();
			endTimes[i] = input.readLong();
			amounts[i] = input.readInt();
		}
	}

	@Override
	public final synchronized void write(ObjectOutput output) throws IOException {
		// version
		output.writeShort(1);

		output.writeShort((short) startTimes.length);
		for (int i = 0; i < startTimes.length; i++) {
			output.writeLong(startTimes[i]);
			output.writeLong(endTimes[i]);
			output.writeInt(amounts[i]);
		}
	}

	public final synchronized boolean isActive(CostType type, PlayerBase player, Language language) {
		return isInRange(ServerTime.getServerTimeSeconds(), type, player, language);
	}

	public final long getEnd(CostType type) {
		return endTimes[type.ordinal()];
	}

	public final synchronized int getCount(CostType type) {
		return amounts[type.ordinal()];
	}
}
