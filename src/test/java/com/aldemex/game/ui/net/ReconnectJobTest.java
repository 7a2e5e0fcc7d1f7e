/*
 * Checks reconnecting end to end against the GameRun server, breaking the line by shutting the
 * output of the client's socket, found by reflection. In the first test a request sent after the
 * break still gets its answer, over a new socket, while the client stays in the castle. In the
 * second the server is restarted without the account, so the reconnect is refused and the client
 * ends on the login screen with a dialog naming RECONNECT_FAILED.
 */
package com.aldemex.game.ui.net;

import static de.nordano.aldemex.GameRun.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.aldemex.ui.GameClient;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.protocol.message.PickAccountNameRequest;
import com.fendevex.room.CastleScreen;
import com.game.app.client.login.ConnectionScreen;

import de.nordano.aldemex.GameRun;

import i18n.Localizer;

import java.lang.reflect.Field;
import java.net.Socket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A connection that breaks comes back with RECONNECT, in the castle, or says why not. */
@RunWith(RobolectricTestRunner.class)
public class ReconnectJobTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class);

	/** The line breaks: nothing more gets out on the client's socket. */
	private static ClientConnection breakTheLine() throws Exception {
		// connection is a static field of GameClient, read by reflection; get(null) needs no
		// instance.
		final Field field = GameClient.class.getDeclaredField("connection");
		field.setAccessible(true);
		final ClientConnection connection = (ClientConnection) field.get(null);
		// Only the output side is shut; the socket object stays, so a later comparison can show a
		// new one took its place.
		connection.socket.shutdownOutput();
		return connection;
	}

	@Test
	public void aBrokenConnectionComesBackAndWhatWasSentMeanwhileIsAnswered() throws Exception {
		final ClientConnection connection = breakTheLine();
		// Kept to compare with the socket after the reconnect.
		final Socket lost = connection.socket;

		final ErrorResponse[] answer = new ErrorResponse[1];
		// Sent after the break; the callback stores the answer when one arrives.
		GameClient.sendRequest(new PickAccountNameRequest("Comeback"), response -> answer[0] = response);
		run.until(() -> answer[0] != null);

		assertEquals(ErrorCode.OK, answer[0].errorCode);
		assertNotSame(lost, connection.socket);
		assertFalse(connection.isReconnecting());
		assertEquals(CastleScreen.class.getName(), GameClient.currentScreenName);
	}

	@Test
	public void aServerThatNoLongerKnowsTheAccountRefusesTheReconnectAndTheLoginScreenSaysWhy() throws Exception {
		// The server starts afresh, without the account, and the line breaks.
		run.server.close();
		// The new server holds no record of the account the client was using.
		run.startServer();
		breakTheLine();

		run.until(() -> GameClient.currentScreenName.equals(ConnectionScreen.class.getName()) && Dialog2.isAnyOpen());
		assertTrue(shows(Dialog2.getTopDialog(),
				Localizer.format(Localizer.get("ConnectionFailedDialog.Description"), ErrorCode.RECONNECT_FAILED.toString())));
	}
}
