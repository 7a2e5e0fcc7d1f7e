package com.game.core.client.gui.castle.buttons;

import i18n.Localizer;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.gui.castle.dialogs.BuildRoomDialog;

final class BuildRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	BuildRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		// Building applies only to a selected slot that holds no room. The dialog receives the
		// selection and its coordinates.
		if(this.owner.castleData.selection.isSelected() &&
				this.owner.castleData.selection.room == null) {
			this.owner.castleData.addDialog(new BuildRoomDialog(this.owner.game, this.owner.castleData,
					Localizer.instance.get("CastleGUI.BuildRoomTitle"), this.owner.castleData.selection,
					this.owner.castleData.rules, this.owner.castleData.selection.posX, this.owner.castleData.selection.posY), true);
		}
	}

	@Override
	public final void execute() {
		this.owner.buildButton.setVisible(false);

		// Same test as onClick, so the button appears only over an empty selected slot.
		if(this.owner.castleData.selection.isSelected() &&
				this.owner.castleData.selection.room == null) {
			this.owner.buildButton.setVisible(true);
		}
	}
}
