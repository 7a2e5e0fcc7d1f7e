/*
 * Seeds an equal won-defence record at the head of both the client's and the server's lists, opens
 * the battle log's defence tab through the HUD, claims the reward, and checks that both sides
 * clear the record's flag and end with the same bank. It then starts the defence's replay and
 * expects the server's not-available error on screen.
 */
package com.ui.inbox;

import static com.game.tooltip.QuestJobsTest.find;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.aldemex.ui.IconType;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.c.a.b.protocol.message.PlayerData;
import com.c.game.cache.Castle;
import com.c.game.cache.ServerTime;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.app.client.screens.home.hud.InboxHudButton;
import com.game.item.Currency;

import de.nordano.aldemex.GameRun;
import i18n.Localizer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The battle log's defences, claiming a won defence's rubies, a replay gone. */
@RunWith(RobolectricTestRunner.class)
public class InboxJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();

	/** A defence against the attacker, won, with 5 rubies to claim and a replay the server no longer holds. */
	private static Castle wonDefence(long time) {
		// Called once for each side, so the client and the server hold separate objects with the
		// same fields; the time is passed in so both records match.
		final Castle defence = new Castle();
		defence.name = "attacker-id";
		defence.owner = "Attacker";
		defence.lastUpdate = time;
		// The claim button's label below is built with this same 5.
		defence.extraLevel = 5;
		defence.flagged = true;
		defence.type = 64;
		defence.count = 1;
		return defence;
	}

	@Test
	public void aWonDefencesRubiesAreClaimedOnce() throws Exception {
		final PlayerData mine = run.client.player;
		final PlayerData onServer = run.onServer();
		// Taken once, so both records share one timestamp.
		final long time = ServerTime.getServerTimeSeconds() - 60;
		mine.getLentCards().addFirst(wonDefence(time));
		onServer.getLentCards().addFirst(wonDefence(time));
		final int rubies = onServer.getCardDeck(false).getBank().getAmount(Currency.PREMIUM);

		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		run.tapOnScreen(GameRun.find(hud.getStage().getRoot(), InboxHudButton.class));
		final BattleLogDialog log = run.shown(BattleLogDialog.class);
		run.tap(GameRun.button(log, Localizer.get("BattleLogDialog.DefenseTab")));
		final String claim = Localizer.format(Localizer.get("Action.ClaimReward"), 5, IconType.PREMIUM);
		run.tap(find(log, TextButton.class, b -> b.getText().toString().equals(claim)));
		// Waits on the server's record; by then the client's record must already be unflagged.
		run.until(() -> !onServer.getLentCards().getFirst().flagged);
		assertFalse(mine.getLentCards().getFirst().flagged);
		assertEquals(rubies + 5, onServer.getCardDeck(false).getBank().getAmount(Currency.PREMIUM));
		// The client's balance is awaited rather than asserted because it can lag the server's;
		// the array comparison then checks every currency, not only premium.
		run.until(() -> mine.getCardDeck(false).getBank().getAmount(Currency.PREMIUM) == rubies + 5);
		assertArrayEquals(onServer.getCardDeck(false).getBank().amounts, mine.getCardDeck(false).getBank().amounts);

		run.tap(find(log, TextButton.class, b -> b.getText().toString().equals(Localizer.get("BattleLogDialog.StartReplay"))));
		run.until(() -> GameRun.shows(hud.getStage().getRoot(), Localizer.get("Error.REPLAY_IS_NOT_AVAILABLE")));
	}
}
