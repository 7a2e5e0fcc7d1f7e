// Part of the stand-in for the game's server: the account and its connection. A client that lost
// its connection comes back with RECONNECT and is told which of its numbered requests arrived, so
// it sends only the others again; a second login of an account ends the first one's session with a
// system message, and so does a player's idleness; a client of another version than the server's
// is refused at login, and so is everyone during a maintenance, which is announced beforehand.
// Also the account's name (checked with the project's NameValidator and ProfanityFilter, and
// unique), its push-notification settings and its progress in the tutorial.
package server;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.IntPairMessage;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.TutorialStepMessage;
import com.c.a.b.protocol.message.IntegerListMessage;
import com.c.a.b.protocol.message.LoginResponse;
import com.c.a.b.protocol.message.NotificationSettingsMessage;
import com.c.a.b.protocol.message.PickAccountNameRequest;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.protocol.message.ReconnectRequest;
import com.c.a.b.protocol.message.RecordBase;
import com.c.game.cache.NameValidator;
import com.c.game.cache.ProfanityFilter;
import com.game.util.ByteCipher;

final class AccountOperations {

	/** Per account: the session it is logged in on, the ids of its last numbered requests, and when the last came. */
	private static final class Online {
		ClientSession session;
		final LinkedList<Integer> received = new LinkedList<Integer>();
		volatile long lastRequest = System.currentTimeMillis();
	}

	private static final ScheduledExecutorService ANNOUNCER = Executors.newSingleThreadScheduledExecutor(runnable -> {
		final Thread thread = new Thread(runnable, "server-announcer");
		thread.setDaemon(true);
		return thread;
	});

	private static final Map<Account, Online> ONLINE = Collections.synchronizedMap(new WeakHashMap<Account, Online>());

	private AccountOperations() {
	}

	/** The client version the server speaks: its own, or the setting aldemex.clientVersion, by default the one this client sends. */
	private static int version(ClientSession session) {
		return session.server().version != 0 ? session.server().version : Integer.getInteger("aldemex.clientVersion", 64);
	}

	private static Online online(Account account) {
		synchronized (ONLINE) {
			Online online = ONLINE.get(account);
			if (online == null)
				ONLINE.put(account, online = new Online());
			return online;
		}
	}

	/** The session the account is logged in on, or null, for what the server pushes to it. */
	static ClientSession session(Account account) {
		final Online online = online(account);
		synchronized (online) {
			return online.session;
		}
	}

	/**
	 * Runs before each request is handled: drops any other request before the login, refuses a
	 * login or new account from a client of another version (the answer names the server's
	 * version) or during a maintenance, and keeps the id of each numbered request. Returns false
	 * when the request has been dealt with here.
	 */
	static boolean accept(ClientSession session, Message request) throws IOException {
		if (session.account() == null && !(request instanceof RecordBase) && request.getType() != OperationCode.RECONNECT) {
			// Only a login, a new account or a reconnect can come before the account is known. A
			// client sends what it queued while it was away before its login; that is dropped.
			GameServer.LOG.warn("Not answered before the login: {}", request.getType());
			return false;
		}
		if (request instanceof RecordBase && ((RecordBase) request).capacity != version(session)) {
			refuseLogin(session, request, ErrorCode.INCOMPATIBLE_CLIENT_VERSION);
			return false;
		}
		final long[] maintenance = maintenance();
		final long now = System.currentTimeMillis() / 1000;
		if (request instanceof RecordBase && maintenance != null && now >= maintenance[0] && now < maintenance[0] + maintenance[1]) {
			refuseLogin(session, request, ErrorCode.LOGIN_CURRENTLY_NOT_POSSIBLE);
			return false;
		}
		if (session.account() != null)
			online(session.account()).lastRequest = System.currentTimeMillis();
		if (request instanceof IdentifiedMessage && session.account() != null) {
			final LinkedList<Integer> received = online(session.account()).received;
			synchronized (received) {
				received.addFirst(((IdentifiedMessage) request).id);
				if (received.size() > IntegerListMessage.MAX_ITEMS)
					received.removeLast();
			}
		}
		return true;
	}

	/** A login refused: the answer names the server's version. */
	private static void refuseLogin(ClientSession session, Message request, ErrorCode error) throws IOException {
		final LoginResponse response = new LoginResponse();
		response.setOperationCode(request.getType());
		response.errorCode = error;
		response.serverTime = System.currentTimeMillis();
		response.errorCode2 = version(session);
		session.send(response);
	}

	/**
	 * The maintenance the server has planned: the setting aldemex.maintenance, "start,duration" in
	 * seconds (the start counted from 1970), or null. No one can log in while it lasts.
	 */
	private static long[] maintenance() {
		final String setting = System.getProperty("aldemex.maintenance");
		if (setting == null)
			return null;
		final String[] parts = setting.split(",");
		return new long[] { Long.parseLong(parts[0].trim()), Long.parseLong(parts[1].trim()) };
	}

