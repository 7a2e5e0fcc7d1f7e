package server;

import com.c.a.b.protocol.message.PlayerData;

/** For the tests of the jobs: the stand-in server's own data of an account, to set it up and to see what the server holds. */
public final class ServerAccounts {

	private ServerAccounts() {
	}

	public static PlayerData player(GameServer server, String accountId) {
		return server.accounts.get(accountId).player;
	}
}
