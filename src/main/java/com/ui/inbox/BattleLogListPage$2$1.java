package com.ui.inbox;

import com.aldemex.ui.ResponseHandler;
import com.c.game.cache.Castle;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.game.util.SerializableList;

final class BattleLogListPage$2$1 implements ResponseHandler {
	@Override
	public void handle(ErrorResponse response) {
		// Any code other than OK leaves the entries unchanged.
		if (response.errorCode == ErrorCode.OK) {
			// Every entry with the same castle name is marked as revenged, not just the one that
			// was tapped. Entries already marked are skipped.
			for (Castle entry : (SerializableList<Castle>) castles) {
				if (!entry.revenged && entry.name.equals(castle.name)) {
					entry.revenged = true;
				}
			}
		}
	}

	BattleLogListPage$2$1(BattleLogListPage$2 task, SerializableList entries, Castle entry) {
		outer = task;
		castles = entries;
		castle = entry;
	}

	final BattleLogListPage$2 outer;
	private final SerializableList castles;
	private final Castle castle;
}
