package com.ui.inbox;

import com.badlogic.gdx.f.a.b.r;
import com.c.game.cache.Castle;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.UiResources;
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
            for(byte index = 0; index < entries.size(); ++index) {
                Castle entry = (Castle)entries.get(index);
                Runnable claimListener = new BattleLogListPage$1(this, entry);
                Runnable completeListener = new BattleLogListPage$2(this, index, entries, entry);
                BattleLogRow row = new BattleLogRow(this.world, this.gameState, this.account, entry, rowWidth, rowHeight, claimListener, completeListener);
                this.e(row).a(rowWidth, rowHeight).e(spacing / 2.0F).n();
            }
        }

    }
}
