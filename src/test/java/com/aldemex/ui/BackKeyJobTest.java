/*
 * Drives the castle screen's Activity with device key events and checks four behaviours. Back
 * closes an open dialog, and it quits only when no dialog is open. Home flips the camera's input
 * lock, and F2 writes a screenshot. Every key goes through press(), so one frame always runs
 * before the test looks at the result.
 */
package com.aldemex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.badlogic.gdx.Gdx;
import com.c.a.a.b.a.a.menus.MenuDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.fendevex.room.CastleScreen;
import com.game.app.client.screens.home.hud.MenuHudButton;

import de.nordano.aldemex.GameRun;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device's keys in the castle. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyJobTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).closingDialogs();

	/**
	 * Sends a down event and then an up event, as a device does, and then runs one frame so the
	 * key's effect reaches the game.
	 */
	private void press(int keyCode) throws InterruptedException {
		run.controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		run.controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		run.frame();
	}

	@Test
	public void backClosesTheOpenDialogThenQuitsHomeLocksTheViewAndF2TakesAScreenshot() throws Exception {
		final OnScreenDisplay hud = run.client.getCurrentScreen().getTransitionHandler();
		run.tapOnScreen(GameRun.find(hud.getStage().getRoot(), MenuHudButton.class));
		run.shown(MenuDialog.class);
		press(KeyEvent.KEYCODE_BACK);
		run.until(() -> !Dialog2.isAnyOpen());
		// The dialog consumed the Back press, so the Activity must still be running.
		assertFalse(run.controller.get().isFinishing());

		// Only a change of the lock flag is asserted, so its starting value is recorded first.
		final boolean locked = CameraController.inputLocked;
		press(KeyEvent.KEYCODE_HOME);
		assertTrue(locked != CameraController.inputLocked);
		// A second Home toggles the flag once more, before the remaining keys are tested.
		press(KeyEvent.KEYCODE_HOME);

		press(KeyEvent.KEYCODE_F2);
		final File[] screenshots = Gdx.e.external("aldemex/screenshots").file().listFiles();
		// Exactly one file must be there, so the F2 press wrote one PNG and the directory held
		// nothing else.
		assertEquals(1, screenshots.length);
		assertTrue(screenshots[0].getName().endsWith(".png"));

		// No dialog is open now, so Back ends the Activity; until() lets frames run until it is
		// finishing.
		press(KeyEvent.KEYCODE_BACK);
		run.until(() -> run.controller.get().isFinishing());
	}
}
