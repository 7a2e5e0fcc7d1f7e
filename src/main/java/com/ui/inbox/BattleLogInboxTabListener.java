/*
 * When the inbox tab is chosen, builds an InboxPage from the dialog's fields and installs it as
 * the current tab.
 */
package com.ui.inbox;

import com.c.a.a.dialog.TabSelectListener;

final class BattleLogInboxTabListener implements TabSelectListener {
    final BattleLogDialog dialog;

    BattleLogInboxTabListener(BattleLogDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onSelect() {
        InboxPage page = new InboxPage(this.dialog.game, this.dialog.account, this.dialog, this.dialog.gameState);
        this.dialog.setCurrentTab(page, true);
    }
}
