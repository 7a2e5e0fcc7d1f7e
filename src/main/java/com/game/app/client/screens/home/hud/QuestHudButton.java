/*
 * Opens the quest dialog for the HUD's game. The click is ignored when any dialog is already open.
 */
package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.b.a.castle.QuestDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;

public final class QuestHudButton extends HudButton {
	final RoomHud roomHud;

	public QuestHudButton(RoomHud roomHud, z texture) {
		super(texture, (byte) 0);
		this.roomHud = roomHud;
	}

	/* (non-Javadoc)
	 * @see HudButton#onClick() */
	@Override
	public void onClick() {
		if (!Dialog2.isAnyOpen()) {
			Dialog2 dialog = new QuestDialog(roomHud, roomHud.game);
			roomHud.showDialog(dialog, true);
		}
	}
}
