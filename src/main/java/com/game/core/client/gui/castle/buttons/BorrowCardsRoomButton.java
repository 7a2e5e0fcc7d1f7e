package com.game.core.client.gui.castle.buttons;

import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.Dialog2;
import com.selnetro.ui.dialog.BorrowCardsDialog;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.protocol.ErrorCode;
import com.game.village.room.BaseRoom;

final class BorrowCardsRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	BorrowCardsRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		if(this.owner.roomState.room != null) {
			// Non-members get GUILD_NOT_A_MEMBER instead of the dialog.
			if(!this.owner.game.player.isGuildMember()) {
				this.owner.castleData.showError(ErrorCode.GUILD_NOT_A_MEMBER);
			} else {
				this.owner.castleData.addDialog(new BorrowCardsDialog(this.owner.game, this.owner.castleData), true);
			}
		}
	}

	@Override
	public final void execute() {
		// Hidden first, then shown only for a GUILD_LIBRARY room with kind above 0.
		this.owner.borrowCardsButton.setVisible(false);

		BaseRoom room = this.owner.roomState.room;
		if(room != null && room.getKind() > 0 && room.getBuildingType() == BuildingType.GUILD_LIBRARY) {
			this.owner.borrowCardsButton.setVisible(true);
		}
	}
}
