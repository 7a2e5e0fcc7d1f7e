// Stands in for the game's server, which is not part of this project: a program of its own that
// listens on 127.0.0.1:24956 (the port the client uses), reads each request with the project's own
// protocol classes, and answers as the client's handlers expect. Accounts are kept in memory.
package server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class GameServer {

	static final Logger LOG = LoggerFactory.getLogger(GameServer.class);

	public static final int PORT = 24956;

	/** The accounts by id. */
	final Map<String, Account> accounts = new ConcurrentHashMap<String, Account>();

	final AtomicInteger sessionIds = new AtomicInteger();

	/** The guilds, shared by all accounts. */
	final GuildOperations guilds = new GuildOperations(this);

	/** The battles, replays and guild dungeons. */
	final BattleOperations battles = new BattleOperations();

	private final ServerSocket serverSocket;

	/** Runs what the server does at its times (the tournament's end) until close(). */
	private final Timer timer = new Timer("server-timer", true);

	/** The client version it speaks, or 0: the setting aldemex.clientVersion, read at each login. */
	final int version;

	public GameServer() throws IOException {
		// The address is the client's setting aldemex.host; builds that run their tests at the same time
		// each give another loopback address: mvn test -DtestHost=127.0.0.N (see pom.xml).
		this(System.getProperty("aldemex.host", "127.0.0.1"), 0);
	}

	/** A server on this address speaking this client version: a second one stands in for the beta server. */
	public GameServer(String host, int version) throws IOException {
		this.version = version;
		serverSocket = new ServerSocket();
		serverSocket.setReuseAddress(true);
		serverSocket.bind(new InetSocketAddress(InetAddress.getByName(host), PORT));
		LOG.info("Listening on {}:{}", serverSocket.getInetAddress().getHostAddress(), PORT);
		timer.schedule(new TimerTask() { public void run() { TournamentOperations.endIfDue(GameServer.this); } }, 1000, 1000);
	}

	/** Takes connections on a thread of its own until close(). */
	public GameServer start() {
		final Thread acceptor = new Thread(this::acceptAll, "server-accept");
		acceptor.setDaemon(true);
		acceptor.start();
		return this;
	}

	private void acceptAll() {
		while (!serverSocket.isClosed()) {
			try {
				final Socket socket = serverSocket.accept();
				new ClientSession(this, socket).start();
			} catch (IOException e) {
				if (!serverSocket.isClosed())
					LOG.error("Accept failed", e);
			}
		}
	}

	public void close() throws IOException {
		timer.cancel();
		serverSocket.close();
	}

	public static void main(String[] args) throws IOException {
		new GameServer().acceptAll();
	}
}
