package de.nordano.aldemex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallTrackerTest {

	@Test
	public void referrerBroadcastIsStoredForLogin() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=friend"));
		shadowOf(Looper.getMainLooper()).idle();

		// PreferencesStore reads the referrer from the libGDX preferences "aldemex-settings", which
		// the Android backend keeps in the shared preferences of that name.
		assertEquals("utm_source=friend",
				app.getSharedPreferences("aldemex-settings", Context.MODE_PRIVATE).getString("referrer", ""));
	}
}
