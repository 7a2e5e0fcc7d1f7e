/*
 * Button that opens the card type chooser for a selected room. execute sets the panel's
 * craftCardsButton moving only for a shop building of kind above zero. onClick, however, opens the
 * chooser for any selected room.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.b.a.a.deck.ChooseCardTypeDialog;
import com.c.a.b.b.building.BuildingType;
import com.game.village.room.BaseRoom;

public final class EditDeckRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public EditDeckRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		if(this.owner.placer.selectedRoom != null) {
			// The final constructor argument is null here.
			this.owner.hud.showDialog(new ChooseCardTypeDialog(this.owner.hud, this.owner.castle,
					this.owner.game, null), true);
		}
	}

	@Override
	public final void execute() {
		this.owner.craftCardsButton.setMoving(false);

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room != null && room.getKind() > 0 && room.getBuildingType() == BuildingType.SHOP) {
			this.owner.craftCardsButton.setMoving(true);
		}
	}
}
