package com.game.core.client.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.tutorial.steps.BuildTurretTextStep;
import app.tutorial.steps.CollectGoldStep;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.HeadlessGame;
import com.aldemex.ui.Transition;
import com.aldemex.ui.UnreadCounter;
import com.badlogic.gdx.math.Vector3;
import com.c.a.a.sprite.Anchor;
import com.c.a.a.sprite.BaseGameRenderer;
import com.c.a.b.b.building.BuildingType2;
import com.fendevex.room.CastleScreen;
import com.game.village.room.BaseRoom;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;

/**
 * The main tutorial as the castle screen starts it: a player at step 2 gets CollectGoldStep, which
 * points at the foundry; tapping the foundry records step 3 and moves on to BuildTurretTextStep,
 * which points at the turret slot (3, 0).
 */
public class ScriptControllerTest {

	@Rule
	public final HeadlessGame headless = new HeadlessGame();

	@Test
	public void castleAtCollectGoldRunsOnToBuildTurret() throws IOException {
		GameClient game = headless.start(1);
		BaseRoom foundry = game.player.getCardDeck(false).createRoom(BuildingType2.FOUNDRY, 1, 1, 0);
		game.player.setTutorialStep((short) 2);
		game.lobby = new UnreadCounter(game.player);

		CastleScreen screen = new CastleScreen(game, true, Transition.NONE);
		game.setScreen(screen);
		game.render();
		ScriptController tutorial = game.hudController;
		assertTrue(tutorial.getActiveScript() instanceof CollectGoldStep);
		BaseGameRenderer board = screen.getStage();
		assertEquals(Anchor.TOP, board.getHighlightType());
		assertEquals(1, board.getCellX());
		assertEquals(0, board.getCellY());

		// Once the board has faded in, the player taps the middle of the foundry's cell; a second
		// later the step ends.
		for (int frame = 0; frame < 40; frame++) {
			game.render();
		}
		Vector3 at = board.getCamera().b(new Vector3(1.5f * 60, 0.5f * 55, 0));
		game.viewport.a((int) at.x, (int) (720 - at.y), 0, 0);
		game.viewport.b((int) at.x, (int) (720 - at.y), 0, 0);
		assertEquals(foundry, screen.getCastleStage().selectedRoom);
		for (int frame = 0; frame < 30 && !(tutorial.getActiveScript() instanceof BuildTurretTextStep); frame++) {
			game.render();
		}
		assertEquals(3, game.player.getTutorialStep());
		assertTrue(tutorial.getActiveScript() instanceof BuildTurretTextStep);
		assertEquals(3, board.getCellX());
		assertEquals(0, board.getCellY());
	}
}
