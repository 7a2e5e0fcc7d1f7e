// Stand-in for Google Play services' Games.BaseGamesApiMethodImpl (ProGuard name games.d): a call
// to the games service, run against the games client, whose result a failed status can make.
package com.google.android.gms.games;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.g;
import com.google.android.gms.common.api.m;
import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.w;

public abstract class d<R extends w> implements u<R> {
	protected final m client;

	protected d(m client) {
		this.client = client;
	}

	/** Makes the result that reports a failed status. */
	public abstract R a(Status status);

	/** Runs the call against the games client. */
	protected abstract void a(g gamesClient);
}
