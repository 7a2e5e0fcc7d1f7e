// Stand-in for Google Play services' com.google.android.gms.analytics.Tracker. Google's analytics
// service is not there: the settings are taken and nothing is sent.
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {
	Tracker() {
	}

	public void enableAdvertisingIdCollection(boolean enabled) {
	}

	public void setAnonymizeIp(boolean anonymize) {
	}

	public void setScreenName(String screenName) {
	}

	public void send(Map<String, String> hit) {
	}
}
