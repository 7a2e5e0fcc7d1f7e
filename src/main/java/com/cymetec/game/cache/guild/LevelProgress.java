package com.cymetec.game.cache.guild;

public abstract class LevelProgress {

	/**
	 * Returns the level.
	 * 
	 * @return the level
	 */
	public abstract int getLevel();

	/**
	 * Returns the experience.
	 * 
	 * @return the experience
	 */
	public abstract int getExperience();

	public final int getTotal() {
		// Integer division. Level 3 with experience 20 gives 3 + 2 = 5.
		return getLevel() + (getExperience() / 8);
	}
}
