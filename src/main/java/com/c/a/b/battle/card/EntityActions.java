/*
 * Callback interface for battle events: tick count changes, a card becoming ready, units added,
 * units damaged with their new hp, attacks with a skill code and removal reason, status changes
 * and entity updates.
 */
package com.c.a.b.battle.card;

import com.c.a.b.battle.Entity;
import com.game.engine.logic.battle.card.behavior.RemovalReason;
import com.zendelin.tower.Tower;

public interface EntityActions {
    public void onTickChanged(int currentTick);

    public void onCardReady(Tower card);

    public void onUnitAdded(Minion minion);

    public void onUnitDamaged(Minion minion, int newHp);

    public void onUnitAttacked(Minion source, int skillCode, Minion target, RemovalReason reason);

    public void onUnitStatus(Minion minion, CardEffect status);

    public void onEntityUpdated(Entity e);
}
