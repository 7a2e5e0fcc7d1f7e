/*
 * Handles taps on a message's name, badge or title by opening an account context menu for the
 * message's key, name and title. The touch point is converted through the listener actor, and the
 * resulting coordinates are passed to the menu, which is shown through the row's dialog host.
 */
package com.ui.inbox;

import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.math.y;
import com.c.a.a.dialog.AccountContextMenu;

final class MessageTapListener extends f {
    final InboxMessageRow row;
    private final String key;
    private final String value;
    private final String title;

    MessageTapListener(InboxMessageRow row, String key, String value, String title) {
        this.row = row;
        this.key = key;
        this.value = value;
        this.title = title;
    }

    @Override
    public final void a(com.badlogic.gdx.f.a.f event, float touchX, float touchY) {
        super.a(event, touchX, touchY);
        y stagePosition = event.getListenerActor().c(new y(touchX, touchY));
        AccountContextMenu menu = new AccountContextMenu(this.row.gameState, this.row.account, this.row.dialogHost, this.key, this.value, this.title, null, true, true, false, false, false, true, stagePosition.d, stagePosition.e);
        this.row.dialogHost.showDialog(menu, false);
    }
}
