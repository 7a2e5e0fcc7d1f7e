/*
 * Resource button whose activation shows the localized worker tooltip at its icon. The constructor
 * passes the caller's font, icon, warning text and low-resource runnable on to ResourceButton,
 * together with the fixed arguments true, 1 and 0f.
 */
package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.ResourceButton;
import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.graphics.g2d.h;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.OnScreenDisplay;
import i18n.Localizer;

public final class WorkerResourceButton extends ResourceButton {
	final RoomHud roomHud;

	public WorkerResourceButton(RoomHud roomHud, OnScreenDisplay controller, h font,
						 float symbolPixels, z icon, String resourceWarning, Runnable lowResourceRunnable) {
		super(controller, font, symbolPixels, icon, resourceWarning, true, 1, lowResourceRunnable, 0f);
		this.roomHud = roomHud;
	}

	@Override
	public void onActivate() {
		OnScreenDisplay.showTooltip(Localizer.get("Tooltip.WORKER"), icon);
	}
}
