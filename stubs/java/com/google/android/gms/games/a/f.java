// Stand-in for Google Play services' LeaderboardScoreBuffer (ProGuard name games.a.f): scores
// read from a data holder.
package com.google.android.gms.games.a;

import com.google.android.gms.common.data.DataHolder;

public final class f {
	private final DataHolder holder;

	public f(DataHolder holder) {
		this.holder = holder;
	}
}
