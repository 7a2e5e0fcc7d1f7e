/*
 * Update kinds matched by the cases in PlayerData.applyUpdate; ALL caches values() for lookup by
 * index.
 */
package com.c.a.b.protocol.message;

public enum PlayerEventType {
    GUILD,
    INBOX,
    BORROWED_CARD_ADDED,
    LENT_CARD_ADDED,
    BORROWED_CARDS,
    RETURN_LENT_CARD,
    DAILY_TASKS,
    SPECIAL_EVENTS,
    TOURNAMENT_PARTICIPANT,
    MISSIONS,
    BAZAAR,
    BEST_DUNGEON_SCORE;

    public static final PlayerEventType[] ALL = PlayerEventType.values();
}
