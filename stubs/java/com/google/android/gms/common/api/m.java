// Stand-in for Google Play services' GoogleApiClient (ProGuard name common.api.m). Nothing here
// signs in to Google Play, so no client is ever made or connected.
package com.google.android.gms.common.api;

public abstract class m {
	/** Enqueues a call, to run once connected. */
	public abstract <T extends u<?>> T a(T call);

	/** Runs a call now. */
	public abstract <T extends u<?>> T b(T call);
}
