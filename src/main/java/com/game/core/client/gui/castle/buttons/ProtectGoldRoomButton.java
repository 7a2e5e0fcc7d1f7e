/*
 * Button that opens the gold protection dialog from a selected vault. onClick and execute share
 * one gate: a vault must be selected and the headquarters level must be at least 4. The button is
 * therefore set moving exactly when a click would open the dialog.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.b.a.castle.ActivateGoldProtectionDialog;
import com.c.a.b.b.building.BuildingType;
import com.game.village.room.BaseRoom;

public final class ProtectGoldRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public ProtectGoldRoomButton(CastleRoomPanel soOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = soOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room == null || room.getBuildingType() != BuildingType.VAULT || this.owner.castle.getHeadquartersLevel() < 4) {
			return;
		}

		// The dialog receives the castle rather than the selected room.
		this.owner.hud.showDialog(new ActivateGoldProtectionDialog(this.owner.game, this.owner.hud, this.owner.castle), true);
	}

	@Override
	public final void execute() {
		this.owner.protectGoldButton.setMoving(false);

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room == null || room.getBuildingType() != BuildingType.VAULT || this.owner.castle.getHeadquartersLevel() < 4) {
			return;
		}

		this.owner.protectGoldButton.setMoving(true);
	}
}
