package com.game.core.client.gui.castle.buttons;

import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.Dialog2;
import com.game.client.screens.village.castle.deck.CardDeckDialog;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.game.village.room.BaseRoom;
import com.game.village.room.DefenseRoom;

final class DefenseTeamsRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	DefenseTeamsRoomButton(CastleRoomPanel soOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = soOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		BaseRoom room = this.owner.roomState.room;
		// Kind 0 or below, or a room that is not a DefenseRoom, opens nothing. The instanceof test
		// guards the cast below.
		if(room == null || room.getKind() <= 0 || !(room instanceof DefenseRoom)) {
			return;
		}

		this.owner.castleData.addDialog(new CardDeckDialog(this.owner.game, this.owner.castleData, this.owner.resources,
				CardFilter.ALL, (DefenseRoom) room), true);
	}

	@Override
	public final void execute() {
		// Hidden first, then shown under the same conditions onClick requires.
		this.owner.defenseTeamsButton.setVisible(false);

		BaseRoom room = this.owner.roomState.room;
		if(room != null && room.getKind() > 0 && room instanceof DefenseRoom) {
			this.owner.defenseTeamsButton.setVisible(true);
		}
	}
}
