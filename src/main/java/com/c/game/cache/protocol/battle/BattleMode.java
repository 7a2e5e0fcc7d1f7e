/*
 * Lists the battle modes, each with eight fixed flags. On the wire a mode is a single byte holding
 * its ordinal: writeTo sends it and readFrom looks it up in the cached array. Because of this,
 * reordering, inserting or removing constants changes what every stored or sent byte means.
 */
package com.c.game.cache.protocol.battle;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public enum BattleMode {

    PLAYER(true, true, true, true, false, true, true, true),
    AI(false, true, true, false, true, true, true, true),
    TUTORIAL_1(false, false, false, false, true, true, false, true),
    TUTORIAL_2(false, false, false, false, true, true, false, true),
    MISSION_1(false, false, false, false, true, false, true, false),
    MISSION_2(false, false, false, false, true, false, true, false),
    MISSION_3(false, false, false, false, true, false, true, false),
    MISSION_4(false, false, false, false, true, false, true, false),
    TEST_DEFENSE(false, false, false, false, true, false, false, false),
    GUILD_DUNGEON_STAGE_1(false, false, false, false, true, false, true, false),
    GUILD_DUNGEON_STAGE_2(false, false, false, false, true, false, true, false),
    GUILD_DUNGEON_STAGE_3(false, false, false, false, true, false, true, false),
    GUILD_DUNGEON_STAGE_4(false, false, false, false, true, false, true, false),
    GUILD_DUNGEON_STAGE_5(false, false, false, false, true, false, true, false);

    /**
     * Cached copy of values(), so readFrom does not allocate a fresh array on each call.
     */
    public static final BattleMode[] all = BattleMode.values();

    public final boolean playable;
    public final boolean visible;
    public final boolean hasCards;
    public final boolean hasHand;
    public final boolean autoPlay;
    public final boolean canSurrender;
    public final boolean hasDeck;
    public final boolean hasLog;

    /**
     * Arguments map by position to playable, visible, hasCards, hasHand, autoPlay, canSurrender,
     * hasDeck and hasLog. For example, AI is not playable but auto-plays, and TEST_DEFENSE sets
     * only autoPlay.
     */
    private BattleMode(boolean playable, boolean visible, boolean hasCards, boolean hasHand, boolean autoPlay, boolean canSurrender, boolean hasDeck, boolean hasLog) {
        this.playable = playable;
        this.visible = visible;
        this.hasCards = hasCards;
        this.hasHand = hasHand;
        this.autoPlay = autoPlay;
        this.canSurrender = canSurrender;
        this.hasDeck = hasDeck;
        this.hasLog = hasLog;
    }

    public static BattleMode readFrom(ObjectInput in) throws IOException {
        // readByte is signed, so a byte above 127 arrives negative and fails the lower bound. With
        // 14 constants the valid indexes are 0 to 13.
        int index = in.readByte();
        if (index < 0 || index >= all.length) {
            throw new IOException("Invalid battle mode: " + index);
        }
        return all[index];
    }

    public final void writeTo(ObjectOutput out) throws IOException {
        // An ordinal above 127 would wrap to a negative byte and be rejected by readFrom, so this
        // encoding holds only up to 128 constants.
        out.writeByte((byte) this.ordinal());
    }

    public final boolean isMission() {
        return this == MISSION_1 || this == MISSION_2 || this == MISSION_3 || this == MISSION_4;
    }

    public final boolean isGuildDungeon() {
        return this == GUILD_DUNGEON_STAGE_1 || this == GUILD_DUNGEON_STAGE_2 || this == GUILD_DUNGEON_STAGE_3 || this == GUILD_DUNGEON_STAGE_4 || this == GUILD_DUNGEON_STAGE_5;
    }

}
