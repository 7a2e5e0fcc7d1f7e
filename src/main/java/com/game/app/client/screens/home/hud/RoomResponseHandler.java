/*
 * Does not look at the response's operation or error code, so success and failure both lead to the
 * same onRoomResponse call.
 */
package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.aldemex.ui.ResponseHandler;
import com.c.a.b.protocol.ErrorResponse;

/**
 * Forwards any response to the room HUD.
 */
public final class RoomResponseHandler implements ResponseHandler {
	final RoomHud roomHud;

	@Override
	public void handle(ErrorResponse errorResponse) {
		roomHud.onRoomResponse();
	}

	public RoomResponseHandler(RoomHud roomHud) {
		this.roomHud = roomHud;
	}
}
