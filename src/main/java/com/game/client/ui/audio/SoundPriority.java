/*
 * Pairs a SoundEvent with a volume and orders instances by the sound alone, so volume never
 * affects compareTo.
 */
package com.game.client.ui.audio;

import app.ingame.SoundEvent;

final class SoundPriority implements Comparable {
	
	SoundEvent sound;
	float volume;
	
	final com.game.client.ui.audio.SoundManager owner;
	
	SoundPriority(com.game.client.ui.audio.SoundManager soundManager) {
		owner = soundManager;
	}
	
	// Null sounds sort last, higher event ids first, ties by ordinal.
	private int compareBySound(com.game.client.ui.audio.SoundPriority other) {
		int result = 1;
		if (this.sound == other.sound) {
			result = 0;
		} else if (this.sound != null) {
			if (other.sound == null) {
				result = -1;
			} else if (this.sound.eventId > other.sound.eventId) {
				result = -1;
			} else if (this.sound.eventId >= other.sound.eventId) {
				// Both events have the same eventId, so the result is the ordinal difference. For
				// example, ordinals 2 and 5 give -3, which puts the lower ordinal first.
				result = this.sound.ordinal() - other.sound.ordinal();
			}
		}
		return result;
	}
	
	@Override
	public final int compareTo(Object other) {
		// An argument that is not a SoundPriority throws ClassCastException.
		return this.compareBySound((com.game.client.ui.audio.SoundPriority)other);
	}
	
}
