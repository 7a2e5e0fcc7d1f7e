/*
 * Runs the client screen under Robolectric through the GameRun rule, changes the server's
 * PlayerData directly, then taps dialogs and the HUD and polls until the client's player matches
 * the server's. Each test records a value before a claim, waits for the server side to change, and
 * then compares the client's bank amounts with the server's through untilAmountsAgree. Buttons are
 * tapped through claim, which looks one up by its text and waits until it can take a touch.
 */
package com.c.a.a.b.a.castle;

import static com.game.tooltip.QuestJobsTest.find;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.protocol.message.PlayerData;
import com.c.game.cache.ServerTime;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.app.client.screens.home.hud.DailyTasksHudButton;
import com.game.core.logic.battle.quest.QuestProgress;
import com.game.item.Currency;

import de.nordano.aldemex.GameRun;
import i18n.Localizer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Daily tasks, the daily sign-in reward and the season-end reward. */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class);
	private PlayerData onServer;

	@Before
	public void start() {
		onServer = run.onServer();
	}

	private static int[] amounts(PlayerData player) {
		return player.getCardDeck(false).getBank().amounts;
	}

	/** Lets frames run until the client holds the server's amounts, then compares them. */
	private void untilAmountsAgree() throws InterruptedException {
		// Polls frames with run.until, and Arrays.equals compares the contents of the two bank
		// arrays rather than their identity.
		run.until(() -> java.util.Arrays.equals(amounts(onServer), amounts(run.client.player)));
		// Repeats the check as an assertion, so any mismatch that remains still fails with both
		// arrays shown.
		assertArrayEquals(amounts(onServer), amounts(run.client.player));
	}

	/** Taps the dialog's button once the dialog above it has left. */
	private void claim(Class<? extends Dialog2> dialog, String text) throws InterruptedException {
		// Looks the button up once, by an exact text match, so a button with any other label is
		// never picked.
		final TextButton button = find(Dialog2.getOpen(dialog), TextButton.class, b -> b.getText().toString().equals(text));
		run.until(() -> GameRun.reachable(button));
		run.tap(button);
	}

	@Test
	public void theSignInAndSeasonEndRewardsShowAtTheNextLoginAndPayOnBothSides() throws Exception {
		// the player won fame last month, and the tutorial is done
		final long now = ServerTime.getServerTime();
		// 32L * 24 * 3600 * 1000 is 2,764,800,000 ms, which is 32 days. The long first factor
		// keeps the product from overflowing int, whose limit is 2,147,483,647.
		ServerTime.setServerTime(now - 32L * 24 * 3600 * 1000);
		onServer.setEnergy(500);
		// Puts the clock back to the present before launching, so the login happens now and not 32
		// days ago.
		ServerTime.setServerTime(now);
		run.launchPastTutorial(CastleScreen.class);
		run.until(() -> Dialog2.isOpen(SignInRewardDialog.class) && Dialog2.isOpen(CollectSeasonEndRewardDialog.class));

		// the season-end reward shows over the sign-in reward
		final int xp = onServer.getLevel();
		// Claimed first because this dialog lies on top; a claim on the sign-in dialog would have
		// to wait until it has left.
		claim(CollectSeasonEndRewardDialog.class, Localizer.get("QuestCard.Collect"));
		run.until(() -> onServer.getLevel() > xp && run.client.player.getLevel() == onServer.getLevel());
		assertFalse(onServer.autoCollect);
		untilAmountsAgree();

		// Rubies before the sign-in claim, so the check below can expect exactly 20 more.
		final int rubies = amounts(onServer)[Currency.PREMIUM.ordinal()];
		claim(SignInRewardDialog.class, Localizer.text("Action.Claim"));
		run.until(() -> onServer.rankPoints == 1);
		assertEquals(1, run.client.player.rankPoints);
		assertFalse(onServer.verified);
		untilAmountsAgree();
		assertEquals(rubies + 20, amounts(onServer)[Currency.PREMIUM.ordinal()]);
	}

	@Test
	public void threeDoneDailyTasksPayTheLeagueRewardOnce() throws Exception {
		// past the tutorial, with a won battle, ten trophies and a card upgrade today
		run.launchPastTutorial(CastleScreen.class);
		// Applies the same progress to the server's and the client's QuestProgress, so both sides
		// count the tasks as done without a battle being played.
		for (QuestProgress tasks : new QuestProgress[] { onServer.getProgress(), run.client.player.getProgress() }) {
			tasks.markWon();
			tasks.addPoints((short) 10);
			tasks.onResourceChanged(Currency.GOLD, 100, 50, ChangeReason.UPGRADE_CARD);
		}
		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		// Closes the dialogs shown at login so that the HUD button can take the tap.
		Dialog2.closeAll(true);
		run.tapOnScreen(GameRun.find(hud.getStage().getRoot(), DailyTasksHudButton.class));
		run.shown(DailyTasksDialog.class);
		final int gold = amounts(onServer)[Currency.GOLD.ordinal()];
		claim(DailyTasksDialog.class, Localizer.get("Action.Claim"));
		run.until(() -> onServer.getProgress().isRewardClaimed());
		// Asks only for more gold than before, not for a set amount.
		assertTrue(amounts(onServer)[Currency.GOLD.ordinal()] > gold);
		untilAmountsAgree();
		assertEquals(onServer.getLevel(), run.client.player.getLevel());
	}
}
