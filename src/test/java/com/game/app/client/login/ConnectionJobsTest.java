/*
 * Checks how the client reacts when its connection or the server fails it: the same account
 * logging in from a second socket, an idle session, an unreachable server, a server of another
 * client version, and a maintenance window. Each test sets the system properties it needs before
 * `run.launch`, then waits with `run.until` for a screen name, a dialog or a label, taps a button
 * and waits for `CastleScreen`. Properties are cleared in `finally` blocks so later tests start
 * without them, and `run.stop()` ends one client before the same test launches the next.
 */
package com.game.app.client.login;

import static de.nordano.aldemex.GameRun.button;
import static de.nordano.aldemex.GameRun.label;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.aldemex.game.ui.net.Transport;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.TextFormatter;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.LoginRequest;
import com.c.game.cache.Environment;
import com.fendevex.room.CastleScreen;

import de.nordano.aldemex.GameRun;

import i18n.Localizer;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;
import server.ServerAccounts;

/** Losing the connection, the server's status and system messages, a version mismatch. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionJobsTest {

	@Rule
	public final GameRun run = new GameRun(null);

	@Rule
	public final TemporaryFolder files = new TemporaryFolder();

	@Test
	public void aLoginOnAnotherDeviceEndsTheSessionAndLoginComesBack() throws Exception {
		run.launch(CastleScreen.class);
		final String[] account = PreferencesStore.getAccountCredentials(Environment.LIVE);

		// The second connection logs in with the stored live credentials (`account[0]`,
		// `account[1]`), the same account the launched client is using.
		try (Socket otherDevice = Transport.connect(System.getProperty("aldemex.host", "127.0.0.1"), 4)) {
			Transport.writeFrame(otherDevice.getOutputStream(), null, Transport.serialize(
					new LoginRequest(account[0], account[1], "", "", "", "", (byte) 0, "", "", "")));
			// Both conditions are needed: the connection screen alone can appear before its dialog
			// is open.
			run.until(() -> GameClient.currentScreenName.equals(ConnectionScreen.class.getName()) && Dialog2.isAnyOpen());
			final Dialog2 dialog = Dialog2.getOpen(ConfirmDialog.class);
			assertNotNull(label(dialog, Localizer.get("DisconnectedByOtherDeviceDialog.Description")));

			run.tap(button(dialog, Localizer.get("Action.Login")));
			run.until(() -> GameClient.currentScreenName.equals(CastleScreen.class.getName()));
			// After Login, the client's player must hold the same server id as the stored account
			// name, so the same account came back.
			assertEquals(account[0], run.client.player.getServerId());
		}
	}

	@Test
	public void anIdlePlayerIsDisconnectedAndReloadLogsBackIn() throws Exception {
		try {
			// Set before `launch` so the session starts with the short idle setting.
			System.setProperty("aldemex.idleSeconds", "2");
			run.launch(CastleScreen.class);
			run.until(() -> GameClient.currentScreenName.equals(ConnectionScreen.class.getName()) && Dialog2.isAnyOpen());
			final Dialog2 dialog = Dialog2.getOpen(ConfirmDialog.class);
			assertNotNull(label(dialog, Localizer.get("DisconnectedByIdleDialog.Description")));

			// Cleared before Reload so the session it starts does not get the short setting; the
			// `finally` clears it again if an assertion fails first.
			System.clearProperty("aldemex.idleSeconds");
			run.tap(button(dialog, Localizer.get("Action.Reload")));
			run.until(() -> GameClient.currentScreenName.equals(CastleScreen.class.getName()));
		} finally {
			System.clearProperty("aldemex.idleSeconds");
		}
	}

	@Test
	public void noServerToReachGivesTheConnectionFailedDialogAndRetryGetsIn() throws Exception {
		// The server is closed before launch so the first connection attempt fails, and it is only
		// started again at the Retry step below.
		run.server.close();
		run.launch(ConnectionScreen.class);
		run.until(() -> Dialog2.isOpen(ConfirmDialog.class));
		final Dialog2 dialog = Dialog2.getOpen(ConfirmDialog.class);
		// The expected text is the localized description with the error code's `toString()` filled
		// in.
		assertNotNull(label(dialog, Localizer.format(Localizer.get("ConnectionFailedDialog.Description"), ErrorCode.FAILED_INIT_CONNECTION.toString())));

		run.startServer();
		run.tap(button(dialog, Localizer.get("ConnectionFailedDialog.RetryButton")));
		run.until(() -> GameClient.currentScreenName.equals(CastleScreen.class.getName()));
	}

	@Test
	public void noServerToReachShowsTheStatusText() throws Exception {
		final File status = files.newFile();
		// The status file holds one `en=` line, and it is read through a `file:` URI.
		Files.writeString(status.toPath(), "en=Back at noon\n");
		try {
			System.setProperty("aldemex.statusUrl", status.toURI().toString());
			run.server.close();
			run.launch(ConnectionScreen.class);
			run.until(() -> Dialog2.openDialogs.stream().anyMatch(dialog -> label(dialog, "Back at noon") != null));
		} finally {
			System.clearProperty("aldemex.statusUrl");
		}
	}

	@Test
	public void aServerOfAnotherVersionOffersAnUpdateOrTheBetaServer() throws Exception {
		// The beta server: the loopback address of the tests' with a 1 before its last number (127.0.0.16: 127.0.0.116).
		final String host = System.getProperty("aldemex.host");
		final String betaHost = host.substring(0, host.lastIndexOf('.') + 1) + "1" + host.substring(host.lastIndexOf('.') + 1);
		// This file, given as `aldemex.betaUrl`, holds only the beta host followed by a newline.
		final File betaIp = files.newFile();
		Files.writeString(betaIp.toPath(), betaHost + "\n");
		// The two launches below use client version 65 and then 63, one above and one below the
		// number this server is started with.
		final GameServer beta = new GameServer(betaHost, 64).start();
		try {
			System.setProperty("aldemex.betaUrl", betaIp.toURI().toString());
			System.setProperty("aldemex.clientVersion", "65");
			run.launch(ConnectionScreen.class);
			run.until(() -> Dialog2.isOpen(ConfirmDialog.class));
			assertNotNull(label(Dialog2.getOpen(ConfirmDialog.class), Localizer.format(Localizer.get("ConfirmationDialog.UpdateAvailableText"), 65)));
			// Exactly one dialog must be open: the update text must not be stacked over another
			// dialog.
			assertEquals(1, Dialog2.openDialogs.size());
			run.stop();

			System.setProperty("aldemex.clientVersion", "63");
			run.launch(ConnectionScreen.class);
			// At version 63 the client must instead show `ClientTooNewDialog`, whose beta button
			// leads to the second server.
			final Dialog2 dialog = run.shown(ClientTooNewDialog.class);
			assertEquals(1, Dialog2.openDialogs.size());

			run.tap(button(dialog, Localizer.get("ClientTooNewDialog.BetaServerButton")));
			run.until(() -> GameClient.currentScreenName.equals(CastleScreen.class.getName()));
			// The account must now exist on the beta server, not just on `run.server`.
			assertNotNull(ServerAccounts.player(beta, run.client.player.getServerId()));
		} finally {
			System.clearProperty("aldemex.clientVersion");
			System.clearProperty("aldemex.betaUrl");
			beta.close();
		}
	}

	/** Whether a label under the group starts with this text. */
	static boolean showsStart(Group group, String text) {
		// Depth-first search through nested groups that stops at the first `Label` whose text
		// starts with `text`; an empty `text` matches any label.
		for (Actor child : group.getChildren()) {
			if (child instanceof Label && ((Label) child).getText().toString().startsWith(text)
					|| child instanceof Group && showsStart((Group) child, text))
				return true;
		}
		return false;
	}

	@Test
	public void aMaintenanceIsAnnouncedAndNoOneLogsInWhileItLasts() throws Exception {
		final long now = System.currentTimeMillis() / 1000;
		try {
			// The first number is a start time in seconds since the epoch, ten minutes ahead of
			// `now`.
			System.setProperty("aldemex.maintenance", (now + 600) + ",1800");
			run.launch(CastleScreen.class);
			final String announcement = Localizer.get("OSD.ServerMaintainanceStartsSoon");
			// Only the part before the first `{` is matched, because the shown text has its
			// placeholder filled; the localized string must contain a `{`, or `substring` throws.
			run.until(() -> showsStart(run.client.getCurrentScreen().getTransitionHandler().getStage().getRoot(),
					announcement.substring(0, announcement.indexOf('{'))));
			run.stop();

			// The start is now 60 seconds in the past, so the maintenance is under way and login
			// must be refused.
			System.setProperty("aldemex.maintenance", (now - 60) + ",1800");
			run.launch(ConnectionScreen.class);
			// The layer is captured once and reused below, both to find the error label and to
			// find the retry button.
			final Group loginScreen = run.client.getCurrentScreen().getTransitionHandler().hintLayer;
			run.until(() -> label(loginScreen, TextFormatter.getErrorMessage(ErrorCode.LOGIN_CURRENTLY_NOT_POSSIBLE)) != null);

			// Once it is over, another try logs in.
			System.clearProperty("aldemex.maintenance");
			run.tap(button(loginScreen, Localizer.get("LoginScreen.RetryLogin")));
			run.until(() -> GameClient.currentScreenName.equals(CastleScreen.class.getName()));
		} finally {
			System.clearProperty("aldemex.maintenance");
		}
	}
}
