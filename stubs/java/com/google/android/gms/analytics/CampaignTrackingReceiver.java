// Stand-in for Google Play services' com.google.android.gms.analytics.CampaignTrackingReceiver,
// which hands an install referrer to Google's analytics service. That service is not there, so
// the referrer goes no further.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
