// Stands in for the game's server: one client's connection. Reads each frame (int length, then
// the payload; length 0 is the client's heartbeat) as com.aldemex.game.ui.net writes it, decodes
// the requests in it with ObjectSerializer, answers them, and sends an empty message every two
// seconds, since the client reconnects after six seconds without one.
package server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.UUID;

import com.aldemex.game.ui.net.Transport;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.CheatMessage;
import com.c.a.b.protocol.message.LoginRequest;
import com.c.a.b.protocol.message.LoginResponse;
import com.c.game.cache.ObjectSerializer;

final class ClientSession extends Thread {

	private static final long PING_MILLIS = 2000;

	private final GameServer server;
	private final Socket socket;
	private final OutputStream out;

	/** The account logged in on this connection, or null. */
	private Account account;

	ClientSession(GameServer server, Socket socket) throws IOException {
		super("server-session-" + socket.getPort());
		setDaemon(true);
		this.server = server;
		this.socket = socket;
		this.out = socket.getOutputStream();
	}

	@Override
	public void run() {
		GameServer.LOG.info("Client connected from port {}", socket.getPort());
		final Thread pinger = new Thread(this::ping, getName() + "-ping");
		pinger.setDaemon(true);
		pinger.start();
		try {
			final DataInputStream in = new DataInputStream(socket.getInputStream());
			while (true) {
				final int length = in.readInt();
				if (length == 0)
					continue;
				final byte[] frame = new byte[length];
				in.readFully(frame);
				final ByteArrayInputStream bis = new ByteArrayInputStream(frame);
				while (bis.available() > 0) {
					final Message request = (Message) ObjectSerializer.readObject(new ObjectInputStream(bis));
					GameServer.LOG.info("Received {}", request);
					handle(request);
				}
			}
		} catch (IOException e) {
			GameServer.LOG.info("Client on port {} gone: {}", socket.getPort(), e.toString());
		} catch (RuntimeException e) {
			// A request this stand-in can't answer ends the session, as a server would; it must not
			// reach the uncaught-exception handler of the client that shares this process in tests.
			GameServer.LOG.error("Session on port {} failed", socket.getPort(), e);
		} finally {
			close();
		}
	}

	private void handle(Message request) throws IOException {
		if (!AccountOperations.accept(this, request))
			return;
		switch (request.getType()) {
			case CREATE_ACCOUNT:
				createAccount();
				break;
			case LOGIN:
				login((LoginRequest) request);
				break;
			case ROOM_BUY:
			case ROOM_UPGRADE:
			case ROOM_COLLECT:
			case SPEED_UP:
			case ROOM_MOVE:
			case ROOM_DESTROY:
			case BOOST_PRODUCTION:
			case PROTECT_STORED_GOLD:
			case BUY_RESOURCE_FOR_RUBIES:
			case TRAP_ADD:
			case TRAP_REMOVE:
			case TRAPS_ACTIVATE:
			case SET_DEFENDER_EFFECT:
			case REBUILD_DEFENDER:
			case CARD_CHANGE_DEFENSE_TEAM_LOCATION:
				CastleOperations.handle(this, request);
				break;
			case CARD_ADD_TO_DECK:
			case CARD_REMOVE_FROM_DECK:
			case DECK_RENAME:
			case DECK_SLOT_BUY:
			case CARD_UPGRADE:
			case CARD_SELL:
			case CARD_MANY_COPIES_SELL:
			case CARD_CRAFT:
			case CARD_CLONE:
			case CARD_BUY_PACK:
			case BAZAAR_BUY_CARD:
			case BAZAAR_RESTOCK:
			case BOOST_EXTEND:
			case GIFT_CARD_REDEEM:
				CardOperations.handle(this, request);
				break;
			case GUILD_CREATE:
			case GUILD_GET_SNAPSHOT:
			case GUILD_GET_MEMBER_SNAPSHOT:
			case GUILD_JOIN_CHAT:
			case GUILD_SEND_MESSAGE:
			case GUILD_JOIN:
			case GUILD_LEAVE:
			case GUILD_CHANGE_SETTINGS:
			case GUILD_CHANGE_MEMBER:
			case GUILD_INVITE_PLAYER:
			case GUILD_BUY_COINS:
			case GUILD_INCREASE_SIZE:
			case GUILD_GET_SUGGESTED_TO_JOIN:
			case GUILD_LADDER_GET_PAGE:
			case GUILD_LEND_CARD:
			case GUILD_RETURN_BORROWED_CARD:
			case UPDATE_GUILD_CARDS:
			case GUILD_EXTEND_BOOST:
				server.guilds.handle(this, request);
				break;
			case QUEST_COLLECT_REWARD:
			case HAS_CLICKED:
			case COLLECT_REWARD:
			case PLAYER_LADDER_GET_PAGE:
			case LEAGUE_GET_PAGE:
			case CHAT_JOIN_ROOM:
			case CHAT_MESSAGE:
			case CHAT_REPORT_PLAYER:
			case INVITE_CONFIRM:
			case COLLECT_DEFENSE_REWARD:
			case GET_PUBLIC_ACCOUNT_PROFILE:
			case VISIT_OTHER_PLAYER:
			case GET_PLAYERS_INFO:
			case INVITER_COLLECT_REWARD:
				SocialOperations.handle(this, server, request);
				break;
			case RECONNECT:
			case PICK_ACCOUNT_NAME:
			case GCM_CHANGE_SETTINGS:
			case TUTORIAL_STEP_COMPLETED:
				AccountOperations.handle(this, server, request);
				break;
			case CHEAT:
				AdminOperations.cheat(this, server, (CheatMessage) request);
				break;
			case BATTLE_GET_NEW_TARGET:
			case REVENGE_ATTACK:
			case TEST_DEFENSE:
			case TEST_DECK:
			case BATTLE_START:
			case BATTLE_USE_CARD:
			case BATTLE_END:
			case REPLAY_GET:
			case GUILD_SHARE_REPLAY:
			case GUILD_SHARE_LAST_ATTACK_REPLAY:
			case GUILD_GET_DUNGEONS:
			case GUILD_UNLOCK_DUNGEON:
				server.battles.handle(this, request);
				break;
			case PLAYER_GOLD_RUSH_TOURNAMENT_GET_INFO:
				TournamentOperations.handle(this, request);
				break;
			default:
				GameServer.LOG.warn("Not answered: {}", request.getType());
				break;
		}
	}

