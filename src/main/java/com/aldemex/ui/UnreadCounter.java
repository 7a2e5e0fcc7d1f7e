package com.aldemex.ui;

import com.c.a.b.protocol.message.PlayerData;
import com.c.game.cache.Castle;
import com.c.game.cache.ServerTime;
import com.c.game.cache.serial.SerialBase;

import java.util.LinkedList;

/**
 * Counts the defense-log entries and inbox messages that arrived after the player last opened
 * them; the times seen are kept in the preferences (server seconds).
 */
public final class UnreadCounter {

	private final PlayerData player;
	private final LinkedList<Castle> pendingCastles = new LinkedList<Castle>();
	private int noticeCount;

	public UnreadCounter(PlayerData player) {
		this.player = player;
		final long seen = PreferencesStore.getLastDefenseLogsViewed(0);
		for (Castle entry : player.getLentCards()) {
			if (entry.lastUpdate > seen)
				pendingCastles.add(entry);
		}
		refreshNoticeCount();
	}

	public final void refreshNoticeCount() {
		final long seen = PreferencesStore.getLastInboxViewed(0);
		int count = 0;
		for (SerialBase message : player.getCardFriends()) {
			if (message.timestamp > seen)
				count++;
		}
		noticeCount = count;
	}

	public final void markBattleLogSeen() {
		PreferencesStore.setLastDefenseLogsViewed(ServerTime.getServerTimeSeconds());
		pendingCastles.clear();
	}

	public final void markInboxSeen() {
		PreferencesStore.setLastInboxViewed(ServerTime.getServerTimeSeconds());
		noticeCount = 0;
	}

	/** Unseen defense-log entries. */
	public final int getMessageCount() {
		return pendingCastles.size();
	}

	/** Unseen inbox messages. */
	public final int getNoticeCount() {
		return noticeCount;
	}

	public final int getCount() {
		return getMessageCount() + getNoticeCount();
	}

	/** The defense-log entries not seen yet, newest first. */
	public final LinkedList<Castle> getPendingCastles() {
		return pendingCastles;
	}
}
