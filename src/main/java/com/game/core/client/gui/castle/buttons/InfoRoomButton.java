/*
 * Button that opens the room info dialog for the selected room. Both onClick and execute key on a
 * room being selected, so the info button is set moving whenever any room is selected and cleared
 * otherwise.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.b.a.castle.RoomInfoDialog;

public final class InfoRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public InfoRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		if (this.owner.placer.selectedRoom != null) {
			this.owner.hud.showDialog(new RoomInfoDialog(this.owner.game, this.owner.hud,
					this.owner.placer.selectedRoom, this.owner.renderer), true);
		}
	}

	@Override
	public final void execute() {
		this.owner.infoButton.setMoving(this.owner.placer.selectedRoom != null);
	}
}
