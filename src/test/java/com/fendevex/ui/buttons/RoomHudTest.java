package com.fendevex.ui.buttons;

import com.aldemex.ui.PreferencesStore;
import com.c.a.a.b.a.castle.AttackLogDialog;
import com.c.a.a.b.a.castle.WhatIsNewDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.protocol.message.PlayerData;
import com.c.game.cache.Castle;
import com.c.game.cache.ServerTime;
import com.fendevex.room.CastleScreen;

import de.nordano.aldemex.GameRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;
import server.ServerAccounts;

/** The notices the castle shows at the start of a session. */
@RunWith(RobolectricTestRunner.class)
public class RoomHudTest {

	private GameServer server;

	@Before
	public void startServer() throws Exception {
		server = new GameServer().start();
	}

	@After
	public void stopServer() throws Exception {
		server.close();
	}

	@Test
	public void aReturningPlayerIsToldWhatIsNewAfterAnUpdate() throws Exception {
		GameRun run = GameRun.startUntil(CastleScreen.class);
		// a player past the tutorial, with a name
		final PlayerData player = ServerAccounts.player(server, run.client.player.getServerId());
		player.setNickname("Hero");
		player.setActionCount((short) 99);
		run.stop();

		// the version played last on this device was an older one
		PreferencesStore.getSettings().putInteger("gameVersion", 63);
		PreferencesStore.getSettings().flush();
		run = GameRun.startUntil(CastleScreen.class);
		run.until(() -> Dialog2.isOpen(WhatIsNewDialog.class));
		run.stop();
	}

	@Test
	public void theAttacksSinceTheLastVisitAreListedAtLogin() throws Exception {
		GameRun run = GameRun.startUntil(CastleScreen.class);
		final PlayerData player = ServerAccounts.player(server, run.client.player.getServerId());
		player.setNickname("Hero");
		player.setActionCount((short) 99);
		final Castle attack = new Castle();
		attack.owner = "raider";
		attack.name = "Raider";
		attack.lastUpdate = ServerTime.getServerTimeSeconds();
		// an attack on the castle while the player was away, in the defence log
		player.getLentCards().add(attack);
		run.stop();

		run = GameRun.startUntil(CastleScreen.class);
		run.until(() -> Dialog2.isOpen(AttackLogDialog.class));
		run.stop();
	}
}
