/*
 * Opens the attack type dialog from the room HUD. Clicks are ignored while any dialog is already
 * open. If the room's deck has no card copies, only a not-enough-cards message is shown.
 */
package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.graphics.g2d.z;
import com.game.ui.attack.tab.AttackTypeDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;
import i18n.Localizer;

public final class AttackHudButton extends HudButton {
	final RoomHud roomHud;

	public AttackHudButton(RoomHud roomHud, z texture) {
		super(texture);
		this.roomHud = roomHud;
	}

	/* (non-Javadoc)
	 * @see HudButton#onClick() */
	@Override
	public void onClick() {
		if (!Dialog2.isAnyOpen()) {
			// Checked before any dialog is built, so an attack can never start from a deck with no
			// copies.
			if (!roomHud.roomState.getDeck().hasAnyCopies())
				roomHud.showMessage(Localizer.get("Error.NOT_ENOUGH_CARDS_TO_ATTACK"));
			else {
				Dialog2 dialog = new AttackTypeDialog(roomHud.context, roomHud, roomHud.game);
				roomHud.showDialog(dialog, true);

			}
		}
	}
}
