package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.graphics.g2d.z;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.c.a.a.b.a.a.deck.CardDeckDialog;
import com.c.a.a.b.a.a.deck.DeckEditDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;

public final class DeckHudButton extends HudButton {
	final RoomHud roomHud;

	public DeckHudButton(RoomHud roomHud, z texture) {
		super(texture);
		this.roomHud = roomHud;
	}

	/* (non-Javadoc)
	 * @see HudButton#onClick() */
	@Override
	public void onClick() {
		// Ignored while any dialog is open, so taps cannot stack dialogs.
		if (!Dialog2.isAnyOpen()) {
			// The deck editor opens; while the server marks the player active (his tutorial runs)
			// the first deck's dialog opens instead, which its step fills (TransferCardStep).
			if (!roomHud.game.player.active) {
				Dialog2 dialog = new DeckEditDialog(roomHud.game, roomHud, roomHud.roomState, CardFilter.ALL);
				roomHud.showDialog(dialog, true);
			} else {
				Dialog2 dialog = new CardDeckDialog(roomHud.game, roomHud, roomHud.roomState, (byte) 0, CardFilter.ALL, true);
				roomHud.showDialog(dialog, true);
			}
		}
	}
}
