/*
 * When the attack tab is chosen, builds a BattleLogListPage with attacks set to true from the
 * dialog's shared fields and installs it as the current tab.
 */
package com.ui.inbox;

import com.c.a.a.dialog.TabSelectListener;

final class BattleLogAttackTabListener implements TabSelectListener {
    final BattleLogDialog dialog;

    BattleLogAttackTabListener(BattleLogDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onSelect() {
        BattleLogListPage page = new BattleLogListPage(this.dialog.world, this.dialog.account, this.dialog, this.dialog.gameState, true);
        this.dialog.setCurrentTab(page, true);
    }
}
