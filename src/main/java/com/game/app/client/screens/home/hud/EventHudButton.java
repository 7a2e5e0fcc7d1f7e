/*
 * Opens the event dialog built by the EventDialog.create factory from the HUD, its game and the
 * room state. A click while any dialog is open is ignored.
 */
package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.graphics.g2d.z;
import com.game.app.client.screen.room.dialogs.tournament.EventDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;

public final class EventHudButton extends HudButton {
	final RoomHud roomHud;

	public EventHudButton(RoomHud roomHud, z texture) {
		super(texture, (byte) 0);
		this.roomHud = roomHud;
	}

	/* (non-Javadoc)
	 * @see HudButton#onClick() */
	@Override
	public void onClick() {
		if (!Dialog2.isAnyOpen()) {
				Dialog2 dialog = EventDialog.create(roomHud, roomHud.game, roomHud.roomState);
				roomHud.showDialog(dialog, true);
		}
	}
}
