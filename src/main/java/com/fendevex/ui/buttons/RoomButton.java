package com.fendevex.ui.buttons;

import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.HudButton;

public abstract class RoomButton extends HudButton {
	public RoomButton(z region, String type) {
		super(region, type);
	}

	/**
	 * Subclasses refresh their visibility and label here; CastleRoomPanel calls it for every button
	 * when shown. The action itself is onClick.
	 */
	public abstract void execute();
}
