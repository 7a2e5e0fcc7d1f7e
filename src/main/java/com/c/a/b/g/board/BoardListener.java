/*
 * Callbacks for board changes: rooms added or removed, traps added, ability cards changed, and
 * currency amounts changed together with their reason.
 */
package com.c.a.b.g.board;

import com.game.item.Currency;
import com.c.a.b.b.building.Ability;
import com.game.village.room.BaseRoom;

public interface BoardListener {

	void onEntityAdded(BaseRoom entity);
    
    void onTrapAdded(Trap trap);

    void onCardsChanged(Ability[] cards);

    void onResourceChanged(Currency sender, int oldAmount, int newAmount, ChangeReason reason);

	void onEntityRemoved(BaseRoom entity);
}
