/*
 * Room states with a timed flag; BaseRoom stores each state as its ordinal byte.
 */
package com.game.village.room;

/** Room states. */
public enum RoomState {

	/**
	 * Reordering these constants changes the meaning of ordinals already saved.
	 */
	UPGRADE(true), READY(false), CHANGE_TO_TURRET(true), CHANGE_TO_WALL(true), CHANGE_TO_MORTAR(true),
	CHANGE_TO_SPRAYER(true), CHANGE_TO_MACE(true), COLLECT_PRESENT_COOLDOWN(false);

	public static final RoomState[] ALL_STATES = RoomState.values();

	public final boolean hasDuration;

	private RoomState(boolean hasDuration) {
		this.hasDuration = hasDuration;
	}

}
