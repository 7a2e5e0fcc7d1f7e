/*
 * Runnable that DestroyRoomButton hands to its confirmation dialog. When run, it demolishes the
 * captured room on the client castle, passing the admin flag. On success it resets the placer cell
 * and selection and sends the destroy request.
 */
package com.game.core.client.gui.castle.buttons;

import com.aldemex.ui.GameClient;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.h.operation.RoomDestroyOperation;
import com.game.village.room.BaseRoom;

final class DestroyRoomAction implements Runnable {

	final DestroyRoomButton owner;
	private final BaseRoom room;


	DestroyRoomAction(DestroyRoomButton vOwner, BaseRoom room) {
		this.owner = vOwner;
		this.room = room;
	}


	@Override
	public final void run() {
		ErrorCode error = this.owner.owner.castle.demolishRoom(this.room.getId(), this.owner.owner.game.isAdmin);
		// The server request is sent only after the local demolish returned OK; any other code is
		// shown to the player instead.
		if(error == ErrorCode.OK) {
			this.owner.owner.placer.setCell(-1, -1);
			this.owner.owner.placer.updateSelection();
			GameClient.sendRequestWithFlag(new RoomDestroyOperation(this.room), true);
		} else {
			this.owner.owner.hud.showEnumMessage(error);
		}
	}
}
