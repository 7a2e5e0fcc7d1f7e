package de.nordano.aldemex;

import android.app.ActivityManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidPreferences;
import com.c.game.cache.Environment;
import com.c.a.b.b.building.BuildingType;
import com.google.android.gms.gcm.GoogleCloudMessaging;

import i18n.Localizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This {@code IntentService} handles incoming GCM messages and posts
 * notifications for them. When the service is finished, it calls
 * {@code GcmBroadcastReceiver.completeWakefulIntent()} to release the wake lock.
 */
public class GcmIntentService extends IntentService {
	/**
	 * Incremented before each post, so the first id is 2. Each message gets its own notification
	 * instead of replacing the last one. The counter restarts with the process.
	 */
	private static int notificationId = 1;

	private static final Logger logger = LoggerFactory.getLogger(GcmIntentService.class);

	/**
	 * The name labels the worker thread. IntentService handles intents one at a time on it, so
	 * notificationId is only changed there.
	 */
	public GcmIntentService() {
		super("GcmIntentService");
	}

	/**
	 * Returns the string resource id of the building's name, or -1 if there is none.
	 */
	private static int getBuildingNameResId(BuildingType buildingType) {
		if (buildingType != null) {
			switch (buildingType) {
			case GUILD_LIBRARY:
				return R.string.NAME_GUILD_LIBRARY;
			case FOUNDRY:
				return R.string.NAME_FOUNDRY;
			case HIDDEN_TURRET:
				return R.string.NAME_HIDDEN_TURRET;
			case HQ:
				return R.string.NAME_HQ;
			case LIBRARY:
				return R.string.NAME_LIBRARY;
			case MORTAR:
				return R.string.NAME_MORTAR;
			case PORTAL:
				return R.string.NAME_PORTAL;
			case QUARTERS:
				return R.string.NAME_QUARTERS;
			case SHOP:
				return R.string.NAME_SHOP;
			case SPRAYER:
				return R.string.NAME_SPRAYER;
			case TRAPPER:
				return R.string.NAME_TRAPPER;
			case TURRET:
				return R.string.NAME_TURRET;
			case VAULT:
				return R.string.NAME_VAULT;
			case WALL:
				return R.string.NAME_WALL;
			}
		}

		return -1;
	}

	/**
	 * Builds the notification text from the message data, or returns null if
	 * there is no data or no message type.
	 */
	private String buildMessage(Bundle data) {
		if (data != null) {
			StringBuilder sb = new StringBuilder();
			Context context = getBaseContext();
			String messageType = data.getString("messageType");
			if (messageType != null) {
				if ("BuildingConstructed".equals(messageType)) {
					// valueOf throws for a missing or unknown name, and parseInt throws for
					// non-numeric Param1. Such a message posts no notification.
					BuildingType buildingType;
					int level;
					try {
						buildingType = BuildingType.valueOf(data.getString("Param0"));
						level = Integer.parseInt(data.getString("Param1"));
					} catch (RuntimeException e) {
						logger.warn("Skipped construction message with unreadable parameters.", e);
						return null;
					}
					// Level 1 is the first construction. Higher levels are upgrades and pass the
					// level as a second format argument.
					if (level == 1) {
						// Construction completed.
						sb.append(Localizer.format(context.getString(R.string.Notification_ConstructionCompleted),
								context.getString(getBuildingNameResId(buildingType))));
					} else {
						// Upgrade completed.
						sb.append(Localizer.format(context.getString(R.string.Notification_UpgradeCompleted),
								context.getString(getBuildingNameResId(buildingType)), level));
					}

				} else if ("DefenderRebuild".equals(messageType)) {
					// Param0 is the defender and Param1 its building, but the format takes the
					// building name first.
					BuildingType defenderBuildingType;
					BuildingType buildingType;
					try {
						defenderBuildingType = BuildingType.valueOf(data.getString("Param0"));
						buildingType = BuildingType.valueOf(data.getString("Param1"));
					} catch (RuntimeException e) {
						logger.warn("Skipped rebuild message with unreadable parameters.", e);
						return null;
					}
					// Rebuild completed.
					sb.append(Localizer.format(context.getString(R.string.Notification_DefenderRebuildCompleted),
							context.getString(getBuildingNameResId(buildingType)), context.getString(getBuildingNameResId(defenderBuildingType))));

				} else if ("AttackBonusAvailable".equals(messageType)) {
					sb.append(context.getString(R.string.Notification_AttackBonusAvailable));

				} else if ("TrapsInactiveSoon".equals(messageType)) {
					sb.append(context.getString(R.string.Notification_TrapsInactiveSoon));

				} else if ("Attacked".equals(messageType)) {
					String playerName = data.getString("Param0");
					// parseBoolean returns false for null and for anything but "true" in any case,
					// so a missing Param1 means a normal attack.
					boolean isRevenge = false;
					try {
						isRevenge = Boolean.parseBoolean(data.getString("Param1"));
					} catch (Exception e) {
						// Ignore
					}
					if (!isRevenge) {
						sb.append(Localizer.format(context.getString(R.string.Notification_Attacked), playerName));
					} else {
						sb.append(Localizer.format(context.getString(R.string.Notification_Attacked_Revenge), playerName));
					}
				}

				// A non-null but unrecognised type returns "", so a notification with empty text
				// is still posted.
				return sb.toString();
			}
		}

		return null;
	}

