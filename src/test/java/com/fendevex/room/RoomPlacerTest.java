/*
 * Drives CastleScreen under Robolectric through a GameRun rule that skips the tutorial and closes
 * dialogs. Setup takes the room panel, its placer and board renderer from the screen's HUD, plus
 * the client's castle. It then waits until the placer accepts input. The tests tap and drag at
 * screen points worked out from grid cells through the board camera. They compare the selection
 * and grid contents on the client and, for the swap, on the server's castle.
 */
package com.fendevex.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import com.badlogic.gdx.math.Vector2;
import com.c.a.a.b.a.castle.RoomSelectionDialog;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.g.board.Castle;
import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomHud;
import com.game.village.room.BaseRoom;

import de.nordano.aldemex.GameRun;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Selecting, building on and moving rooms by touch on the own castle. */
@RunWith(RobolectricTestRunner.class)
public class RoomPlacerTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();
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
		// Waiting until input is unblocked means the taps in each test reach the placer.
		run.until(() -> !placer.isInputBlocked());
	}

	/** The screen point (y downwards) over the middle of a cell. */
	private Vector2 screenAt(int column, int floor) {
		return GameRun.cell(board.getCamera(), column, floor);
	}

	@Test
	public void aTapSelectsARoomAndADoubleTapOnAFreeCellOffersTheRoomsToBuild() throws Exception {
		run.tapAt(screenAt(1, 0));
		// The tap at column 1, floor 0 must select the room with id 1.
		assertSame(castle.getRoomById(1), placer.selectedRoom);
		// the room's buttons come up
		run.until(() -> GameRun.reachable(panel.infoButton.getTarget()) && GameRun.reachable(panel.upgradeButton.getTarget()));
		// The finish button stays unreachable even while the info and upgrade buttons show.
		assertTrue(!GameRun.reachable(panel.finishButton.getTarget()));

		// Two taps on the same free cell make a double tap. The dialog they open must offer a
		// turret.
		run.tapAt(screenAt(3, 0));
		run.tapAt(screenAt(3, 0));
		assertTrue(run.shown(RoomSelectionDialog.class).getSlotByType(BuildingType2.TURRET) != null);
	}

	@Test
	public void aRoomDraggedOntoAnotherSwapsPlacesWithItOnTheServerToo() throws Exception {
		// getAt takes column then floor, so the library is at (0, 1) and the shop is at (1, 1).
		final BaseRoom library = castle.getRoomGrid().getAt((byte) 0, (byte) 1);
		final BaseRoom shop = castle.getRoomGrid().getAt((byte) 1, (byte) 1);
		final Vector2 from = screenAt(0, 1), to = screenAt(1, 1);
		// The tap selects the library first, and the drag then carries that selected room.
		run.tapAt(from);
		// the selected room is carried where the finger goes
		run.drag(from, to);
		assertSame(library, castle.getRoomGrid().getAt((byte) 1, (byte) 1));
		assertSame(shop, castle.getRoomGrid().getAt((byte) 0, (byte) 1));

		// The server's castle is a separate copy that catches up later. until polls for the
		// library's id at (1, 1) before the shop's new cell is checked.
		final Castle onServer = run.onServer().getCardDeck(false);
		run.until(() -> onServer.getRoomGrid().getAt((byte) 1, (byte) 1).getId() == library.getId());
		assertEquals(shop.getId(), onServer.getRoomGrid().getAt((byte) 0, (byte) 1).getId());
	}
}
