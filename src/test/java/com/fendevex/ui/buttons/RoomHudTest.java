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

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notices the castle shows at the start of a session. */
@RunWith(RobolectricTestRunner.class)
public class RoomHudTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class);

	@Test
	public void aReturningPlayerIsToldWhatIsNewAfterAnUpdate() throws Exception {
		// a player past the tutorial, with a name
		final PlayerData player = run.onServer();
		player.setNickname("Hero");
		player.setTutorialStep((short) 99);
		run.stop();

		// the version played last on this device was an older one
		PreferencesStore.getSettings().putInteger("gameVersion", 63);
		PreferencesStore.getSettings().flush();
		run.launch(CastleScreen.class);
		run.until(() -> Dialog2.isOpen(WhatIsNewDialog.class));
	}

	@Test
	public void theAttacksSinceTheLastVisitAreListedAtLogin() throws Exception {
		final PlayerData player = run.onServer();
		player.setNickname("Hero");
		player.setTutorialStep((short) 99);
		final Castle attack = new Castle();
		attack.owner = "raider";
		attack.name = "Raider";
		attack.lastUpdate = ServerTime.getServerTimeSeconds();
		// an attack on the castle while the player was away, in the defence log
		player.getLentCards().add(attack);

		run.launch(CastleScreen.class);
		run.until(() -> Dialog2.isOpen(AttackLogDialog.class));
	}
}
