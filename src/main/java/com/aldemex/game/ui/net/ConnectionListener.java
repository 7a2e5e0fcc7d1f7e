/*
 * Callbacks through which the connection reports errors, disconnects and setup, checks liveness
 * and fetches a post-reconnect message.
 */
package com.aldemex.game.ui.net;

import com.aldemex.ui.DisconnectReason;
import com.c.a.b.protocol.Message;

public interface ConnectionListener {
	void onError(String message);

	void onDisconnect(DisconnectReason reason);

	void onConnectionEstablished();

	void checkIsActive();

	Message nextMessage();
}
