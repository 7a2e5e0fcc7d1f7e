/*
 * When the defense tab is chosen, builds a BattleLogListPage with attacks false, which also marks
 * the battle log seen, and installs it as the current tab.
 */
package com.ui.inbox;

import com.c.a.a.dialog.TabSelectListener;

final class BattleLogDefenseTabListener implements TabSelectListener {
    final BattleLogDialog dialog;

    BattleLogDefenseTabListener(BattleLogDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onSelect() {
        BattleLogListPage page = new BattleLogListPage(this.dialog.world, this.dialog.account, this.dialog, this.dialog.gameState, false);
        this.dialog.setCurrentTab(page, true);
    }
}