	/**
	 * An account has logged in on this session: a session it was logged in on before is told so,
	 * a maintenance still to come is announced (in how many seconds, for how long), and from now on
	 * the session ends when the player sends nothing for the idle time (the setting
	 * aldemex.idleSeconds, by default half an hour).
	 */
	static void loggedIn(ClientSession session) {
		final Online online = online(session.account());
		final ClientSession before;
		synchronized (online) {
			before = online.session;
			online.session = session;
		}
		synchronized (online.received) {
			online.received.clear();
		}
		if (before != null && before != session) {
			try {
				before.send(new ErrorResponse(OperationCode.SYSTEM_MESSAGE, ErrorCode.DISCONNECTED_BY_OTHER_LOGIN));
			} catch (IOException gone) {
				// That connection is already closed.
			}
		}
		// Announced once the player is in the castle, a second after the login.
		ANNOUNCER.schedule(() -> {
			final long[] maintenance = maintenance();
			final long now = System.currentTimeMillis() / 1000;
			if (maintenance != null && now < maintenance[0]) {
				final IntPairMessage announcement = new IntPairMessage();
				announcement.setOperationCode(OperationCode.SYSTEM_MESSAGE);
				announcement.errorCode = ErrorCode.OK;
				announcement.first = (int) (maintenance[0] - now);
				announcement.second = (int) maintenance[1];
				try {
					session.send(announcement);
				} catch (IOException gone) {
					// The player has left.
				}
			}
		}, 1, TimeUnit.SECONDS);
		watchIdle(session, online);
	}

	/** A player who sends nothing for the idle time is told so, which ends the session. */
	private static void watchIdle(ClientSession session, Online online) {
		online.lastRequest = System.currentTimeMillis();
		final ScheduledFuture<?>[] idleCheck = new ScheduledFuture<?>[1];
		idleCheck[0] = ANNOUNCER.scheduleWithFixedDelay(() -> {
			if (online.session != session) {
				idleCheck[0].cancel(false);
			} else if (System.currentTimeMillis() - online.lastRequest > 1000L * Integer.getInteger("aldemex.idleSeconds", 1800)) {
				idleCheck[0].cancel(false);
				try {
					session.send(new ErrorResponse(OperationCode.SYSTEM_MESSAGE, ErrorCode.DISCONNECTED_BY_IDLE));
				} catch (IOException gone) {
					// The player has left.
				}
			}
		}, 1, 1, TimeUnit.SECONDS);
	}

	static void handle(ClientSession session, GameServer server, Message request) throws IOException {
		switch (request.getType()) {
			case RECONNECT:
				reconnect(session, server, (ReconnectRequest) request);
				break;
			case PICK_ACCOUNT_NAME:
				pickName(session, server, (PickAccountNameRequest) request);
				break;
			case GCM_CHANGE_SETTINGS:
				session.account().player.setMaxCapacity(((NotificationSettingsMessage) request).notificationsBitSet);
				break;
			case TUTORIAL_STEP_COMPLETED:
				// the tutorial goes on after this step at the next login (CastleScreen.onFadeInComplete)
				session.account().player.setTutorialStep((short) ((TutorialStepMessage) request).tutorialStep);
				break;
			default:
				break;
		}
	}

	/**
	 * Takes the account over onto this new connection when the key matches its password, and
	 * answers with the ids of the numbered requests that arrived before, which the client then
	 * does not send again; the currency counts stay as they are (-1).
	 */
	private static void reconnect(ClientSession session, GameServer server, ReconnectRequest request) throws IOException {
		final Account account = request.accountId == null ? null : server.accounts.get(request.accountId);
		if (account == null || !Arrays.equals(sessionKey(account), request.sessionKey)) {
			session.send(new ErrorResponse(OperationCode.RECONNECT, ErrorCode.RECONNECT_FAILED));
			return;
		}
		session.reconnected(account);
		final Online online = online(account);
		synchronized (online) {
			online.session = session;
		}
		watchIdle(session, online);
		final IntegerListMessage response = new IntegerListMessage();
		response.setOperationCode(OperationCode.RECONNECT);
		response.errorCode = ErrorCode.OK;
		Arrays.fill(response.intCounts, -1);
		synchronized (online.received) {
			response.values = online.received.toArray(new Integer[0]);
		}
		session.send(response);
	}

	/** The key a client sends for this account's password on RECONNECT, as it reads back. */
	private static byte[] sessionKey(Account account) {
		try {
			return ByteCipher.encode(ByteCipher.sha256(account.password), account.password);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The same checks the client makes before it sends the name, then that no other account has it. */
	private static void pickName(ClientSession session, GameServer server, PickAccountNameRequest request) throws IOException {
		final PlayerData player = session.account().player;
		final String name = NameValidator.normalizeWhitespace(request.accountName == null ? "" : request.accountName);
		ErrorCode result = NameValidator.validateName(name);
		if (result == ErrorCode.OK && ProfanityFilter.findBlockedWord(name) != null)
			result = ErrorCode.CONTAINS_BAD_WORD;
		if (result == ErrorCode.OK && player.hasNickname())
			result = ErrorCode.NAME_ALREADY_PICKED;
		if (result == ErrorCode.OK) {
			synchronized (AccountOperations.class) {
				for (Account other : server.accounts.values()) {
					if (name.equalsIgnoreCase(other.player.getNickname()))
						result = ErrorCode.NAME_ALREADY_PICKED;
				}
				if (result == ErrorCode.OK)
					player.setNickname(name);
			}
		}
		session.send(new ErrorResponse(OperationCode.PICK_ACCOUNT_NAME, result));
	}
}
