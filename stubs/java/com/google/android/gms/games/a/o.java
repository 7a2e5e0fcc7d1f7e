// Stand-in for Google Play services' Leaderboards.LoadScoresResult (ProGuard name games.a.o).
package com.google.android.gms.games.a;

import com.google.android.gms.common.api.w;

public interface o extends w {
	/** Releases the result's data. */
	void b();

	/** The scores. */
	f c();
}
