/*
 * Checks that GameClient hands a server response only to the callback of the pending request with
 * the same operation, and only once. It also checks that a NOT_LOGGED_IN answer stops the
 * connection and clears the static GameClient.connection. ClientConnection.handleIncoming only
 * queues messages, and they are delivered when the private processIncoming runs. That is why the
 * test calls it by reflection after each step.
 */
package com.aldemex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.aldemex.game.ui.net.ClientConnection;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.TutorialStepMessage;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GameClientTest {

	/** The platform bridge: every call answers false, 0 or null. */
	private static ServerApi platform() {
		return (ServerApi) Proxy.newProxyInstance(ServerApi.class.getClassLoader(), new Class<?>[] {ServerApi.class},
				(proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
	}

	@Test
	public void responseReachesTheCallbackOfItsOperationOnce() throws Exception {
		GameClient client = new GameClient(platform(), "maker", "model");
		ClientConnection connection = new ClientConnection(client);
		// The field is static and shared, so this test's connection is the one that sendRequest
		// and the final null check concern.
		GameClient.connection = connection;
		// processIncoming is private, so it is looked up and opened with reflection once and then
		// reused for every delivery.
		Method processIncoming = GameClient.class.getDeclaredMethod("processIncoming");
		processIncoming.setAccessible(true);

		List<ErrorResponse> handled = new ArrayList<>();
		GameClient.sendRequest(new TutorialStepMessage(3), handled::add);
		processIncoming.invoke(client); // the queued send runs on the render thread

		ErrorResponse other = new ErrorResponse(OperationCode.LOGIN, ErrorCode.OK);
		ErrorResponse reply = new ErrorResponse(OperationCode.TUTORIAL_STEP_COMPLETED, ErrorCode.OK);
		ErrorResponse again = new ErrorResponse(OperationCode.TUTORIAL_STEP_COMPLETED, ErrorCode.OK);
		// The LOGIN response matches no pending request, and the second TUTORIAL_STEP_COMPLETED
		// arrives after the first has been consumed, so only reply may reach the list.
		connection.handleIncoming(other);
		connection.handleIncoming(reply);
		connection.handleIncoming(again);
		processIncoming.invoke(client);
		assertEquals(Arrays.asList(reply), handled);

		// NOT_LOGGED_IN ends the session before any callback runs.
		GameClient.sendRequest(new TutorialStepMessage(4), handled::add);
		processIncoming.invoke(client);
		connection.handleIncoming(new ErrorResponse(OperationCode.TUTORIAL_STEP_COMPLETED, ErrorCode.NOT_LOGGED_IN));
		processIncoming.invoke(client);
		// handled still holds only the earlier reply, so the NOT_LOGGED_IN response never reached
		// handled::add.
		assertEquals(1, handled.size());
		assertFalse(connection.isRunning());
		assertEquals(null, GameClient.connection);
	}
}
