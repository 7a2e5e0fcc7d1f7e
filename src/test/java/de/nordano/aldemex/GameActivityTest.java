package de.nordano.aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.TextFormatter;
import com.badlogic.gdx.Gdx;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.b.protocol.ErrorCode;
import com.c.game.cache.Environment;
import com.fendevex.room.CastleScreen;
import com.game.app.client.login.ConnectionScreen;

import i18n.Localizer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, from the launcher to the castle, against the stand-in server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	/**
	 * Each launch in a test goes through this rule, and the rule stops the game and closes the
	 * server after the test.
	 */
	@Rule
	public final GameRun run = new GameRun(null);

	/** Starts the launcher, lets its frames run until the given screen is entered, and stops it. */
	private GameActivity runUntil(Class<?> screen) throws InterruptedException {
		run.launch(screen);
		// The game is stopped as soon as the screen is reached; the asserts then read the client
		// of the returned activity.
		run.stop();
		return run.controller.get();
	}

	@Test
	public void aNewPlayerGetsAnAccountAndLogsInWithItNextTime() throws Exception {
		final GameActivity first = runUntil(CastleScreen.class);
		// The test expects an 800 by 480 screen.
		assertTrue("a landscape screen", Gdx.graphics.getWidth() == 800 && Gdx.graphics.getHeight() == 480);
		// Element 0 of the stored credentials is the account id, as the comparison with
		// getServerId shows.
		final String accountId = PreferencesStore.getAccountCredentials(Environment.LIVE)[0];
		assertFalse(accountId.isEmpty());
		assertEquals(accountId, first.client.player.getServerId());
		// A freshly made account starts at tutorial step 0.
		assertEquals(0, first.client.player.getTutorialStep());

		// The second launch reuses the id stored by the first, so no new account is made.
		assertEquals(accountId, runUntil(CastleScreen.class).client.player.getServerId());
	}

	@Test
	public void anUnknownIdIsShownAndNewAccountMakesOneWithoutARestart() throws Exception {
		runUntil(CastleScreen.class);
		// Overwrites the stored credentials with an id the server has no account for, so the next
		// login fails.
		PreferencesStore.saveAccount(Environment.LIVE, "nobody", "secret");
		run.launch(ConnectionScreen.class);
		final OnScreenDisplay loginScreen = run.client.getCurrentScreen().getTransitionHandler();
		run.until(() -> GameRun.shows(loginScreen.hintLayer, TextFormatter.getErrorMessage(ErrorCode.WRONG_ACCOUNT_ID)));

		// Tapping NewAccount on the error hint must reach CastleScreen in this same run, with no
		// relaunch.
		run.tap(GameRun.button(loginScreen.hintLayer, Localizer.get("LoginScreen.NewAccount")));
		run.until(() -> GameClient.currentScreenName.equals(CastleScreen.class.getName()));
		final String accountId = PreferencesStore.getAccountCredentials(Environment.LIVE)[0];
		assertNotEquals("nobody", accountId);
		// The server holds an account under the newly stored id.
		assertEquals(accountId, run.onServer().getServerId());
	}
}