	// Put the message into a notification and post it.
	private void showNotification(Bundle extras, Environment environment) {
		String message = buildMessage(extras);
		if (message == null)
			return;

		Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);
		String externalMessage;
		// LIVE takes the default title.
		switch(environment) {
		case ALPHA:
			externalMessage = "Aldemex Home";
			break;
		case BETA:
			externalMessage = "Aldemex Beta";
			break;
		default:
			externalMessage = "Aldemex";
			break;
		}

		Notification.Builder builder = new Notification.Builder(this)
			.setLargeIcon(bm)
			.setSmallIcon(getSmallIconRes())
			.setContentTitle(externalMessage)
			.setContentText(message)
			.setTicker(externalMessage + ": " + message)
			.setAutoCancel(true)
			.setLights(0xFF0000FF, 1000, 1000)
			;
		
		// Set the correct intent.
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, GameActivity.class), 0);
		builder.setContentIntent(contentIntent);

		NotificationManager mNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationId++;
		// The built notification's contentView is changed below, so it must exist before notify().
		Notification notification = builder.getNotification();
		
		// Looked up by name at run time because the id is not public. getIdentifier returns 0 when
		// no such view exists.
		int rightViewId = Resources.getSystem().getIdentifier("right_icon", "id", "android");
		//remove right picture
		if (notification.contentView != null) {
			notification.contentView.setViewVisibility(rightViewId, View.GONE);
		}

		mNotificationManager.notify(notificationId, notification);
	}

	private AndroidPreferences getPreferences() {
		return new AndroidPreferences(getSharedPreferences("aldemex-settings", Context.MODE_PRIVATE));
	}

	private String getAccountId() {
		return getPreferences().getString("accountId", "");
	}

	private String getBetaAccountId() {
		return getPreferences().getString("betaAccountId", "");
	}

	private String getHomeAccountId() {
		return getPreferences().getString("homeAccountId", "");
	}

	private static int getSmallIconRes() {
		// Lollipop and later draw status bar icons from the alpha channel only, hence the white
		// variant.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			return R.drawable.ic_notification_white;
		} else {
			return R.drawable.ic_notification;
		}
	}

	public static void doNothing() {
	}

	/**
	 * 
	 * @return true when the device supports OpenGL ES 2.0 or higher.
	 */
	private boolean supportsGles2() {
		ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		final ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
		// The major version is in the high 16 bits and the minor in the low 16, so 0x20000 is 2.0.
		return configurationInfo.reqGlEsVersion >= 0x20000;		
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		// The finally block releases the wake lock on every path, including early returns and
		// parse exceptions.
		try {
			if (intent == null) {
				logger.error("intent is null");
				return;
			}

			// Check GPU capabilities.
			if (!supportsGles2()) {
				return;
			}

			Bundle extras = intent.getExtras();
			GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
			// The getMessageType() intent parameter must be the intent you received
			// in your BroadcastReceiver.
			String messageType = gcm.getMessageType(intent);
	
			if (extras.isEmpty() || messageType == null) {
				// Invalid message, ignore.
			} else if (GoogleCloudMessaging.MESSAGE_TYPE_SEND_ERROR.equals(messageType)) {
				// Send error, ignore.
			} else if (GoogleCloudMessaging.MESSAGE_TYPE_DELETED.equals(messageType)) {
				// Deleted messages on server, ignore.
			} else if (GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE.equals(messageType)) {
				// Post notification of received message.
				String accId = extras.getString("accId");
				// A message without accId counts as live. Stored ids default to "", so an empty
				// accId matches the first account not yet stored, live first.
				if (accId == null || accId.equals(getAccountId())) {
					// Live:
					showNotification(extras, Environment.LIVE);
					logger.info("Received: " + extras.toString());
				} else if (accId.equals(getBetaAccountId())) {
					// Build for beta.
					showNotification(extras, Environment.BETA);
					logger.info("Received: " + extras.toString());
				} else if (accId.equals(getHomeAccountId())) {
					// Build for home.
					showNotification(extras, Environment.ALPHA);
					logger.info("Received: " + extras.toString());
				} else {
					// Build for another account. Just log it.
					logger.info("Skipped creating notification, because accountId does not match. " + extras.toString());
				}
			}
		} finally {
			// Release the power lock, so phone can get back to sleep.
			GcmBroadcastReceiver.completeWakefulIntent(intent);
		}
	}
}
