/*
 * Opens the battle log dialog and then zeroes the count on the logs button's target effects. Both
 * steps are skipped while another dialog is open.
 */
package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.graphics.g2d.z;
import com.ui.inbox.BattleLogDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;

public final class InboxHudButton extends HudButton {
	final RoomHud roomHud;

	public InboxHudButton(RoomHud roomHud, z texture) {
		super(texture, (byte) 0);
		this.roomHud = roomHud;
	}

	/* (non-Javadoc)
	 * @see HudButton#onClick() */
	@Override
	public void onClick() {
		if (!Dialog2.isAnyOpen()) {
				Dialog2 dialog = new BattleLogDialog(roomHud, roomHud.context, roomHud.game);
				roomHud.showDialog(dialog, true);
			

			// Reset only after the dialog has been shown, so an ignored click leaves the count as
			// it was.
			roomHud.logsButton.getTarget().getEffects().setCount(0);
		}
	}
}
