/*
 * Button that opens the room selection dialog for building on the chosen grid cell. onClick and
 * execute apply the same test, a valid cell with no room on it, so the button is set moving
 * exactly when a click would open the dialog.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import i18n.Localizer;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.b.a.castle.RoomSelectionDialog;

public final class BuildRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public BuildRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		if(this.owner.placer.hasValidCell() &&
				this.owner.placer.selectedRoom == null) {
			// The dialog receives the placer together with the cell column and row as they stand
			// at click time.
			this.owner.hud.showDialog(new RoomSelectionDialog(this.owner.game, this.owner.hud,
					Localizer.instance.get("CastleGUI.BuildRoomTitle"), this.owner.placer,
					this.owner.castle, this.owner.placer.cellCol, this.owner.placer.cellRow), true);
		}
	}

	@Override
	public final void execute() {
		this.owner.buildButton.setMoving(false);

		if(this.owner.placer.hasValidCell() &&
				this.owner.placer.selectedRoom == null) {
			this.owner.buildButton.setMoving(true);
		}
	}
}
