// Stand-in for Google Play services' Leaderboards API (ProGuard name games.a.m).
package com.google.android.gms.games.a;

import com.google.android.gms.common.api.u;

public interface m {
	/** Loads a leaderboard's metadata. */
	u<n> a(com.google.android.gms.common.api.m client, String leaderboardId);

	/** Submits a score. */
	void a(com.google.android.gms.common.api.m client, String leaderboardId, long score, String scoreTag);

	/** Loads a leaderboard's top scores. */
	u<o> b(com.google.android.gms.common.api.m client, String leaderboardId);
}
