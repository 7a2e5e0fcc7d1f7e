/*
 * Opens the chat dialog with the room HUD's context, the HUD itself and its game. This happens
 * only when no other dialog is open; otherwise the click does nothing.
 */
package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.graphics.g2d.z;
import com.game.core.client.screens.ui.castle.chat.ChatDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;

public final class ChatHudButton extends HudButton {
	final RoomHud roomHud;

	public ChatHudButton(RoomHud roomHud, z texture) {
		super(texture, (byte) 0);
		this.roomHud = roomHud;
	}

	/* (non-Javadoc)
	 * @see HudButton#onClick() */
	@Override
	public void onClick() {
		if (!Dialog2.isAnyOpen()) {
				ChatDialog dialog = new ChatDialog(roomHud.context, roomHud, roomHud.game);
				roomHud.showDialog(dialog, true);
			
		}
	}
}
