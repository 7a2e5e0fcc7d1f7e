package com.ui.inbox;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.Transition;
import com.c.game.cache.Castle;
import com.c.game.cache.protocol.battle.RevengeAttack;
import com.game.util.SerializableList;

/**
 * Sends a revenge attack for the given slot. The handler gets the list and entry so it can mark
 * them once the server answers.
 */
final class BattleLogListPage$2 implements Runnable {
	@Override
	public void run() {
		GameClient.sendRequest(new RevengeAttack(slot), new BattleLogListPage$2$1(this, castles, castle));
		// The transition starts and the dialog hides immediately, without waiting for the
		// response.
		outer.account.setTransition(Transition.FADE_OUT_TO_RIGHT);
		outer.dialog.hide();
	}

	BattleLogListPage$2(BattleLogListPage page, byte slotIndex, SerializableList entries, Castle entry) {
		outer = page;
		slot = slotIndex;
		castles = entries;
		castle = entry;
	}

	final BattleLogListPage outer;
	private final byte slot;
	private final SerializableList castles;
	private final Castle castle;
}
