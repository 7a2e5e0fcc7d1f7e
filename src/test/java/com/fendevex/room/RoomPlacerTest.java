package com.fendevex.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector3;
import com.c.a.a.b.a.castle.RoomSelectionDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.g.board.Castle;
import com.c.game.cache.ServerTime;
import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomHud;
import com.game.item.Currency;
import com.game.village.room.BaseRoom;

import de.nordano.aldemex.GameRun;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Selecting, collecting from, building on and moving rooms by touch on the own castle. */
@RunWith(RobolectricTestRunner.class)
public class RoomPlacerTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).endingTutorial();
	private CastleRoomPanel panel;
	private RoomPlacer placer;
	private BoardRenderer board;
	private Castle castle;

	@Before
	public void enterCastle() throws Exception {
		panel = ((RoomHud) run.client.getCurrentScreen().getTransitionHandler()).getRoomActions();
		placer = panel.placer;
		board = panel.renderer;
		castle = run.client.player.getCardDeck(false);
		run.until(() -> !placer.isInputBlocked());
	}

	/** The screen point (y downwards) over the middle of a cell. */
	private Vector3 screenAt(int column, int floor) {
		final Vector3 point = board.getCamera().b(new Vector3((column + 0.5f) * 60, (floor + 0.5f) * 55, 0));
		point.y = Gdx.graphics.getHeight() - point.y - 1;
		return point;
	}

	@Test
	public void aTapSelectsARoomAndADoubleTapOnAFreeCellOffersTheRoomsToBuild() throws Exception {
		Vector3 at = screenAt(1, 0);
		placer.onScrollTap(at.x, at.y, 1);
		assertSame(castle.getRoomById(1), placer.selectedRoom);
		// the room's buttons come up
		run.frame();
		assertTrue(panel.infoButton.isMoving() && panel.upgradeButton.isMoving() && !panel.finishButton.isMoving());

		at = screenAt(3, 0);
		placer.onScrollTap(at.x, at.y, 2);
		assertTrue(Dialog2.getTopDialog() instanceof RoomSelectionDialog);
		assertTrue(((RoomSelectionDialog) Dialog2.getTopDialog()).getSlotByType(BuildingType2.TURRET) != null);
	}

	@Test
	public void aTapOnAFoundryThatIsAlmostFullCollectsItsGold() throws Exception {
		ServerTime.setServerTime(ServerTime.getServerTime() + 3600_000L);
		final Vector3 at = screenAt(1, 0);
		placer.onScrollTap(at.x, at.y, 1);
		final int gold = castle.getBank().getAmount(Currency.GOLD);
		assertTrue(gold > 0);
		final Castle onServer = run.onServer().getCardDeck(false);
		run.until(() -> onServer.getBank().getAmount(Currency.GOLD) == gold);
	}

	@Test
	public void aRoomDraggedOntoAnotherSwapsPlacesWithItOnTheServerToo() throws Exception {
		final BaseRoom library = castle.getRoomGrid().getAt((byte) 0, (byte) 1);
		final BaseRoom shop = castle.getRoomGrid().getAt((byte) 1, (byte) 1);
		Vector3 at = screenAt(0, 1);
		placer.onScrollTap(at.x, at.y, 1);
		placer.a((int) at.x, (int) at.y, 0, 0);
		at = screenAt(1, 1);
		placer.a(at.x, at.y, 0, 0);
		placer.b((int) at.x, (int) at.y, 0, 0);
		assertSame(library, castle.getRoomGrid().getAt((byte) 1, (byte) 1));
		assertSame(shop, castle.getRoomGrid().getAt((byte) 0, (byte) 1));

		final Castle onServer = run.onServer().getCardDeck(false);
		run.until(() -> onServer.getRoomGrid().getAt((byte) 1, (byte) 1).getId() == library.getId());
		assertEquals(shop.getId(), onServer.getRoomGrid().getAt((byte) 0, (byte) 1).getId());
	}
}
