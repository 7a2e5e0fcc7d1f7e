/*
 * Collects an account id and a password and, once both are valid, stores them for the current
 * server type and disconnects the session with reason SWITCH_ACCOUNT. The Switch button's click
 * listener and the password input's Dismissable callback both route to dismiss(), which checks the
 * fields before acting. On every frame, a(delta) disables the account-id input while another
 * dialog is on top. handle reacts to an ErrorResponse: OK hides the dialog, and any other code
 * shows the error and calls a(true) on the button and the form.
 */
package com.c.a.a.b.a.a.menus;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.DisconnectReason;
import com.aldemex.ui.Dismissable;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TextInputs;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.game.util.CostFormatter;

public final class SwitchAccountDialog extends Dialog2 implements ResponseHandler {
	private GameClient game;
	private OnScreenDisplay screen;
	private r form;
	private b_2 accountIdField;
	private b_2 passwordField;
	private StyledButton switchButton;

	public SwitchAccountDialog(GameClient game, OnScreenDisplay newScreen) {
		super(newScreen, "Switch Account", false, 1, 0.38f, true);
		this.game = game;
		screen = newScreen;
		q skin = UiResources.getSkin();
		float scale = ScreenScale.densityScale;
		float rowHeight = ScreenScale.rowHeight;
		float colWidth = ScreenScale.cellSize * 3;
		float closeButtonSize = ScreenScale.frameSize;
		form = new r(UiResources.getSkin());
		form.P();
		form.a("Account ID").a(colWidth, rowHeight);
		accountIdField = TextInputs.createTextInput("", "Account ID", true, 9, null, skin);
		form.e(accountIdField).a(colWidth, rowHeight).n();
		form.a("Password").a(colWidth, rowHeight);
		// Dismissing the password input submits the form the same way clicking Switch does.
		passwordField = TextInputs.createTextInput("", "Password", true, 16, new Dismissable() {
			@Override
			public void dismiss() {
				SwitchAccountDialog.this.dismiss();
			}
		}, skin);
		form.e(passwordField).a(colWidth, rowHeight).n();
		form.a(m() / 2 - form.m() / 2, n() - closeButtonSize);
		c(form);

		switchButton = new StyledButton("Switch", UiResources.getSkin(), "default");
		switchButton.a(UiResources.colorGreen);
		switchButton.a(new f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);
				SwitchAccountDialog.this.dismiss();
			}
		});
		switchButton.c(ScreenScale.cellSize * 2.5f, rowHeight);
		switchButton.a(m() / 2 - switchButton.m() / 2, -24 * scale);
		c(switchButton);
		screen.getStage().c(accountIdField);
	}

	/**
	 * The account id is checked first, after CostFormatter.trim, then the password. A null or
	 * empty value adds a message and leaves the dialog open. The password is not passed through
	 * trim, so surrounding spaces are kept.
	 */
	final void dismiss() {
		String accountId = CostFormatter.trim(TextInputs.getText(accountIdField));
		String password = TextInputs.getText(passwordField);
		if (accountId == null || accountId.isEmpty()) {
			screen.addMessage("Invalid account id.");
		} else if (password == null || password.isEmpty()) {
			screen.addMessage("Invalid password.");
		} else {
			// addAccount runs before saveAccount, both keyed by GameClient.getServerType(). The
			// session is disconnected only after the credentials are stored.
			PreferencesStore.addAccount(GameClient.getServerType());
			PreferencesStore.saveAccount(GameClient.getServerType(), accountId, password);
			game.disconnectSession(DisconnectReason.SWITCH_ACCOUNT);
			hide();
		}
	}

	@Override
	public void a(float delta) {
		super.a(delta);
		// Called on every frame, so the account-id input follows isTop() at all times: it is
		// disabled whenever this dialog is not topmost and enabled again once it is.
		TextInputs.setInputDisabled(accountIdField, !isTop());
	}

	@Override
	public void handle(ErrorResponse response) {
		if (response.errorCode == ErrorCode.OK) {
			hide();
		} else {
			screen.showEnumMessage(response.errorCode);
			switchButton.a(true);
			form.a(true);
		}
	}

	@Override
	public boolean isBlocking() {
		return true;
	}
}
