/*
 * Receives battle records: a card's kill at a position and floor, an amount of a resource stolen
 * from a source, and a player kill with mode, source, target, removal reason and damage byte.
 */
package com.c.a.b.battle.card;

import com.game.engine.logic.battle.card.behavior.RemovalReason;
import com.c.a.b.g.a.defense.ProgressEntity;
import com.game.item.Currency;
import com.c.game.cache.protocol.battle.BattleMode;

public interface EntityListener {

    public void recordKill(RaidBattle map, BattleCard card, short position, byte floor);

    public void recordSteal(ProgressEntity source, Currency resource, int amount);

    public void recordPlayerKill(BattleMode mode, Minion source, boolean targetsBuilding, Minion target, RemovalReason reason, byte damage);

}