	private void createAccount() throws IOException {
		// As long as the switch-account dialog takes them: 9 characters for the id, 16 for the password.
		final String id = UUID.randomUUID().toString().substring(0, 8);
		final Account created = new Account(id, UUID.randomUUID().toString().replace("-", "").substring(0, 16), NewPlayer.create(id));
		server.accounts.put(id, created);
		loggedIn(OperationCode.CREATE_ACCOUNT, created, true);
	}

	private void login(LoginRequest request) throws IOException {
		final Account found = request.accountId == null ? null : server.accounts.get(request.accountId);
		if (found == null)
			send(loginFailed(ErrorCode.WRONG_ACCOUNT_ID));
		else if (!Arrays.equals(sessionKey(found), request.sessionKey))
			send(loginFailed(ErrorCode.WRONG_PASSWORD));
		else
			loggedIn(OperationCode.LOGIN, found, false);
	}

	/** The key a client sends for this account's password, made as the client makes it. */
	private static byte[] sessionKey(Account account) {
		try {
			return new LoginRequest(account.id, account.password, "", "", "", "", (byte) 0, "", "", "").sessionKey;
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Answers a login or a new account with the player's data; a new account also gets its password. */
	private void loggedIn(OperationCode operation, Account loggedIn, boolean created) throws IOException {
		account = loggedIn;
		SocialOperations.loggedIn(loggedIn);
		final LoginResponse response = new LoginResponse();
		response.setOperationCode(operation);
		response.sessionId = server.sessionIds.incrementAndGet();
		response.serverTime = System.currentTimeMillis();
		response.lastLoginTime = response.serverTime / 1000;
		response.account = loggedIn.player;
		// the flag the client reads as "the tutorial still runs" (deck and shop buttons, premium)
		loggedIn.player.active = loggedIn.player.isInTutorial();
		// the flag the client takes for isAdmin
		response.newAccount = AdminOperations.isAdmin(loggedIn);
		if (created)
			response.accountName = loggedIn.password;
		send(response);
		AccountOperations.loggedIn(this);
	}

	private static LoginResponse loginFailed(ErrorCode error) {
		final LoginResponse response = new LoginResponse();
		response.setOperationCode(OperationCode.LOGIN);
		response.errorCode = error;
		return response;
	}

	/** The server this connection belongs to. */
	GameServer server() {
		return server;
	}

	/** The account logged in on this connection, or null. */
	Account account() {
		return account;
	}

	/** Takes over an account that comes back on this connection (RECONNECT). */
	void reconnected(Account account) {
		this.account = account;
	}

	/** Writes one message in a frame of its own, as the client reads it. */
	synchronized void send(ErrorResponse response) throws IOException {
		final ByteArrayOutputStream bos = new ByteArrayOutputStream();
		final ObjectOutputStream oos = new ObjectOutputStream(bos);
		ObjectSerializer.writeObject(response, oos);
		oos.flush();
		Transport.writeFrame(out, null, bos.toByteArray());
		if (response.getOperationCode() != OperationCode.EMPTY)
			GameServer.LOG.info("Answered {} {}", response.getOperationCode(), response.errorCode);
	}

	private void ping() {
		try {
			while (!socket.isClosed()) {
				send(new ErrorResponse(OperationCode.EMPTY, ErrorCode.OK));
				Thread.sleep(PING_MILLIS);
			}
		} catch (IOException | InterruptedException e) {
			close();
		}
	}

	private void close() {
		try {
			socket.close();
		} catch (IOException ignored) {
		}
	}
}
