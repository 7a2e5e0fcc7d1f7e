package com.game.core.client.gui.castle.buttons;

import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.gui.castle.dialogs.deck.DeckListDialog;
import com.c.a.b.b.building.BuildingType;
import com.game.village.room.BaseRoom;

final class EditDeckRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	EditDeckRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		if(this.owner.roomState.room != null) {
			this.owner.castleData.addDialog(new DeckListDialog(this.owner.castleData, this.owner.resources,
					this.owner.game, null), true);
		}
	}

	@Override
	public final void execute() {
		// Hidden first, then shown only for a SHOP room with kind above 0.
		this.owner.editDeckButton.setVisible(false);

		BaseRoom room = this.owner.roomState.room;
		// Same visibility rule as the card shop button, so both buttons appear together on a SHOP.
		if(room != null && room.getKind() > 0 && room.getBuildingType() == BuildingType.SHOP) {
			this.owner.editDeckButton.setVisible(true);
		}
	}
}
