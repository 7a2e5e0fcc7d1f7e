package com.game.dungeon;

import com.aldemex.ui.CameraController;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.Transition;
import com.fendevex.room.CastleScreen;
import com.game.core.client.util.Screenshot;
import com.c.a.a.dialog.Dialog2;

/**
 * Handles keys on the dungeon screen and never consumes them, since a(keycode) always returns false.
 */
public final class BackKeyHandler extends CameraController {
	public BackKeyHandler(GameClient game) {
		super(game);
	}

	@Override
	public boolean a(final int keycode) {
		if (keycode == 4 || keycode == 131) {
			// The back keys close dialogs first and return to the castle only when no dialog is
			// open.
			if (Dialog2.isAnyOpen()) {
				Dialog2.dismissReadyDialogs();
			} else {
				game.setScreen(new CastleScreen(game, false, Transition.CASTLE_FADE_IN_FROM_DUNGEON));
			}
		}
		if (keycode == 132)
			Screenshot.save(Screenshot.capture());

		// This toggles the shared inputLocked flag. While it is set, DungeonStage.render skips HUD
		// updates.
		if (keycode == 3)
			inputLocked = !inputLocked;

		return false;
	}
}
