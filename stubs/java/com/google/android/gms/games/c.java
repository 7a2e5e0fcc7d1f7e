// Stand-in for Google Play services' com.google.android.gms.games.Games (ProGuard name games.c).
// Google Play sign-in is not there, so no API client is ever connected.
package com.google.android.gms.games;

import com.google.android.gms.common.api.m;

public final class c {
	private c() {
	}

	/** The games client of a connected API client; none is ever connected. */
	public static com.google.android.gms.games.internal.d a(m client) {
		throw new IllegalStateException("GoogleApiClient must be connected.");
	}

	/** The games client, or null while not connected (always, here). */
	public static com.google.android.gms.games.internal.d a(m client, boolean required) {
		if (required) {
			return a(client);
		}
		return null;
	}
}
