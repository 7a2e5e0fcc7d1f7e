/*
 * Fills the inbox tab with one InboxMessageRow per entry of the player's card-friends list, in
 * list order. The constructor marks the inbox seen, sizes the page to the parent dialog, and then
 * adds the rows, each sharing the same screen, host, client and dialog.
 */
package com.ui.inbox;

import com.badlogic.gdx.f.a.b.r;
import com.c.game.cache.serial.SerialBase;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.game.util.SerializableList;
import java.util.Iterator;

public final class InboxPage extends r {
    private OnScreenDisplay dialogHost;
    private GameScreen account;
    private BattleLogDialog parentDialog;
    private GameClient gameState;

    public InboxPage(OnScreenDisplay dialogHost, GameScreen account, BattleLogDialog parentDialog, GameClient gameState) {
        super(UiResources.getSkin());
        this.dialogHost = dialogHost;
        this.account = account;
        this.parentDialog = parentDialog;
        this.gameState = gameState;
        gameState.lobby.markInboxSeen();
        this.c(parentDialog.m(), parentDialog.n());
        SerializableList messages = gameState.player.getCardFriends();
        this.addMessageRows(messages);
    }

    private void addMessageRows(SerializableList<SerialBase> messages) {
        float scale = ScreenScale.densityScale;
        float spacing = ScreenScale.lineHeight;
        float rowWidth = 640.0F * scale;
        float rowHeight = 150.0F * scale;

        SerialBase message;
        // The row is built in the loop's update clause, after the body has fetched message, so
        // each message yields one row. Each row is 640 by 150 times the density scale, with half
        // the line height passed as spacing.
        for(Iterator iterator = messages.iterator(); iterator.hasNext(); this.e(new InboxMessageRow(this.account, this.dialogHost, this.gameState, this.parentDialog, message, rowWidth, rowHeight)).a(rowWidth, rowHeight).e(spacing / 2.0F).n()) {
            message = (SerialBase)iterator.next();
        }

    }
}
