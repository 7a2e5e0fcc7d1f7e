// Stand-in for Google Play services' Leaderboards.LeaderboardMetadataResult (ProGuard name
// games.a.n).
package com.google.android.gms.games.a;

import com.google.android.gms.common.api.w;

public interface n extends w {
	/** The leaderboard. */
	e c();
}
