/*
 * Button for installing or changing a trap on the chosen cell. execute sets the state and label of
 * the shared placeholderButton. When the castle's trapper limit is above zero, an existing
 * selectedInfo gives the change label, a valid cell alone gives the install label, and every other
 * case clears the button. onClick opens the trap selection dialog for any valid cell and passes
 * the current selectedInfo.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import i18n.Localizer;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.b.a.castle.TrapSelectionDialog;

public final class TrapRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public TrapRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		if(!this.owner.placer.hasValidCell()) {
			return;
		}

		this.owner.hud.showDialog(new TrapSelectionDialog(this.owner.hud, this.owner.placer, this.owner.castle,
				this.owner.placer.cellCol, this.owner.placer.cellRow, this.owner.placer.selectedInfo), true);
	}

	@Override
	public final void execute() {
		// Unlike the other buttons, this execute sets the flag only inside its branches and never
		// clears it up front.
		if(this.owner.castle.getTrapperLimit() > 0) {
			if (this.owner.placer.selectedInfo != null) {
				this.owner.placeholderButton.setMoving(true);
				this.owner.placeholderButton.getTarget().setLabelText(Localizer.instance.get("CastleGUI.ChangeTrapButton"));
			} else if(this.owner.placer.hasValidCell()) {
				this.owner.placeholderButton.setMoving(true);
				this.owner.placeholderButton.getTarget().setLabelText(Localizer.instance.get("CastleGUI.InstallTrapButton"));
			} else {
				this.owner.placeholderButton.setMoving(false);
			}
		} else {
			this.owner.placeholderButton.setMoving(false);
		}
	}
}
