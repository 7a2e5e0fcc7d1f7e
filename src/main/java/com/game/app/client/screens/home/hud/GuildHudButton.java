/*
 * Opens the guild dialog directly on its CHAT_OR_SUGGESTED_GUILDS tab, using the HUD's context and
 * game. Nothing happens if another dialog is already open.
 */
package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.graphics.g2d.z;
import com.selnetro.ui.dialog.GuildDialog;
import com.selnetro.ui.dialog.GuildSearchTab;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;

public final class GuildHudButton extends HudButton {
	final RoomHud roomHud;

	public GuildHudButton(RoomHud roomHud, z texture) {
		super(texture, (byte) 0);
		this.roomHud = roomHud;
	}

	/* (non-Javadoc)
	 * @see HudButton#onClick() */
	@Override
	public void onClick() {
		if (!Dialog2.isAnyOpen()) {
			GuildDialog dialog = new GuildDialog(roomHud.context, roomHud, roomHud.game, GuildSearchTab.CHAT_OR_SUGGESTED_GUILDS);
			roomHud.showDialog(dialog, true);
		}
	}
}
