/*
 * Keeps the client end of a framed socket link to the game server. Callers queue messages with
 * send, and a ConnectionThread created by start writes outgoingBytes to the socket. MessageReader
 * decodes incoming frames and passes each ErrorResponse to handleIncoming, which queues it for
 * pollMessage. Identified messages are remembered, so after a successful RECONNECT reply the ones
 * the server did not list are queued again ahead of newer bytes. The thread reads and writes the
 * timing fields directly, and close ends its loop by clearing running.
 */
package com.aldemex.game.ui.net;

import com.aldemex.ui.DisconnectReason;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.IntegerListMessage;

import java.net.Socket;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientConnection {

	static final Logger log = LoggerFactory.getLogger(ClientConnection.class);

	// logs all sent messages when set
	OperationLogger operationLog;

	/**
	 * Updated by every incoming response and by each reconnect attempt; the thread treats more
	 * than 6000 ms without an update as a timeout.
	 */
	long lastActivityTime;
	/**
	 * Time of the last frame write or queued heartbeat; a gap over 1000 ms makes the thread queue
	 * a heartbeat.
	 */
	long lastSendTime;

	Socket socket;
	String host;

	private ConnectionThread worker;
	/**
	 * A deque so that resent messages can be put ahead of newer ones with addFirst; the thread
	 * polls from the head.
	 */
	final ConcurrentLinkedDeque<byte[]> outgoingBytes = new ConcurrentLinkedDeque<>();
	private final ConcurrentLinkedQueue<ErrorResponse> incomingQueue = new ConcurrentLinkedQueue<>();
	/**
	 * Newest first, capped at IntegerListMessage.MAX_ITEMS, and locked on itself because both send
	 * and handleIncoming touch it.
	 */
	private final LinkedList<IdentifiedMessage> sentMessages = new LinkedList<>();
	/**
	 * While true, initConnection makes no connect attempts and only sleeps; clearConnectFailure
	 * resets it.
	 */
	boolean connectFailed = false;
	long lastReconnectAttempt = 0;
	/**
	 * Nonzero only while a reconnect is under way; isReconnecting depends on it.
	 */
	long reconnectStartTime = 0;

	final ConnectionListener listener;

	final MessageReader reader;

	/**
	 * Volatile so that a close from any thread is seen by the worker loop.
	 */
	volatile boolean running;

	public ClientConnection(ConnectionListener listener) {
		this.listener = listener;
		this.reader = new MessageReader(this);

		running = true;
	}

	/**
	 * Linear scan that stops at the first match; equals compares boxed values, so large ids still
	 * match.
	 */
	private static boolean containsId(Integer[] ids, Integer id) {
		boolean ret = false;
		for (int i = 0; i < ids.length; ++i) {
			if (ids[i].equals(id)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Blocks until a socket opens or running turns false. It tries a 4 s connect timeout, then an
	 * 8 s one. After both fail it sets connectFailed, so later passes only sleep 200 ms until
	 * clearConnectFailure is called.
	 */
	protected final void initConnection() {
		log.info("Trying to init connection");
		while (socket == null && running) {
			if (!connectFailed) {
				try {
					socket = Transport.connect(host, 4);
				} catch (Exception ex) {
					log.info("Init connection with short timeout failed.");
					try {
						socket = Transport.connect(host, 8);
					} catch (Exception ex2) {
						connectFailed = true;
						log.error(ex.getMessage(), ex2);
						listener.onError(ex.getMessage());
						socket = null;
					}
				}
			}

			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
				log.error(e.getMessage(), e);
			}
		}
	}

	public final void closeWithReason(DisconnectReason reason) {
		listener.onDisconnect(reason);
		close();
	}

	/**
	 * EMPTY responses only refresh lastActivityTime and are not queued. For an OK RECONNECT, each
	 * unlisted remembered message is put at the front. Example: sentMessages ids 9,8,7, none
	 * listed, gives a deque head of 7,8,9, so the oldest goes first.
	 */
	public final void handleIncoming(ErrorResponse errorResponse) {
		lastActivityTime = System.currentTimeMillis();
		if (errorResponse.getOperationCode() != OperationCode.EMPTY) {
			if (errorResponse.getOperationCode() == OperationCode.RECONNECT) {
				if (errorResponse.errorCode == ErrorCode.OK) {
					final IntegerListMessage intListMsg = (IntegerListMessage) errorResponse;
					synchronized (sentMessages) {
						for (IdentifiedMessage message : sentMessages) {
							if (!containsId(intListMsg.values, message.id)) {
								log.debug("Resending: {}", message);
								outgoingBytes.addFirst(Transport.serialize(message));
							}
						}
					}
				} else {
					closeWithReason(DisconnectReason.RECONNECT_FAILED);
				}
				// Ending the reconnecting state lets the thread drain outgoingBytes again.
				reconnectStartTime = 0;
			}
			incomingQueue.offer(errorResponse);
		}
	}

	public final void send(Message message) {
		if (log.isDebugEnabled()) {
			log.debug("Sending: {}", message);
		}
		outgoingBytes.add(Transport.serialize(message));

		if (message instanceof IdentifiedMessage) {
			synchronized (sentMessages) {
				sentMessages.addFirst((IdentifiedMessage) message);
				// Drops the oldest entry, so the list never exceeds what a RECONNECT reply's id
				// list can hold.
				if (sentMessages.size() > IntegerListMessage.MAX_ITEMS) {
					sentMessages.removeLast();
				}
			}
		}
	}

	/**
	 * Passing connectFailed as true starts the thread without an immediate connect attempt.
	 */
	public final void start(String host, boolean connectFailed) {
		this.connectFailed = connectFailed;
		this.host = host;

		this.worker = new ConnectionThread(this);
		worker.start();
	}

	public final ErrorResponse pollMessage() {
		return incomingQueue.poll();
	}

	public final boolean isRunning() {
		return running;
	}

	/** Whether the socket to the server stands. */
	public final boolean isOpen() {
		return socket != null;
	}

	public final void clearConnectFailure() {
		connectFailed = false;
	}

	/**
	 * running is cleared first so that read or write errors caused by the closed socket are
	 * ignored by the thread.
	 */
	public final void close() {
		running = false;
		if (socket != null) {
			log.info("Closing socket.");
			try {
				socket.close();
				socket = null;
			} catch (Exception ex) {
				// ignored
			}
		}
	}

	public final boolean isReconnecting() {
		return reconnectStartTime > 0;
	}

}
