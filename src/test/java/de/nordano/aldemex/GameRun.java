package de.nordano.aldemex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.aldemex.ui.GameClient;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the launcher under Robolectric against the stand-in server (which the test starts on
 * 127.0.0.1), letting its frames run as the main looper would, for the tests of the jobs.
 */
public final class GameRun {

	public final ActivityController<GameActivity> controller;
	public final GameClient client;

	private GameRun(ActivityController<GameActivity> controller) {
		this.controller = controller;
		this.client = controller.get().client;
	}

	/** Starts the launcher and lets its frames run until the given screen is entered. */
	public static GameRun startUntil(Class<?> screen) throws InterruptedException {
		final GameRun run = new GameRun(Robolectric.buildActivity(GameActivity.class).setup());
		run.until(() -> GameClient.currentScreenName.equals(screen.getName()));
		return run;
	}

	/** Lets frames run until the condition holds; fails after 20 seconds. */
	public void until(BooleanSupplier condition) throws InterruptedException {
		final long end = System.currentTimeMillis() + 20000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end)
			frame();
		assertTrue("condition not met in 20 s", condition.getAsBoolean());
	}

	/** Lets one frame run, and the server's answers arrive. */
	public void frame() throws InterruptedException {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		Thread.sleep(4);
	}

	public void stop() {
		controller.pause().stop().destroy();
	}
}
