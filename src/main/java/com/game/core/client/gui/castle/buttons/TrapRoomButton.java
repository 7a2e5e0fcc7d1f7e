package com.game.core.client.gui.castle.buttons;

import i18n.Localizer;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.gui.castle.dialogs.TrapDialog;

final class TrapRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	TrapRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		// A trap can be placed only at a selected slot. The dialog receives the slot's coordinates
		// and any trap already there.
		if(!this.owner.roomState.isSelected()) {
			return;
		}

		this.owner.castleData.addDialog(new TrapDialog(this.owner.castleData, this.owner.roomState, this.owner.resources,
				this.owner.roomState.posX, this.owner.roomState.posY, this.owner.roomState.trap), true);
	}

	@Override
	public final void execute() {
		// With no traps available, the button is hidden whatever is selected.
		if(this.owner.resources.getTrapCount() > 0) {
			// An existing trap shows the change label whether or not the slot is selected. Without
			// a trap, only a selected slot offers install.
			if (this.owner.roomState.trap != null) {
				this.owner.placeholderButton.setVisible(true);
				((RoomButton) this.owner.placeholderButton.getButton()).setLabelText(Localizer.instance.get("CastleGUI.ChangeTrapButton"));
			} else if(this.owner.roomState.isSelected()) {
				this.owner.placeholderButton.setVisible(true);
				((RoomButton) this.owner.placeholderButton.getButton()).setLabelText(Localizer.instance.get("CastleGUI.InstallTrapButton"));
			} else {
				this.owner.placeholderButton.setVisible(false);
			}
		} else {
			this.owner.placeholderButton.setVisible(false);
		}
	}
}
