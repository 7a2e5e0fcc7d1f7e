package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.c.a.a.b.a.castle.RoomUpgradeDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.village.room.BaseRoom;

public final class UpgradeRunnable implements Runnable {
	final RoomHud roomHud;

	public UpgradeRunnable(RoomHud roomHud) {
		this.roomHud = roomHud;
	}

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run() */
	@Override
	public void run() {
		// Skipped while a tutorial script runs. An upgrade dialog already open is kept; otherwise
		// every dialog closes first.
		if (!roomHud.game.hudController.isScriptRunning()) {
			if (!Dialog2.isOpen(RoomUpgradeDialog.class)) {
				Dialog2.closeAll(false);

				BaseRoom room = roomHud.roomState.getQuarters();
				Dialog2 upgradeDialog = new RoomUpgradeDialog(roomHud.game, roomHud, roomHud.roomState, room, roomHud.roomData);
				roomHud.showDialog(upgradeDialog, true);
			}
		}
	}
}
