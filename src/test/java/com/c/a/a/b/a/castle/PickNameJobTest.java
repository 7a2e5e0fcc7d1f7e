package com.c.a.a.b.a.castle;

import static de.nordano.aldemex.GameRun.button;
import static de.nordano.aldemex.GameRun.find;
import static de.nordano.aldemex.GameRun.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.aldemex.ui.PreferencesStore;
import com.badlogic.gdx.f.a.b.y;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.TextInputs;
import com.c.a.b.protocol.ErrorCode;
import com.c.game.cache.Environment;
import com.fendevex.room.CastleScreen;

import de.nordano.aldemex.GameRun;

import i18n.Localizer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picking the account's name, checked by the client and by the server. */
@RunWith(RobolectricTestRunner.class)
public class PickNameJobTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class);

	/** Logs in again as a player past the tutorial without a name: one picker opens. */
	private PickNameDialog picker() throws InterruptedException {
		run.onServer().setTutorialStep((short) 99);
		run.launch(CastleScreen.class);
		final PickNameDialog dialog = run.shown(PickNameDialog.class);
		assertEquals(1, Dialog2.openDialogs.stream().filter(open -> open instanceof PickNameDialog).count());
		return dialog;
	}

	/** Types the name and taps Continue; returns whether an error dialog with this text comes up (and taps it away). */
	private boolean refused(PickNameDialog dialog, String name, String error) throws InterruptedException {
		TextInputs.setText(find(dialog, y.class), name);
		run.tap(button(dialog, Localizer.get("Action.Continue")));
		run.until(() -> Dialog2.getTopDialog() instanceof ConfirmDialog || !Dialog2.isOpen(PickNameDialog.class));
		final Dialog2 top = Dialog2.getTopDialog();
		if (!(top instanceof ConfirmDialog))
			return false;
		final boolean shown = shows(top, error);
		run.tap(button(top, Localizer.get("Ok")));
		run.until(() -> Dialog2.getTopDialog() == dialog);
		return shown;
	}

	@Test
	public void aNameIsCheckedThenTakenAndShown() throws Exception {
		final PickNameDialog dialog = picker();
		assertTrue(refused(dialog, "Al", Localizer.format(Localizer.get("LoginScreen.NAME_TO_SHORT"), 3)));
		assertTrue(refused(dialog, "Moderator", Localizer.format(Localizer.get("PickNameDialog.NameContainsBadWord"), "moderator")));
		assertFalse(run.client.player.hasNickname());

		assertFalse(refused(dialog, "Merlin", ""));
		assertEquals("Merlin", run.client.player.getNickname());
		assertFalse(Dialog2.isOpen(PickNameDialog.class));

		// The server keeps it: the next login brings it back.
		run.launch(CastleScreen.class);
		assertEquals("Merlin", run.client.player.getNickname());

		// Another account can't have it.
		run.stop();
		PreferencesStore.addAccount(Environment.LIVE);
		run.launch(CastleScreen.class);
		final PickNameDialog other = picker();
		assertTrue(refused(other, "merlin", ErrorCode.NAME_ALREADY_PICKED.toString()));
		assertFalse(run.client.player.hasNickname());
		// Another name can be tried.
		assertTrue(find(other, y.class).isVisible());
	}

	@Test
	public void aNameTypedWithATrailingSpaceIsShownAsTheServerTookIt() throws Exception {
		// as a keyboard's word suggestion leaves it
		assertFalse(refused(picker(), "Merlin ", ""));
		assertEquals("Merlin", run.onServer().getNickname());
		assertEquals("Merlin", run.client.player.getNickname());
	}
}
