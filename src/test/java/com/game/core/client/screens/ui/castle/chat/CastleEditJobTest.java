/*
 * Drives admin castle editing end to end and checks that the server's castle changes. The first
 * test logs in as an admin, sends "#castle.makeCustom" from the chat dialog and expects the server
 * castle's useExtendedData flag, then selects the foundry at column 1, floor 0 by tapping it,
 * dragging the view first if the foundry lies too far left. A right key press retypes the selected
 * room on the server, and a forward delete removes it there and, after a relaunch, in the client's
 * castle too. The second test sends the same line from a plain account and expects no change.
 */
package com.game.core.client.screens.ui.castle.chat;

import static de.nordano.aldemex.GameRun.button;
import static de.nordano.aldemex.GameRun.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.f.a.b.y;
import com.badlogic.gdx.math.Vector2;
import com.game.app.client.screens.home.hud.ChatHudButton;
import com.c.a.a.b.a.castle.AdminJobsTest;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.TextInputs;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.g.board.Castle;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.fendevex.ui.buttons.RoomHud;
import com.game.village.room.BaseRoom;

import de.nordano.aldemex.GameRun;

import i18n.Localizer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An admin edits the castle with "#" lines in the chat and the keys on a selected room. */
@RunWith(RobolectricTestRunner.class)
public class CastleEditJobTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();

	@After
	public void noAdmins() {
		// System properties are shared by every test in the JVM, so clearing the admin list after
		// each test keeps one test's admin setting from reaching the next.
		System.clearProperty("aldemex.admins");
	}

	/**
	 * Sends a key down and then a key up for the same code through the controller, then renders
	 * one frame so the key's handling has run before the caller waits for the server.
	 */
	private void press(int keyCode) throws InterruptedException {
		run.controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		run.controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		run.frame();
	}

	/** Where the middle of the foundry (column 1, floor 0) is on the screen. */
	private static Vector2 foundry(RoomHud hud) {
		// Cell (1, 0) is projected through the room renderer's camera, so the result has to be
		// computed again whenever the camera has moved.
		return GameRun.cell(hud.getRoomActions().renderer.getCamera(), 1, 0);
	}

	@Test
	public void anAdminsChatLineAndKeysEditTheCastleOnTheServer() throws Exception {
		// an admin named by the server's setting, past the tutorial and named, logs in again
		AdminJobsTest.loginAsAdmin(run);
		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		final Castle onServer = run.onServer().getCardDeck(false);
		run.tap(find(hud.getStage().getRoot(), ChatHudButton.class));
		final ChatDialog chat = run.shown(ChatDialog.class);
		// The text field is the first actor of its type found depth-first under the chat dialog.
		TextInputs.setText(find(chat, y.class), "#castle.makeCustom");
		run.tap(button(chat, Localizer.get("Action.Send")));
		// The server's castle is read only after the server has handled the command.
		run.awaitServer();
		assertTrue(onServer.useExtendedData);
		// Closing every dialog clears the way for the taps on the board below.
		Dialog2.closeAll(true);

		// the view is dragged until the foundry (column 1, floor 0) is in it, and a tap selects it
		final RoomPlacer placer = hud.getRoomActions().placer;
		// The board is tapped only once the placer no longer blocks input.
		run.until(() -> !placer.isInputBlocked());
		final Vector2 foundry = foundry(hud);
		// When the foundry's middle is left of x = 40, a drag moves the view right: finger.add
		// changes the vector in place, so the ten moves add up to 40 - x in all, for example a
		// foundry at x = -60 gives ten steps of 10 pixels, 100 pixels together.
		if (foundry.x < 40) {
			final Vector2 finger = new Vector2(Gdx.graphics.getWidth() / 2f, Gdx.graphics.getHeight() / 2f);
			run.touch(MotionEvent.ACTION_DOWN, finger);
			for (int step = 0; step < 10; step++)
				run.touch(MotionEvent.ACTION_MOVE, finger.add((40 - foundry.x) / 10, 0));
			run.touch(MotionEvent.ACTION_UP, finger);
			// Sixty frames let the drag finish moving the view before the foundry's position is
			// projected again.
			for (int frame = 0; frame < 60; frame++)
				run.frame();
		}
		run.tapAt(foundry(hud));
		run.until(() -> placer.selectedRoom != null);
		// The selected room is compared by sprite type, the same value the later asserts check.
		assertEquals(BuildingType2.FOUNDRY, placer.selectedRoom.getBuildingType().getSpriteType());

		// With the foundry selected, the right key changes its type: the server's room at (1, 0)
		// is then no longer a foundry and has the building type the client's selection now holds.
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		run.awaitServer();
		final BaseRoom retyped = onServer.getRoomGrid().getAt((byte) 1, (byte) 0);
		assertNotEquals(BuildingType2.FOUNDRY, retyped.getBuildingType().getSpriteType());
		assertEquals(placer.selectedRoom.getBuildingType(), retyped.getBuildingType());

		// Forward delete removes the selected room: the server's cell empties, and after the
		// castle screen is launched again the client's own castle has no room there either.
		press(KeyEvent.KEYCODE_FORWARD_DEL);
		run.awaitServer();
		assertNull(onServer.getRoomGrid().getAt((byte) 1, (byte) 0));
		run.launch(CastleScreen.class);
		assertNull(run.client.player.getCardDeck(false).getRoomGrid().getAt((byte) 1, (byte) 0));
	}

	@Test
	public void aPlainAccountCannotEditItsCastleFromTheChat() throws Exception {
		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		run.tap(find(hud.getStage().getRoot(), ChatHudButton.class));
		final ChatDialog chat = run.shown(ChatDialog.class);
		TextInputs.setText(find(chat, y.class), "#castle.makeCustom");
		run.tap(button(chat, Localizer.get("Action.Send")));
		run.awaitServer();
		// Both the client's admin flag and the castle's flag must stay false for an account not
		// named as admin.
		assertFalse(run.client.isAdmin);
		assertFalse(run.client.player.getCardDeck(false).useExtendedData);
	}
}
