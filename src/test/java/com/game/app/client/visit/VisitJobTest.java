/*
 * Opens another player's castle through the ladder and the player menu, then checks the visited
 * screen against that player's data on the server. A second account named Rival is created on the
 * server, the ladder dialog is opened from its HUD button, and Rival's row is tapped to bring up
 * the account context menu, whose Visit action switches to CastleGameScreen. The visit screen's
 * castleState must carry Rival's account id as its name and nickname as its title, and hold each
 * of Rival's rooms where the server has them.
 */
package com.game.app.client.visit;

import static com.game.tooltip.QuestJobsTest.find;
import static org.junit.Assert.assertEquals;

import com.aldemex.ui.GameClient;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.b.battle.GridObject;
import com.c.a.b.protocol.message.PlayerData;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.app.client.screens.home.hud.LadderHudButton;
import com.game.app.client.screens.play.castle.ladder.LadderDialog;
import com.game.app.client.screens.play.castle.ladder.LadderRow;
import com.game.village.room.BaseRoom;

import de.nordano.aldemex.GameRun;
import i18n.Localizer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerAccounts;

/** Visiting another player's castle from the player menu. */
@RunWith(RobolectricTestRunner.class)
public class VisitJobTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();

	@Test
	public void theMenusVisitShowsTheOtherCastleWithItsRooms() throws Exception {
		final PlayerData rival = ServerAccounts.create(run.server, "rival-id");
		rival.setNickname("Rival");
		rival.setEnergy(200);
		// the rival's row in the league ladder opens the player menu
		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		run.tapOnScreen(GameRun.find(hud.getStage().getRoot(), LadderHudButton.class));
		final LadderDialog ladder = run.shown(LadderDialog.class);
		// A row counts as Rival's when some Label anywhere under it, searched depth-first, starts
		// with "Rival"; the one predicate serves both the wait and the tap, so the tap hits the
		// row the wait found.
		final java.util.function.Predicate<LadderRow> rivals = row -> find(row, Label.class, name -> name.getText().toString().startsWith("Rival")) != null;
		// The search returns null until the ladder has built Rival's row, so the test polls before
		// tapping.
		run.until(() -> find(ladder, LadderRow.class, rivals) != null);
		run.tap(find(ladder, LadderRow.class, rivals));
		run.tap(GameRun.button(run.shown(AccountContextMenu.class), Localizer.get("Action.Visit")));
		// The screen switch is detected through the class name GameClient records as current.
		run.until(() -> GameClient.currentScreenName.equals(CastleGameScreen.class.getName()));
		// Thirty more frames are run before the visit screen's transition handler and its
		// castleState are read.
		for (int frame = 0; frame < 30; frame++)
			run.frame();

		final OtherPlayerCastleScreen visit = (OtherPlayerCastleScreen) run.client.getCurrentScreen().getTransitionHandler();
		assertEquals("rival-id", visit.castleState.getName());
		assertEquals("Rival", visit.castleState.getTitle());
		int rooms = 0;
		// Each server room must be found in the visited zone at the same position byte and facing,
		// with the same building type and kind; counting them and comparing with castleState.size
		// then shows the zone holds no more items, so with 3 rooms on the server exactly 3 must be
		// shown.
		for (BaseRoom room : rival.getCardDeck(false).getRooms()) {
			final GridObject shown = (GridObject) visit.castleState.getZone().getAt(room.getPositionByte(), room.getFacing());
			assertEquals(room.getBuildingType(), shown.getBuildingType());
			assertEquals(room.getKind(), shown.getKind());
			rooms++;
		}
		assertEquals(rooms, visit.castleState.size());
	}
}
