/*
 * Button that asks for confirmation before destroying the selected room. onClick and execute both
 * use castle.checkRoomUsable with the admin flag, so the button is set moving only when a click
 * would open the dialog. The confirmed work happens in DestroyRoomAction, which receives this
 * button and the room captured at click time.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import i18n.Localizer;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.protocol.ErrorCode;
import com.game.village.room.BaseRoom;

public final class DestroyRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public DestroyRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		BaseRoom room = this.owner.placer.selectedRoom;
		// The selection is passed without a null check, and checkRoomUsable's result alone decides
		// what follows.
		ErrorCode error = this.owner.castle.checkRoomUsable(room, this.owner.game.isAdmin);
		if(error == ErrorCode.OK) {
			this.owner.hud.showDialog(new ConfirmDialog(this.owner.hud,
					Localizer.instance.get("DestroyRoomDialog.Title"),
					Localizer.instance.get("DestroyRoomDialog.Description"),
					Localizer.instance.get("Yes"),
					new DestroyRoomAction(this, room),
					0.4F, false, false), true);
		} else {
			this.owner.hud.showEnumMessage(error);
		}
	}

	@Override
	public final void execute() {
		this.owner.destroyRoomButton.setMoving(false);

		BaseRoom room = this.owner.placer.selectedRoom;
		if(this.owner.castle.checkRoomUsable(room, this.owner.game.isAdmin) == ErrorCode.OK) {
			this.owner.destroyRoomButton.setMoving(true);
		}
	}
}
