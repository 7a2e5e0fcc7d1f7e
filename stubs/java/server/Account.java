// Stands in for the game's server: one account as the server keeps it (in memory), with its
// player's data in the project's own model classes.
package server;

import com.c.a.b.protocol.message.PlayerData;

final class Account {

	final String id;
	final String password;
	final PlayerData player;

	Account(String id, String password, PlayerData player) {
		this.id = id;
		this.password = password;
		this.player = player;
	}
}
