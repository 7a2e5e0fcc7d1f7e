package de.nordano.aldemex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.aldemex.ui.GameClient;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The host of the start command (README, "Start"): builds GameActivity under Robolectric and lets
 * its frames run for start.seconds seconds (20 by default), printing each screen entered; the
 * game's log shows the messages sent and answered. The stand-in server must be running.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

	@Test
	public void run() throws InterruptedException {
		final ActivityController<GameActivity> activity = Robolectric.buildActivity(GameActivity.class).setup();
		final long end = System.currentTimeMillis() + 1000L * Integer.getInteger("start.seconds", 20);
		String screen = null;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
			Thread.sleep(16);
			if (!GameClient.currentScreenName.equals(screen)) {
				screen = GameClient.currentScreenName;
				System.out.println("Screen entered: " + screen);
			}
		}
		activity.pause().stop().destroy();
	}
}
