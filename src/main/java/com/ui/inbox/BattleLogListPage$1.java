package com.ui.inbox;

import com.aldemex.ui.GameClient;
import com.c.game.cache.Castle;
import com.c.game.cache.protocol.battle.ReplayGet;

/**
 * Requests the replay for one log entry, refreshing the account first.
 */
final class BattleLogListPage$1 implements Runnable {
	@Override
	public void run() {
		outer.account.startTiming();
		// Argument order depends on the player's side: for attacks (hidden) the player id comes
		// first, for defenses the castle name does.
		if (castle.hidden) {
			GameClient.sendRequestWithFlag(new ReplayGet(outer.gameState.player.getServerId(), castle.name,
				castle.lastUpdate), true);
		} else {
			GameClient.sendRequestWithFlag(new ReplayGet(castle.name, outer.gameState.player.getServerId(),
				castle.lastUpdate), true);
		}
	}

	BattleLogListPage$1(BattleLogListPage page, Castle entry) {
		outer = page;
		castle = entry;
	}

	final BattleLogListPage outer;
	private final Castle castle;
}
