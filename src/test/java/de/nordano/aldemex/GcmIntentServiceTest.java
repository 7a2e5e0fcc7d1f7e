/*
 * Checks the texts, titles and tap targets of the notifications GcmIntentService posts for push
 * messages. setUp stores a live and a beta account id in the aldemex-settings preferences and
 * builds the service without starting it. receive broadcasts a message the way the system delivers
 * one and idles the main looper so the receiver starts the service. It then runs the started
 * intent through onHandleIntent synchronously and returns whatever notification was posted.
 * Messages for an unknown building, or for an account id that is not stored, post nothing.
 */
package de.nordano.aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.os.Looper;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmIntentServiceTest {
	private Application app;
	private NotificationManager notifications;
	private GcmIntentService service;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		ConfigurationInfo gles2 = new ConfigurationInfo();
		// The upper 16 bits hold the major version, so 0x20000 makes the shadowed ActivityManager
		// report OpenGL ES 2.0.
		gles2.reqGlEsVersion = 0x20000;
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles2);
		// The two stored ids decide the title, Aldemex for live-1 and Aldemex Beta for beta-1; any
		// other accId is skipped.
		app.getSharedPreferences("aldemex-settings", Context.MODE_PRIVATE).edit()
				.putString("accountId", "live-1").putString("betaAccountId", "beta-1").commit();
		notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// The service is only created; each call to receive invokes its onHandleIntent directly.
		service = Robolectric.buildIntentService(GcmIntentService.class).create().get();
	}

	/** Delivers a GCM message as the system does, and returns the notification posted for it. */
	private Notification receive(String accId, String type, String param0, String param1) {
		// Clearing the earlier notifications lets get(0) be the one posted for this message.
		notifications.cancelAll();
		app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory("de.nordano.aldemex")
				.putExtra("accId", accId).putExtra("messageType", type).putExtra("Param0", param0).putExtra("Param1", param1));
		// Idling delivers the broadcast to the receiver, which records a started service.
		shadowOf(Looper.getMainLooper()).idle();
		service.onHandleIntent(shadowOf(app).getNextStartedService());
		// A wake lock must have been taken for the delivery and released once the intent was
		// handled.
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		List<Notification> posted = shadowOf(notifications).getAllNotifications();
		return posted.isEmpty() ? null : posted.get(0);
	}

	private String text(Notification notification) {
		return notification.extras.getString(Notification.EXTRA_TEXT);
	}

	@Test
	public void eachMessageKindPostsItsTextAndOpensTheGame() {
		// For BuildingConstructed, Param0 is the building and Param1 the level: level 1 reads as
		// built, and 3 as upgraded to level 3.
		assertEquals("Your Turret has been built.", text(receive("live-1", "BuildingConstructed", "TURRET", "1")));
		assertEquals("Your Vault has been upgraded to level 3.", text(receive("live-1", "BuildingConstructed", "VAULT", "3")));
		// For DefenderRebuild, Param0 is the defender and Param1 the building it belongs to.
		assertEquals("The Turret of your Quarters has been rebuilt.", text(receive("live-1", "DefenderRebuild", "TURRET", "QUARTERS")));
		assertEquals("Your attack bonus is available.", text(receive("live-1", "AttackBonusAvailable", null, null)));
		assertEquals("Your traps will be inactive soon.", text(receive("live-1", "TrapsInactiveSoon", null, null)));
		// Param1 "true" turns an attack into revenge; with null it reads as a plain attack, as the
		// next case shows.
		assertEquals("Bob is taking revenge on your castle!", text(receive("live-1", "Attacked", "Bob", "true")));

		Notification attacked = receive("live-1", "Attacked", "Bob", null);
		assertEquals("Bob is attacking your castle!", text(attacked));
		assertEquals("Aldemex", attacked.extras.getString(Notification.EXTRA_TITLE));
		// The content intent opens GameActivity.
		Intent onTap = shadowOf(attacked.contentIntent).getSavedIntent();
		assertEquals("de.nordano.aldemex.GameActivity", onTap.getComponent().getClassName());
	}

	@Test
	public void aBuildingThisVersionDoesNotKnowPostsNothing() {
		// A building name the client cannot map posts nothing, whether it comes in Param0 or
		// Param1.
		assertNull(receive("live-1", "BuildingConstructed", "DRAGON_TOWER", "1"));
		assertNull(receive("live-1", "DefenderRebuild", "TURRET", "DRAGON_TOWER"));
	}

	@Test
	public void titleFollowsTheAccountAndOtherAccountsAreSkipped() {
		// Messages for the beta account carry the beta title.
		assertEquals("Aldemex Beta", receive("beta-1", "TrapsInactiveSoon", null, null).extras.getString(Notification.EXTRA_TITLE));
		assertNull(receive("someone-else", "TrapsInactiveSoon", null, null));
	}
}
