package com.game.app.client.screens.play.castle.ladder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.aldemex.ui.IconType;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.c.a.b.protocol.message.PlayerData;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.app.client.screens.home.hud.LadderHudButton;
import com.game.util.CostFormatter;

import de.nordano.aldemex.GameRun;

import i18n.Localizer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerAccounts;

/** The player ladders and the own league, ranked by the stand-in server; the own statistics. */
@RunWith(RobolectricTestRunner.class)
public class LadderJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();

	/** The names shown in the ladder rows under the group, top to bottom. */
	private static List<String> names(Group group, List<String> names) {
		for (Actor child : group.getChildren()) {
			if (child instanceof LadderRow) {
				for (Actor part : ((Group) child).getChildren())
					if (part instanceof Label && (((Label) part).getText().toString().startsWith("Tester") || ((Label) part).getText().toString().startsWith("Rival")))
						names.add(((Label) part).getText().toString().substring(0, 5));
			} else if (child instanceof Group)
				names(((Group) child), names);
		}
		return names;
	}

	@Test
	public void theLeagueAndTheLaddersRankThePlayersAsTheServerHasThem() throws Exception {
		final PlayerData rival = ServerAccounts.create(run.server, "rival-id");
		rival.setNickname("Rival");
		rival.setEnergy(200);
		final PlayerData onServer = run.onServer();
		onServer.setNickname("Tester");
		onServer.addLevel(50);
		// the player won 120 fame this season, as a battle's end records it on both sides
		onServer.setEnergy(120);
		run.client.player.setEnergy(120);

		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		run.tapOnScreen(GameRun.find(hud.getStage().getRoot(), LadderHudButton.class));
		final LadderDialog ladder = run.shown(LadderDialog.class);
		assertTrue(ladder.getCurrentTab() instanceof LeagueLadderTab);
		run.until(() -> names(ladder, new ArrayList<String>()).size() == 2);
		assertEquals(List.of("Rival", "Teste"), names(ladder, new ArrayList<String>()));

		// the experience ladder: the player is first
		run.tap(GameRun.button(ladder, Localizer.get("LadderDialog.Experience")));
		assertTrue(ladder.getCurrentTab() instanceof LadderList);
		run.until(() -> names(ladder, new ArrayList<String>()).size() == 2);
		assertEquals(List.of("Teste", "Rival"), names(ladder, new ArrayList<String>()));

		// the own statistics, with the best fame
		run.tap(GameRun.button(ladder, Localizer.get("MenuDialog.Statistics")));
		assertTrue(GameRun.shows(ladder, CostFormatter.format(120) + " " + IconType.FAME));
	}
}
