/*
 * Opens the ladder dialog with the HUD's context and game. Clicks made while any dialog is open
 * have no effect.
 */
package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.graphics.g2d.z;
import com.game.app.client.screens.play.castle.ladder.LadderDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;

public final class LadderHudButton extends HudButton {
	final RoomHud roomHud;

	public LadderHudButton(RoomHud roomHud, z texture) {
		super(texture, (byte) 0);
		this.roomHud = roomHud;
	}

	/* (non-Javadoc)
	 * @see HudButton#onClick() */
	@Override
	public void onClick() {
		if (!Dialog2.isAnyOpen()) {
			Dialog2 dialog = new LadderDialog(roomHud.context, roomHud, roomHud.game);
			roomHud.showDialog(dialog, true);
		}
	}
}
