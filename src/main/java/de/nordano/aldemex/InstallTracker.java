/*
 * Handles the install-referrer broadcast. When a referrer is present, it is saved under "referrer"
 * in the "aldemex-settings" preferences. The same intent is then passed to Google Analytics'
 * CampaignTrackingReceiver, whether or not a referrer was found.
 */
package de.nordano.aldemex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstallTracker extends BroadcastReceiver {
	private static final Logger logger = LoggerFactory.getLogger(InstallTracker.class);

	@Override
	public void onReceive(Context context, Intent intent) {
		String referrer = intent.getStringExtra("referrer");
		logger.info("Install referrer: " + referrer);
		if (referrer != null) {
			SharedPreferences prefs = context.getSharedPreferences("aldemex-settings", Context.MODE_PRIVATE);
			SharedPreferences.Editor edit = prefs.edit();
			edit.putString("referrer", referrer);
			// commit writes synchronously, so the referrer is stored before the intent is
			// forwarded.
			edit.commit();
		}

		CampaignTrackingReceiver receiver = new CampaignTrackingReceiver();
		receiver.onReceive(context, intent);
	}
}
