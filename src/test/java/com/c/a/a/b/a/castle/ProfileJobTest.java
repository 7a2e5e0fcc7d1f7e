package com.c.a.a.b.a.castle;

import static org.junit.Assert.assertTrue;

import com.aldemex.ui.IconType;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.protocol.message.PlayerData;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.util.CostFormatter;

import de.nordano.aldemex.GameRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerAccounts;

/** Job 8.4: another player's profile, as the stand-in server has him. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).closingDialogs();

	@Test
	public void theProfileShowsThePlayersNameFameAndStatistics() throws Exception {
		final PlayerData rival = ServerAccounts.create(run.server, "rival-id");
		rival.setNickname("Rival");
		rival.setEnergy(200);
		rival.getCardSlots().gamesPlayed = 7;
		rival.getCardSlots().wins = 3;

		// as the player menu's Profile button opens it
		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		hud.showDialog(new PlayerProfileDialog(hud.context, hud, run.client, "rival-id"), true);
		final PlayerProfileDialog profile = run.shown(PlayerProfileDialog.class);
		run.until(() -> GameRun.shows(profile, "Rival[][#FFFFFFFF]\uF641[]"));
		assertTrue(GameRun.shows(profile, CostFormatter.format(200) + "  " + IconType.FAME.symbol));
		assertTrue(GameRun.shows(profile, CostFormatter.format(7) + " / " + CostFormatter.format(10)));
	}
}
