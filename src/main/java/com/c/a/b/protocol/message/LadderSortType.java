/*
 * Lists the ladder sort orders; each one travels on the wire as its ordinal.
 */
package com.c.a.b.protocol.message;

public enum LadderSortType {

    FAME,
    XP,
    STOLEN_GOLD,
    BEST_DUNGEON_SCORE;

    public static final LadderSortType[] VALUES = LadderSortType.values();

}
