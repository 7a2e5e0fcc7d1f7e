package com.game.dungeon;

import com.cymetec.game.cache.guild.TrainingSlots;

/**
 * Raw Comparable: compareTo casts its argument, so comparing against any other type throws
 * ClassCastException.
 */
final class DungeonScoreRow implements Comparable {
	final DungeonStatisticsDialog outer;
	public String key;
	public String title;
	public int score;

	public DungeonScoreRow(DungeonStatisticsDialog dialog, String key,
			String header, TrainingSlots list) {
		this.outer = dialog;
		this.key = key;
		this.title = header;
		score = 0;
		// With a null list the score stays 0. Otherwise getValue is summed over every secondValues
		// slot.
		if (list != null)
			for (int i = 0; i < list.secondValues.length; i++)
				score += list.getValue(i);
	}

	// higher scores first, ties ordered by the title's hash, then the title, then the key
	private int compareScore(final DungeonScoreRow gsr) {
		// Equal scores and equal titles are told apart by the key.
		int c = score > gsr.score ? -1 : score < gsr.score ? 1 : Integer.compare(title
				.hashCode(), gsr.title.hashCode());
		if (c == 0)
			c = title.compareTo(gsr.title);
		if (c == 0)
			c = key.compareTo(gsr.key);
		return c;
	}

	@Override
	public int compareTo(final Object game) {
		return compareScore((DungeonScoreRow) game);
	}
}
