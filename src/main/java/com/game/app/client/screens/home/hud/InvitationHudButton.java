package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.b.a.castle.InvitationConfirmDialog;
import com.c.a.a.b.a.castle.InvitedFriendsDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;

public final class InvitationHudButton extends HudButton {
	final RoomHud roomHud;

	public InvitationHudButton(RoomHud roomHud, z texture) {
		super(texture, (byte) 0);
		this.roomHud = roomHud;
	}

	/* (non-Javadoc)
	 * @see HudButton#onClick() */
	@Override
	public void onClick() {
		if (!Dialog2.isAnyOpen()) {
				// A player who has not yet confirmed a friend's code (or that nobody invited him) gets
				// the confirmation dialog. Afterwards he gets the invited friends dialog.
				if (!roomHud.game.player.isOrd()) {
					Dialog2 dialog = new InvitationConfirmDialog(roomHud.game, roomHud);
					roomHud.showDialog(dialog, true);
				} else {
					Dialog2 dialog = new InvitedFriendsDialog(roomHud.context, roomHud, roomHud.game);
					roomHud.showDialog(dialog, true);
				}
			}
		
	}
}
