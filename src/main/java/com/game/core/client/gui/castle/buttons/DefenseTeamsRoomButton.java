/*
 * Button that opens the card deck dialog, showing all cards, for a selected defense room. onClick
 * and execute share one test: a room is selected, its kind is above zero and it is a DefenseRoom.
 * The button is therefore set moving exactly when a click would open the dialog.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.Dialog2;
import com.game.client.screens.village.castle.deck.CardDeckDialog;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.game.village.room.BaseRoom;
import com.game.village.room.DefenseRoom;

public final class DefenseTeamsRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public DefenseTeamsRoomButton(CastleRoomPanel soOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = soOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room == null || room.getKind() <= 0 || !(room instanceof DefenseRoom)) {
			return;
		}

		// The instanceof check above guarantees this cast succeeds.
		this.owner.hud.showDialog(new CardDeckDialog(this.owner.game, this.owner.hud, this.owner.castle,
				CardFilter.ALL, (DefenseRoom) room), true);
	}

	@Override
	public final void execute() {
		this.owner.defenseTeamsButton.setMoving(false);

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room != null && room.getKind() > 0 && room instanceof DefenseRoom) {
			this.owner.defenseTeamsButton.setMoving(true);
		}
	}
}
