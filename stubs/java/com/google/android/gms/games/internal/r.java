// Stand-in for Google Play services' GamesLog (ProGuard name games.internal.r).
package com.google.android.gms.games.internal;

import android.util.Log;

public final class r {
	private r() {
	}

	public static void a(String tag, String message) {
		Log.e(tag, message);
	}
}
