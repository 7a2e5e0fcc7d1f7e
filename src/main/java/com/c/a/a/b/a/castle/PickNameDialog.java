/*
 * Collects an account name from the player, checks it locally and sends it to the server, and the
 * dialog closes only after the server answers OK. The field's dismiss callback and the continue
 * button both run submitName. submitName normalizes whitespace, validates the name, scans it for
 * blocked words and only then sends a PickAccountNameRequest with this dialog as its
 * ResponseHandler. handle then either stores the nickname and hides the dialog, or shows the
 * server's error and calls a(true) on the field and button. The two static error helpers are
 * public, so other screens can show the same messages and record the same failure tracking.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.Dismissable;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TextInputs;
import com.c.a.a.dialog.UiResources;
import com.fendevex.ui.buttons.RoomHud;
import com.c.game.cache.NameValidator;
import com.c.game.cache.ProfanityFilter;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.message.PickAccountNameRequest;
import i18n.Localizer;

public final class PickNameDialog extends Dialog2 implements ResponseHandler {
	private GameClient					session;
	private RoomHud						parentScreen;
	private com.badlogic.gdx.f.a.b_2	nameField;
	private StyledButton				continueButton;

	public PickNameDialog( GameClient _session, RoomHud _parentScreen ) {
		super(_parentScreen, Localizer.get("PickAccountNameDialog.Title"), false, 0.85f, 0.4f, true);

		this.session = _session;
		this.parentScreen = _parentScreen;

		float unit = ScreenScale.densityScale;
		float padding = ScreenScale.lineHeight;
		float cellSize = ScreenScale.cellSize;

		// Name field
		nameField = TextInputs.createTextInput("", Localizer.get("TextInputHint.Name"), true, 10, new Dismissable() {
			@Override
			public final void dismiss() {
				PickNameDialog.this.submitName();
			}
		}, UiResources.getSkin());
		c(nameField);
		nameField.d(2.5f * cellSize);
		nameField.a(m() / 2f - nameField.m() - padding / 2f, n() - cellSize - padding - nameField.n());

		// Continue button
		continueButton = new StyledButton(Localizer.get("Action.Continue"));
		continueButton.a(UiResources.colorGreen);
		continueButton.a(new f() {
			@Override
			public final void a( com.badlogic.gdx.f.a.f event, float x, float y ) {
				super.a(event, x, y);
				PickNameDialog.this.submitName();
			}
		});
		c(continueButton);
		continueButton.c(2.5f * cellSize, 0.8f * cellSize);
		continueButton.a(m() / 2f + padding / 2f, nameField.l() + 2f * unit);

		// Description
		h description = new h(Localizer.get("PickNameDialog.Description"), UiResources.getSkin(), "normaltext",
				com.badlogic.gdx.graphics.b_2.b);
		description.a(1);
		description.A();
		description.d(m());
		description.a(0f, 45f * unit);
		c(description);
		getCloseButton().a(false);

		parentScreen.getStage().c(nameField);
	}

	final void submitName() {
		// Whitespace is normalized before validation, and handle repeats the same normalization,
		// so the stored nickname is in the same form that was validated.
		String inputName = NameValidator.normalizeWhitespace(TextInputs.getText(nameField));
		ErrorCode valid = NameValidator.validateName(inputName);

		// Local checks run in a fixed order: format rules first, then the blocked-word scan, and
		// only a name that passes both reaches the server. For example, a name that fails with
		// TOO_SHORT is never scanned for blocked words.
		if (valid == ErrorCode.OK) {
			String blockedWord = ProfanityFilter.findBlockedWord(inputName);
			if (blockedWord == null) {
				GameClient.sendRequest(new PickAccountNameRequest(inputName), this);
				// These a(false) calls pair with the a(true) calls in handle's error branch;
				// nothing else in this class reverses them.
				continueButton.a(false);
				nameField.a(false);
			} else
				showBadWordError(parentScreen, blockedWord);
		} else
			showNameError(parentScreen, inputName, valid);
	}

	public static void showBadWordError( OnScreenDisplay screen, String blockedWord ) {
		screen.showDialog(new ConfirmDialog(screen, Localizer.get("PickAccountNameDialog.InvalidName"), Localizer
				.format(Localizer.get("PickNameDialog.NameContainsBadWord"), blockedWord), Localizer.get("Ok"), null,
				0.35f, true, false), true);
		screen.game.messageHandler.trackNamePickFailed("Badword", blockedWord);
	}

	public static void showNameError( OnScreenDisplay screen, String name, ErrorCode error ) {
		// Each known code maps to its own localized text. TOO_SHORT and TOO_LONG format the limits
		// 3 and 10 into the message, and any other code falls back to its enum name as the dialog
		// body.
		if (error == ErrorCode.TOO_SHORT)
			screen.showDialog(new ConfirmDialog(screen, Localizer.get("PickAccountNameDialog.InvalidName"), Localizer
					.format(Localizer.get("LoginScreen.NAME_TO_SHORT"), Integer.valueOf(3)),
					Localizer.get("Ok"), null, 0.38f, true, false), true);
		else if (error == ErrorCode.TOO_LONG)
			screen.showDialog(new ConfirmDialog(screen, Localizer.get("PickAccountNameDialog.InvalidName"), Localizer
					.format(Localizer.get("LoginScreen.NAME_TO_LONG"), Integer.valueOf(10)),
					Localizer.get("Ok"), null, 0.38f, true, false), true);
		else if (error == ErrorCode.NAME_CONTAINS_INVALID_CHARACTERS)
			screen.showDialog(
					new ConfirmDialog(screen, Localizer.get("PickAccountNameDialog.InvalidName"), Localizer
							.get("LoginScreen.NAME_CONTAINS_INVALID_CHARACTERS")
							+ NameValidator.findInvalidChar(name), Localizer
							.get("Ok"), null, 0.38f, true, false), true);
		else if (error == ErrorCode.NAME_CONTAINS_ONLY_NUMBERS)
			screen.showDialog(new ConfirmDialog(screen, Localizer.get("PickAccountNameDialog.InvalidName"),
					Localizer.get("PickNameDialog.NameContainsOnlyNumbers"), Localizer.get("Ok"), null, 0.38f, true,
					false), true);
		else
			screen.showDialog(new ConfirmDialog(screen, Localizer.get("PickAccountNameDialog.InvalidName"), error.toString(),
					Localizer.get("Ok"), null, 0.38f, true, false), true);

		// Failure tracking runs after whichever dialog was chosen and passes the code's name with
		// no word, unlike showBadWordError, which passes the blocked word.
		screen.game.messageHandler.trackNamePickFailed(error.toString(), null);
	}

	@Override
	public final void releaseTasks() {
		super.releaseTasks();
		// The verified flag is cleared before the reward dialog is shown, so a later releaseTasks
		// call with the same player does not show SignInRewardDialog again.
		if (session != null && session.player != null && session.player.verified) {
			session.player.verified = false;
			parentScreen.showDialog(new SignInRewardDialog(parentScreen, session), true);
		}
	}

	@Override
	public final void a( float _deltaTime ) {
		super.a(_deltaTime);
		// Recomputed every frame, so the field takes input only while this dialog is on top, and
		// is blocked again as soon as another dialog, such as an error popup, covers it.
		TextInputs.setInputDisabled(nameField, !isTop());
	}

	@Override
	public final void handle( ErrorResponse message ) {
		if (message.errorCode == ErrorCode.OK) {
			// On OK the nickname is taken from the field's normalized text, and the handler is
			// flushed before the dialog closes.
			session.player.setNickname(NameValidator.normalizeWhitespace(TextInputs.getText(nameField)));
			session.messageHandler.trackNamePicked();
			hide();
		} else {
			// The raw field text is passed here, not the normalized form, so an invalid-character
			// message is built from what the player typed.
			showNameError(parentScreen, TextInputs.getText(nameField), message.errorCode);
			// The field and the button come back, so that another name can be tried.
			continueButton.a(true);
			nameField.a(true);
		}
	}

	@Override
	public final boolean isBlocking() {
		return true;
	}
}
