// Stand-in for Flurry's com.flurry.android.FlurryAgent (no release on Maven Central has
// init(Context, String) and setLogEvents). Flurry's service is not there: the settings are taken
// and no session is reported.
package com.flurry.android;

import java.util.Map;

import android.content.Context;

public final class FlurryAgent {
	private FlurryAgent() {
	}

	public static void setLogEnabled(boolean enabled) {
	}

	public static void setLogEvents(boolean enabled) {
	}

	public static void setReportLocation(boolean enabled) {
	}

	public static void setContinueSessionMillis(long millis) {
	}

	public static void setCaptureUncaughtExceptions(boolean enabled) {
	}

	public static void setUserId(String userId) {
	}

	public static void setVersionName(String versionName) {
	}

	public static void init(Context context, String apiKey) {
	}

	public static void logEvent(String eventId) {
	}

	public static void logEvent(String eventId, Map<String, String> parameters) {
	}
}
