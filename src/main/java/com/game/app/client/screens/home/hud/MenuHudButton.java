/*
 * Opens the menu dialog for the HUD's game. The click is ignored whenever another dialog is
 * already open.
 */
package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.b.a.a.menus.MenuDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;

public final class MenuHudButton extends HudButton {
	final RoomHud roomHud;

	public MenuHudButton(RoomHud roomHud, z texture) {
		super(texture, (byte) 0);
		this.roomHud = roomHud;
	}

	/* (non-Javadoc)
	 * @see HudButton#onClick() */
	@Override
	public void onClick() {
		if (!Dialog2.isAnyOpen()) {
			Dialog2 menuDialog = new MenuDialog(roomHud, roomHud.game);
			roomHud.showDialog(menuDialog, true);
		}
	}
}
