/*
 * Button on the castle room panel that opens the card-borrowing dialog for the selected room.
 * onClick and execute both read owner.placer.selectedRoom, so both depend on the panel keeping
 * that selection current. execute clears borrowCardsButton and then sets it moving only for a
 * guild library of kind above zero.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.Dialog2;
import com.selnetro.ui.dialog.BorrowCardsDialog;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.protocol.ErrorCode;
import com.game.village.room.BaseRoom;

public final class BorrowCardsRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public BorrowCardsRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		// A click does nothing while any dialog is open.
		if(Dialog2.isAnyOpen()) {
			return;
		}

		if(this.owner.placer.selectedRoom != null) {
			// A player without an avatar URL gets the GUILD_NOT_A_MEMBER message instead of the
			// dialog.
			if(!this.owner.game.player.hasAvatarUrl()) {
				this.owner.hud.showEnumMessage(ErrorCode.GUILD_NOT_A_MEMBER);
			} else {
				this.owner.hud.showDialog(new BorrowCardsDialog(this.owner.game, this.owner.hud), true);
			}
		}
	}

	@Override
	public final void execute() {
		this.owner.borrowCardsButton.setMoving(false);

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room != null && room.getKind() > 0 && room.getBuildingType() == BuildingType.GUILD_LIBRARY) {
			this.owner.borrowCardsButton.setMoving(true);
		}
	}
}
