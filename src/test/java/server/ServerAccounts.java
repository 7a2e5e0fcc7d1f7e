package server;

import com.c.a.b.protocol.message.PlayerData;

/** For the tests of the jobs: the stand-in server's own data of an account, to set a job's starting point. */
public final class ServerAccounts {

	private ServerAccounts() {
	}

	public static PlayerData player(GameServer server, String accountId) {
		return server.accounts.get(accountId).player;
	}

	/** Another player's account, as CREATE_ACCOUNT makes it. */
	public static PlayerData create(GameServer server, String accountId) {
		final Account account = new Account(accountId, accountId, NewPlayer.create(accountId));
		server.accounts.put(accountId, account);
		return account.player;
	}
}
