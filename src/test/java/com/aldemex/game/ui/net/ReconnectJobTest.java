package com.aldemex.game.ui.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import com.aldemex.ui.GameClient;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.message.PickAccountNameRequest;
import com.fendevex.room.CastleScreen;

import de.nordano.aldemex.GameRun;

import java.lang.reflect.Field;
import java.net.BindException;
import java.net.Socket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** Job 1.5, its automatic part: a connection that breaks comes back with RECONNECT, in the castle. */
@RunWith(RobolectricTestRunner.class)
public class ReconnectJobTest {

	private GameServer server;
	private GameRun run;

	@Before
	public void start() throws Exception {
		for (int attempt = 0; server == null; attempt++) {
			try {
				server = new GameServer().start();
			} catch (BindException e) {
				if (attempt == 600)
					throw e;
				Thread.sleep(500);
			}
		}
		run = GameRun.startUntil(CastleScreen.class);
	}

	@After
	public void stop() throws Exception {
		run.stop();
		server.close();
	}

	@Test
	public void aBrokenConnectionComesBackAndWhatWasSentMeanwhileIsAnswered() throws Exception {
		final Field field = GameClient.class.getDeclaredField("connection");
		field.setAccessible(true);
		final ClientConnection connection = (ClientConnection) field.get(null);
		final Socket lost = connection.socket;
		// The line breaks: nothing more gets out on this socket.
		lost.shutdownOutput();

		final ErrorResponse[] answer = new ErrorResponse[1];
		GameClient.sendRequest(new PickAccountNameRequest("Comeback"), response -> answer[0] = response);
		run.until(() -> answer[0] != null);

		assertEquals(ErrorCode.OK, answer[0].errorCode);
		assertNotSame(lost, connection.socket);
		assertFalse(connection.isReconnecting());
		assertEquals(CastleScreen.class.getName(), GameClient.currentScreenName);
	}
}
