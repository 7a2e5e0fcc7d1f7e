// Part of the stand-in for the game's server: the account and its connection. A client that lost
// its connection comes back with RECONNECT and is told which of its numbered requests arrived, so
// it sends only the others again; a second login of an account ends the first one's session with a
// system message; a client of another version than the server's is refused at login. Also the
// account's name (checked with the project's NameValidator and ProfanityFilter, and unique), its
// push-notification settings, and the cheats, which this server allows no account.
package server;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.WeakHashMap;

import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;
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

	/** Per account: the session it is logged in on, and the ids of its last numbered requests. */
	private static final class Online {
		ClientSession session;
		final LinkedList<Integer> received = new LinkedList<Integer>();
	}

	private static final Map<Account, Online> ONLINE = Collections.synchronizedMap(new WeakHashMap<Account, Online>());

	private AccountOperations() {
	}

	/** The client version the server speaks: the setting aldemex.clientVersion, by default the one this client sends. */
	private static int version() {
		return Integer.getInteger("aldemex.clientVersion", 64);
	}

	private static Online online(Account account) {
		synchronized (ONLINE) {
			Online online = ONLINE.get(account);
			if (online == null)
				ONLINE.put(account, online = new Online());
			return online;
		}
	}

	/**
	 * Runs before each request is handled: refuses a login or new account from a client of another
	 * version (the answer names the server's version), and keeps the id of each numbered request.
	 * Returns false when the request has been answered here.
	 */
	static boolean accept(ClientSession session, Message request) throws IOException {
		if (request instanceof RecordBase && ((RecordBase) request).capacity != version()) {
			final LoginResponse response = new LoginResponse();
			response.setOperationCode(request.getType());
			response.errorCode = ErrorCode.INCOMPATIBLE_CLIENT_VERSION;
			response.serverTime = System.currentTimeMillis();
			response.errorCode2 = version();
			session.send(response);
			return false;
		}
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

	/** An account has logged in on this session: a session it was logged in on before is told so. */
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
			case CHEAT:
				// No account is an admin here (its login never says so), and only admins may cheat.
				session.send(new ErrorResponse(OperationCode.CHEAT, ErrorCode.NOT_UNLOCKED));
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
