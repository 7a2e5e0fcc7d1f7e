/*
 * Runs one connection's network loop. It connects with initConnection and then, about every 20 ms,
 * checks liveness, reads available frames, writes queued bytes, queues heartbeats and watches
 * timeouts. A read failure closes the connection. A silence timeout or a write failure calls
 * tryReconnect, which sets reconnectStartTime. Writing stays paused until handleIncoming clears it
 * on a RECONNECT reply, or the connection closes after 20 s. The finally block closes the socket
 * and the operation log on every exit.
 */
package com.aldemex.game.ui.net;

import com.aldemex.ui.DisconnectReason;
import com.c.a.b.protocol.Message;

final class ConnectionThread extends Thread {

	final ClientConnection connection;

	ConnectionThread(final ClientConnection connection) {
		super();
		this.connection = connection;
	}

	/**
	 * Returns false without trying when the last attempt was under 10 s ago. Example: a last
	 * attempt at 100000 and a current time of 105000 give false, and the caller then closes. It
	 * returns true only after a new socket opens and any listener message is written.
	 */
	private boolean tryReconnect(Exception ex) {
		boolean ret = false;
		// try reconnect at max every 10s
		if ((connection.lastReconnectAttempt + 10000) <= System.currentTimeMillis()) {
			// Setting this pauses the outgoing drain and starts the loop's 20 s reconnect timeout.
			connection.reconnectStartTime = System.currentTimeMillis();
			connection.lastReconnectAttempt = System.currentTimeMillis();
			// Refreshed so that the 6 s silence check does not fire at once.
			connection.lastActivityTime = System.currentTimeMillis();
			ClientConnection.log.debug("reconnect({})", ex);

			try {
				if (connection.socket != null) {
					try {
						connection.socket.close();
					} catch (Exception closeEx) {
						ClientConnection.log.debug("Closing previous socket failed", closeEx);
					}
				}
				final long start = System.currentTimeMillis();
				try {
					connection.socket = Transport.connect(connection.host, 4);
				} catch (Exception ex2) {
					ClientConnection.log.error("Reconnect try 1 failed. " + ex2.getMessage(), ex2);
					// Makes the second attempt start at least 4 s after the first began; a failure
					// after 1500 ms sleeps 2500 ms.
					final long delta = 4000 - (System.currentTimeMillis() - start);
					if (delta > 0) {
						Thread.sleep(delta);
					}
					connection.socket = Transport.connect(connection.host, 8);
				}

				connection.lastActivityTime = System.currentTimeMillis();
				// Written straight to the socket because the queue is not drained while
				// reconnecting.
				final Message message = connection.listener.nextMessage();

				if (message != null) {
					final byte[] bytes = Transport.serialize(message);
					if (bytes != null) {
						Transport.writeFrame(connection.socket.getOutputStream(), connection.operationLog, bytes);
					}
				}
				ret = true;
			} catch (Exception ex2) {
				// Failure here makes the method return false, and the caller then closes the
				// connection with its own reason.
				connection.connectFailed = true;
				ClientConnection.log.error(ex2.getMessage(), ex2);
			}
		}

		return ret;
	}

	@Override
	public final void run() {
		try {
			connection.initConnection();
			// A close during initConnection exits before onConnectionEstablished, but the finally
			// block still runs.
			if (!connection.running) {
				return;
			}

			connection.listener.onConnectionEstablished();

			connection.lastActivityTime = System.currentTimeMillis();
			connection.lastSendTime = System.currentTimeMillis();

			while (connection.running) {
				try {
					connection.listener.checkIsActive();
				} catch (Exception ex) {
					ClientConnection.log.error("checkIsActive failed", ex);
				}

				try {
					// readFrom returns at once when nothing is available, so this never blocks the
					// loop on an empty socket.
					connection.reader.readFrom(connection.socket.getInputStream());
				} catch (Exception ex) {
					// Exceptions after close() are expected from the closed socket and are
					// ignored.
					if (connection.running) {
						ClientConnection.log.error("Failed to read messages", ex);
						connection.closeWithReason(DisconnectReason.READ_MESSAGE_FAILED);
						return;
					}
				}

				// check connection is working
				if (!connection.isReconnecting()) {
					// Six seconds with no incoming response of any kind, EMPTY included, counts as
					// a dead link.
					if (System.currentTimeMillis() > (connection.lastActivityTime + 6000)) {
						ClientConnection.log.warn("Timeout, because no message.");

						if (!tryReconnect(null)) {
							connection.closeWithReason(DisconnectReason.CLIENT_TIMEOUT);
							break; // while
						}
					}
				}

				while (!connection.isReconnecting() && !connection.outgoingBytes.isEmpty()) {
					final byte[] bytes = connection.outgoingBytes.poll();
					if (bytes == null) {
						continue;
					}
					try {
						Transport.writeFrame(connection.socket.getOutputStream(), connection.operationLog, bytes);
						connection.lastSendTime = System.currentTimeMillis();
					} catch (Exception ex) {
						if (!connection.running) {
							continue;
						}
						ClientConnection.log.error("Failed to send message.", ex);
						// The failed frame has already been polled. The break leaves the remaining
						// bytes queued for after the reconnect.
						if (!tryReconnect(ex)) {
							connection.closeWithReason(DisconnectReason.SEND_MESSAGE_FAILED);
							return;
						}
						break; // while
					}
				}

				// send a heartbeat if nothing was sent for 1s
				if (!connection.isReconnecting() && connection.lastSendTime < (System.currentTimeMillis() - 1000)) {
					// send pulse
					connection.outgoingBytes.add(Transport.heartbeat);
					// Queued rather than written, so it goes out in the next iteration's drain.
					connection.lastSendTime = System.currentTimeMillis();
				}

				if (connection.isReconnecting()) {
					// Without a RECONNECT reply within 20 s of reconnectStartTime, the connection
					// is closed.
					if (System.currentTimeMillis() > (connection.reconnectStartTime + 20000)) {
						ClientConnection.log.info("Reconnect timeout. Reconnect start time: {} reconnectTimeout: {}",
								connection.reconnectStartTime, System.currentTimeMillis());
						connection.closeWithReason(DisconnectReason.RECONNECT_TIMEOUT);
						break; // while
					}
				}

				try {
					Thread.sleep(20);
				} catch (InterruptedException e) {
					ClientConnection.log.error("Sleep failed");
				}
			}
		} finally {
			connection.close();
			if (connection.operationLog != null) {
				connection.operationLog.close();
			}
		}
	}
}
