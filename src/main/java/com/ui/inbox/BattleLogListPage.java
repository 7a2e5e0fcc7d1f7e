/*
 * Builds a table of battle log rows for a dialog, one row per Castle entry: when attacks is true
 * the entries come from the player's getPendingEvents() list, otherwise from getLentCards(). Each
 * row gets two Runnables that share the page's GameScreen, GameClient and dialog. One sends a
 * ReplayGet request. The other sends a RevengeAttack and closes the dialog, and its response
 * handler then flags matching entries in the same list as revenged.
 */
package com.ui.inbox;

import com.badlogic.gdx.f.a.b.r;
import com.c.game.cache.Castle;
import com.c.game.cache.protocol.battle.ReplayGet;
import com.c.game.cache.protocol.battle.RevengeAttack;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.Transition;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.fendevex.ui.buttons.RoomHud;
import com.game.util.SerializableList;

public final class BattleLogListPage extends r {
    private RoomHud world;
    GameScreen account;
    BattleLogDialog dialog;
    GameClient gameState;

    public BattleLogListPage(RoomHud world, GameScreen account, BattleLogDialog dialog, GameClient gameState, boolean attacks) {
        super(UiResources.getSkin());
        this.world = world;
        this.account = account;
        this.dialog = dialog;
        this.gameState = gameState;
        this.c(dialog.m(), dialog.n());
        // Opening the defense log clears its unread counter.
        if (!attacks) {
            gameState.lobby.markBattleLogSeen();
        }

        this.addBattleLogRows(attacks);
    }

    /**
     * Rows are 640 by 150 units times the density scale, so a scale of 2.0 gives 1280 by 300. A
     * null list adds no rows.
     */
    private void addBattleLogRows(boolean attacks) {
        float scale = ScreenScale.densityScale;
        float spacing = ScreenScale.lineHeight;
        float rowWidth = 640.0F * scale;
        float rowHeight = 150.0F * scale;
        SerializableList entries;
        if (attacks) {
            entries = this.gameState.player.getPendingEvents();
        } else {
            entries = this.gameState.player.getLentCards();
        }

        if (entries != null) {
            // The loop position is also the slot number sent with the revenge request, so slot 0
            // is the first entry of the chosen list.
            for(byte index = 0; index < entries.size(); ++index) {
                Castle entry = (Castle)entries.get(index);
                Runnable replayAction = new StartReplayAction(this, entry);
                Runnable revengeAction = new RevengeAction(this, index, entries, entry);
                BattleLogRow row = new BattleLogRow(this.world, this.gameState, this.account, entry, rowWidth, rowHeight, replayAction, revengeAction);
                this.e(row).a(rowWidth, rowHeight).e(spacing / 2.0F).n();
            }
        }

    }

    /**
     * Requests the replay of one logged battle when its row's replay control fires.
     */
    static final class StartReplayAction implements Runnable {
        @Override
        public void run() {
            // Timing starts before the request is sent.
            outer.account.startTiming();
            // The hidden flag sets the order of the first two ReplayGet arguments. A hidden entry
            // puts the player's server id first and the entry name second; otherwise the order is
            // reversed. Both orders send lastUpdate.
            if (castle.hidden) {
                GameClient.sendRequestWithFlag(new ReplayGet(outer.gameState.player.getServerId(), castle.name,
                    castle.lastUpdate), true);
            } else {
                GameClient.sendRequestWithFlag(new ReplayGet(castle.name, outer.gameState.player.getServerId(),
                    castle.lastUpdate), true);
            }
        }

        StartReplayAction(BattleLogListPage page, Castle entry) {
            outer = page;
            castle = entry;
        }

        final BattleLogListPage outer;
        private final Castle castle;
    }

    /**
     * Starts a revenge attack for the entry at the given slot.
     */
    static final class RevengeAction implements Runnable {
        @Override
        public void run() {
            // The transition and dialog hide run right after sending, without waiting for the
            // reply; the handler updates the list later.
            GameClient.sendRequest(new RevengeAttack(slot), new MarkRevengedHandler(this, castles, castle));
            outer.account.setTransition(Transition.FADE_OUT_TO_RIGHT);
            outer.dialog.hide();
        }

        RevengeAction(BattleLogListPage page, byte slotIndex, SerializableList entries, Castle entry) {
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

    static final class MarkRevengedHandler implements ResponseHandler {
        @Override
        public void handle(ErrorResponse response) {
            // Any code other than OK leaves the list unchanged. On OK, every entry with the same
            // name that is not yet revenged is flagged, so repeat battles against one opponent are
            // all marked.
            if (response.errorCode == ErrorCode.OK) {
                for (Castle entry : (SerializableList<Castle>) castles) {
                    if (!entry.revenged && entry.name.equals(castle.name)) {
                        entry.revenged = true;
                    }
                }
            }
        }

        MarkRevengedHandler(RevengeAction task, SerializableList entries, Castle entry) {
            outer = task;
            castles = entries;
            castle = entry;
        }

        final RevengeAction outer;
        private final SerializableList castles;
        private final Castle castle;
    }
}
