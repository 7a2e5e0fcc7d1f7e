package de.nordano.aldemex;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.SparseArray;

/**
 * Receives GCM messages and hands each to {@link GcmIntentService}, holding a wake lock until the
 * service calls {@link #completeWakefulIntent(Intent)}.
 */
public class GcmBroadcastReceiver extends BroadcastReceiver {
	private static final String EXTRA_WAKE_LOCK_ID = "de.nordano.aldemex.wakelockid";

	private static final SparseArray<PowerManager.WakeLock> activeWakeLocks = new SparseArray<>();
	private static int nextId = 1;

	@Override
	public void onReceive(Context context, Intent intent) {
		Intent service = new Intent(intent).setComponent(new ComponentName(context, GcmIntentService.class));
		PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
		PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "aldemex:gcm");
		wakeLock.setReferenceCounted(false);
		synchronized (activeWakeLocks) {
			int id = nextId++;
			service.putExtra(EXTRA_WAKE_LOCK_ID, id);
			// At most a minute, should the service never finish.
			wakeLock.acquire(60 * 1000);
			activeWakeLocks.put(id, wakeLock);
		}
		context.startService(service);
		setResultCode(Activity.RESULT_OK);
	}

	/**
	 * Releases the wake lock taken for an intent handed on by {@link #onReceive}. Returns false if
	 * the intent holds none.
	 */
	public static boolean completeWakefulIntent(Intent intent) {
		int id = intent.getIntExtra(EXTRA_WAKE_LOCK_ID, 0);
		if (id == 0) {
			return false;
		}
		synchronized (activeWakeLocks) {
			PowerManager.WakeLock wakeLock = activeWakeLocks.get(id);
			if (wakeLock != null) {
				wakeLock.release();
				activeWakeLocks.remove(id);
			}
		}
		return true;
	}
}
