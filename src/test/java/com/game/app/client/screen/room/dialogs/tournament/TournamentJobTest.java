package com.game.app.client.screen.room.dialogs.tournament;

import static de.nordano.aldemex.GameRun.find;
import static de.nordano.aldemex.GameRun.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.aldemex.ui.IconType;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.b.protocol.message.PlayerData;
import com.fendevex.room.CastleScreen;
import com.game.app.client.screens.home.hud.EventHudButton;
import com.game.item.Currency;

import de.nordano.aldemex.GameRun;

import i18n.Localizer;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerAccounts;

/** The gold-rush tournament, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class TournamentJobTest {

	static {
		// the server's setting: a tournament that runs for a day, set before the rule makes the player
		System.setProperty("aldemex.goldRushEnd", String.valueOf(System.currentTimeMillis() / 1000 + 86400));
	}

	// past the tutorial, which keeps the HUD's buttons off the screen
	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();

	@AfterClass
	public static void endTournament() {
		System.clearProperty("aldemex.goldRushEnd");
	}

	/** The ranking's rows under the group, first place first. */
	private static void rows(Group group, List<TournamentRankRow> rows) {
		for (Actor child : group.getChildren()) {
			if (child instanceof TournamentRankRow) rows.add((TournamentRankRow) child);
			else if (child instanceof Group) rows((Group) child, rows);
		}
	}

	@Test
	public void aParticipantSeesTheRankingByStolenGoldOpensARivalsMenuAndIsPaidAtTheEnd() throws Exception {
		assertTrue(run.client.player.isNotified());
		// the player and a rival, named, steal gold in battles (as RaidBattle tells their stats);
		// a player with no name is not ranked
		final PlayerData player = run.onServer();
		player.setNickname("Goldie");
		player.getCardSlots().recordSteal(null, Currency.GOLD, 700);
		final PlayerData rival = ServerAccounts.create(run.server, "rival");
		rival.setNickname("Rival");
		rival.getCardSlots().recordSteal(null, Currency.GOLD, 300);
		ServerAccounts.create(run.server, "nameless");

		// the events button shows the tournament, ranked by the gold stolen
		run.tapOnScreen(find(run.client.getCurrentScreen().getTransitionHandler().getStage().getRoot(), EventHudButton.class));
		final TournamentDialog dialog = run.shown(TournamentDialog.class);
		final List<TournamentRankRow> rows = new ArrayList<TournamentRankRow>();
		run.until(() -> {
			rows.clear();
			rows(dialog, rows);
			return !rows.isEmpty();
		});
		assertEquals(2, rows.size());
		assertTrue(shows(rows.get(0), "1.") && shows(rows.get(0), "Goldie[][#FFFFFFFF]\uF641[]") && shows(rows.get(0), Localizer.format("{0} {1}", "700", IconType.GOLD)));
		assertTrue(shows(rows.get(1), "2.") && shows(rows.get(1), "Rival[][#FFFFFFFF]\uF641[]") && shows(rows.get(1), Localizer.format("{0} {1}", "300", IconType.GOLD)));

		// a tap on the rival's row opens his player menu
		run.tap(rows.get(1));
		assertTrue(shows(run.shown(AccountContextMenu.class), "Rival"));

		// when the end passes, the first place is paid the dialog's first reward in mana, on the server
		// and the client, and takes part no more
		final int mana = player.getCardDeck(false).getBank().amounts[Currency.MANA.ordinal()];
		System.setProperty("aldemex.goldRushEnd", String.valueOf(System.currentTimeMillis() / 1000));
		run.until(() -> run.client.player.getCardDeck(false).getBank().amounts[Currency.MANA.ordinal()] == mana + 1000);
		assertEquals(mana + 1000, player.getCardDeck(false).getBank().amounts[Currency.MANA.ordinal()]);
		assertTrue(!run.client.player.isNotified());
	}
}
