// Stand-in for Google Play services' GamesClientImpl (ProGuard name games.internal.d): the games
// client that calls run against. Nothing makes one, since nothing signs in to Google Play.
package com.google.android.gms.games.internal;

import android.content.Intent;
import android.os.RemoteException;

import com.google.android.gms.common.api.g;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;

public abstract class d implements g {
	/** The intent that shows the achievements. */
	public abstract Intent a();

	/** Unlocks an achievement. */
	public abstract void a(String achievementId);

	/** Loads a leaderboard's metadata. */
	public abstract void a(com.google.android.gms.games.d<?> call, String leaderboardId, int timeSpan, int collection);

	/** Submits a score. */
	public abstract void a(String leaderboardId, long score, String scoreTag) throws RemoteException;

	/** Loads a leaderboard's top scores. */
	public abstract void a(com.google.android.gms.games.d<?> call, String leaderboardId, int timeSpan, int collection,
			int maxResults, boolean forceReload);

	/** Commits a snapshot and its metadata change. */
	public abstract void a(com.google.android.gms.games.d<?> call, Snapshot snapshot,
			com.google.android.gms.games.snapshot.d change);

	/** Deletes a snapshot. */
	public abstract void a(com.google.android.gms.games.d<?> call, String snapshotId);

	/** Resolves a snapshot conflict. */
	public abstract void a(com.google.android.gms.games.d<?> call, String snapshotId, String conflictId,
			com.google.android.gms.games.snapshot.d change, SnapshotContents contents);

	/** Opens a snapshot by name. */
	public abstract void a(com.google.android.gms.games.d<?> call, String name, boolean createIfMissing,
			int conflictPolicy);
}
