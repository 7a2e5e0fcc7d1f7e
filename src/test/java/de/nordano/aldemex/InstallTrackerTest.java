/*
 * Checks that an install-referrer broadcast is stored in the account credentials, at element 2,
 * for the login to send.
 */
package de.nordano.aldemex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.aldemex.ui.PreferencesStore;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.c.game.cache.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallTrackerTest {

	@Test
	public void referrerBroadcastIsSentWithTheLogin() {
		// Gdx.app is set from an activity that is only built, not created.
		Gdx.app = Robolectric.buildActivity(AndroidApplication.class).get();

		RuntimeEnvironment.getApplication().sendBroadcast(
				new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=friend"));
		// Idling runs the receiver for the broadcast before the stored value is read.
		shadowOf(Looper.getMainLooper()).idle();

		// Element 2 holds the referrer string exactly as broadcast.
		assertEquals("utm_source=friend", PreferencesStore.getAccountCredentials(Environment.LIVE)[2]);
	}
}
