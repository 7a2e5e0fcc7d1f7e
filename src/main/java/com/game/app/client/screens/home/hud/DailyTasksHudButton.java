/*
 * Opens the daily tasks dialog for the HUD's game. Nothing happens while another dialog is open,
 * which keeps one dialog on screen at a time.
 */
package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.b.a.castle.DailyTasksDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;

public final class DailyTasksHudButton extends HudButton {
	final RoomHud roomHud;

	public DailyTasksHudButton(RoomHud roomHud, z texture) {
		super(texture, (byte) 0);
		this.roomHud = roomHud;
	}

	/* (non-Javadoc)
	 * @see HudButton#onClick() */
	@Override
	public void onClick() {
		if (!Dialog2.isAnyOpen()) {
			DailyTasksDialog dailyTasksdialog = new DailyTasksDialog(roomHud, roomHud.game);
			roomHud.showDialog(dailyTasksdialog, true);
		}
	}
}
