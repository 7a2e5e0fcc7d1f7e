/*
 * Builds a dialog for a client that is newer than its server. It holds a description and two
 * buttons set side by side below it. One button disconnects the session with SWITCH_TO_BETA_SERVER
 * and hides the dialog; the other hides the dialog and exits the application.
 * LoginScreen.onResponse creates it when an incompatible-version response carries a required build
 * below 64.
 */
package com.game.app.client.login;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.DisconnectReason;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;

import i18n.Localizer;

/**
 * Shown when the client is newer than the server. Offers switching to the beta server or quitting.
 */
public final class ClientTooNewDialog extends Dialog2 {

	public ClientTooNewDialog(final OnScreenDisplay display, final GameClient game) {
		super(display, Localizer.get("ClientTooNewDialog.Title"), false, 0.95f, 0.52f, false);

		final q skin = UiResources.getSkin();

		final h description = new h(Localizer.get("ClientTooNewDialog.Description"), skin, "normaltext",
				com.badlogic.gdx.graphics.b_2.b);
		description.a(k.disabled);
		description.a(1);
		description.A();
		description.d(m() - (ScreenScale.iconSize * 2.0f));
		// The label and its cell both get the same figure, m() minus two icon sizes, computed
		// twice so they stay in step.
		e(description).b(m() - (ScreenScale.iconSize * 2.0f));

		final w betaServerButton = new StyledButton(Localizer.get("ClientTooNewDialog.BetaServerButton"));
		betaServerButton.a(UiResources.colorGreen);
		betaServerButton.a(new d() {
			@Override
			public final void a(com.badlogic.gdx.f.a.b_2 actor) {
				// The disconnect reason is passed to the game before hide(), so the switch is
				// requested even though the dialog closes on the same click.
				game.disconnectSession(DisconnectReason.SWITCH_TO_BETA_SERVER);
				ClientTooNewDialog.this.hide();
			}
		});
		c(betaServerButton);
		betaServerButton.c(3 * ScreenScale.cellSize, ScreenScale.cellSize);
		// The two buttons are mirrored about m()/2 with a gap of 10 * densityScale. With a dialog
		// m() of 600, a button m() of 240 and densityScale 2, this button starts at 300 - 240 - 10
		// = 50 and the other at 310, both at y = -48.
		betaServerButton.a((m() / 2.0f) - betaServerButton.m() - 5 * ScreenScale.densityScale, -24 * ScreenScale.densityScale);

		final w waitButton = new StyledButton(Localizer.get("ClientTooNewDialog.WaitButton"));
		waitButton.a(UiResources.colorGreen);
		waitButton.a(new d() {
			@Override
			public final void a(com.badlogic.gdx.f.a.b_2 actor) {
				ClientTooNewDialog.this.hide();
				Gdx.app.exit();
			}
		});
		c(waitButton);
		waitButton.c(3 * ScreenScale.cellSize, ScreenScale.cellSize);
		waitButton.a((m() / 2.0f) + 5 * ScreenScale.densityScale, -24 * ScreenScale.densityScale);

		getCloseButton().c(true);
		getCloseButton().a(false);
	}
}
