/*
 * A blocking console dialog with one command text field and an Execute button. Both the button and
 * the field's dismiss callback run dismiss(), which reads and trims the text, handles a few local
 * debug commands and sends anything else to the server as a CheatMessage. The dialog is its own
 * ResponseHandler, so replies to those cheat requests come back to handle(), which shows only
 * non-OK codes through the owning display. Whenever it is not the top dialog, each a(delta) call
 * disables input in the field.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.Dismissable;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.ServerApi;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TextInputs;
import com.c.a.a.dialog.UiResources;
import com.game.client.ui.audio.SoundManager;
import com.game.client.ui.audio.SoundPool;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.message.CheatMessage;
import com.c.a.b.protocol.message.VisitOtherPlayerOperation;

import app.ingame.SoundEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdminConsoleDialog extends Dialog2 implements ResponseHandler {

	private static final Logger log = LoggerFactory.getLogger(AdminConsoleDialog.class);

	public AdminConsoleDialog(final GameClient game, final OnScreenDisplay screen) {
		super(screen, "Admin-Console", false, 0.95f, 0.27f, true);
		this.owner = screen;

		final float LINE_HEIGHT = ScreenScale.rowHeight;
		final float BOX_WIDTH = ScreenScale.cellSize;

		content = new r(UiResources.getSkin());
		content.R();
		final ServerApi analytics = game.analytics;

		// The Dismissable callback routes the field's dismiss into this dialog's dismiss(), so a
		// command entered from the field takes the same path as the Execute button.
		commandField = TextInputs.createTextInput("", "Command", true, 500, new Dismissable() {
			@Override
			public void dismiss() {
				AdminConsoleDialog.this.dismiss();
			}
		}, UiResources.getSkin());

		content.e(commandField)
				.a(BOX_WIDTH * 6.0f, LINE_HEIGHT).e(ScreenScale.lineHeight)
				.n();

		executeButton = new StyledButton("Execute", UiResources.getSkin(), "default");
		executeButton.a(UiResources.colorGreen);
		executeButton.a(new f() {
			@Override
			public void a(final com.badlogic.gdx.f.a.f event, final float x, final float y) {
				super.a(event, x, y);
				dismiss();
			}
		});
		content.e(executeButton).a(BOX_WIDTH * 2.5f, LINE_HEIGHT);

		content.a(m() / 2f - content.m() / 2f, -LINE_HEIGHT / 2f + ScreenScale.lineHeight);
		c(content);

		owner.getStage().c(commandField);
	}

	/**
	 * Counter used only by the freeze! loop; as an instance field its value persists between
	 * commands.
	 */
	private long busyTicks = 0;

	/**
	 * Runs the entered command, then clears the field in every case, including null or blank text.
	 * The local commands match case-insensitively, but the visit; prefix is matched
	 * case-sensitively.
	 */
	final void dismiss() {
		final String inputString = TextInputs.getText(commandField);
		if (inputString != null) {
			final String text = inputString.trim();

			if (text.equalsIgnoreCase("crash!")) {
				log.error("Executing debug command 'crash!'");
				final String y = null;
				y.trim(); // trigger NPE
			} else if (text.equalsIgnoreCase("freeze!")) {
				log.error("Executing debug command 'freeze!'");
				// The counter is reset to zero once it passes Long.MAX_VALUE - 2, so the loop
				// condition stays true and the calling thread keeps spinning.
				while (busyTicks < Long.MAX_VALUE) {
					busyTicks++;
					if (busyTicks > Long.MAX_VALUE - 2) {
						busyTicks = 0;
					}
				}
				log.error("Escaped infinity after " + busyTicks + " iterations!");
			} else if (text.equalsIgnoreCase("soundstatistics!")) {
				System.out.println("SoundType,PlayCount,Duration,TotalDuration");
				for (final SoundEvent sound : SoundEvent.allValues) {
					final SoundPool pool = SoundManager.getInstance().getPool(sound);
					// One CSV row per sound event; the last column is duration times play count,
					// e.g. 200 ms played 3 times gives 600.
					System.out.println(sound + "," + pool.getPlayCount() + "," + sound.durationMs + "," + (sound.durationMs * pool.getPlayCount()));
				}
			} else if (text.startsWith("visit;")) {
				log.error("Executing debug command 'visit'");
				// For "visit;abc" the split gives ["visit", "abc"] and "abc" is sent; for "visit;"
				// split drops the trailing empty string, leaving one element, so nothing is sent.
				final String[] split = text.split(";");
				if (split.length > 1) {
					GameClient.sendRequestWithFlag(new VisitOtherPlayerOperation(split[1]), true);
					// As the player menu's visit does: this blocking console would hold the castle's fade-out.
					OnScreenDisplay.setDialogPaused(true);
				}
			} else if (!text.isEmpty()) {
				// anything else goes to the server as a cheat command
				GameClient.sendRequest(new CheatMessage(text), this);
			}
		}
		TextInputs.setText(commandField, "");
	}

	private com.badlogic.gdx.f.a.b.r content;
	private com.badlogic.gdx.f.a.b_2 commandField;
	private OnScreenDisplay owner;

	private StyledButton executeButton;

	@Override
	public void a(final float delta) {
		super.a(delta);

		TextInputs.setInputDisabled(commandField, !isTop());
	}

	@Override
	public void handle(final ErrorResponse response) {
		// Only failures reach the display; an OK reply stays silent.
		if (response.errorCode != ErrorCode.OK) {
			owner.showEnumMessage(response.errorCode);
		}
	}

	@Override
	public boolean isBlocking() {
		return true;
	}

}
