/*
 * Shows a dialog with three tabs: attack log at index 0, defense log at 1 and inbox at 2. Each
 * tab's listener builds a fresh page when that tab is selected. Construction stores the world,
 * screen and client that those listeners read, then builds the tabs and picks the opening one from
 * unread counts and list contents. After that, each call to a(delta) copies the unread counts onto
 * the defense and inbox tab highlights.
 */
package com.ui.inbox;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.UnreadCounter;
import com.c.a.a.dialog.TabButton;
import com.c.a.a.dialog.TabbedDialog;
import com.fendevex.ui.buttons.RoomHud;
import i18n.Localizer;

public final class BattleLogDialog extends TabbedDialog {
    RoomHud world;
    GameScreen account;
    GameClient gameState;
    private UnreadCounter unreadCounts;
    private TabButton defenseTab;
    private TabButton inboxTab;

    public BattleLogDialog(RoomHud world, GameScreen account, GameClient gameState) {
        super(world, false);
        this.world = world;
        this.account = account;
        this.gameState = gameState;
        // This must be assigned before dismiss() runs below, because tab selection reads these
        // counts.
        this.unreadCounts = this.gameState.lobby;
        this.setTitle(Localizer.get("BattleLogDialog.Title"));
        this.dismiss();
    }

    @Override
    protected final void dismiss() {
        // The order of these calls fixes the indexes used by selectTab. Only the defense and inbox
        // buttons are kept, because only they carry highlight counts.
        this.addTab(Localizer.get("BattleLogDialog.AttackTab"), new BattleLogAttackTabListener(this));
        this.defenseTab = this.addTab(Localizer.get("BattleLogDialog.DefenseTab"), new BattleLogDefenseTabListener(this));
        this.inboxTab = this.addTab(Localizer.get("MessagesDialog.Inbox"), new BattleLogInboxTabListener(this));
        // Open the first tab with unread entries, then the first non-empty one.
        if (this.unreadCounts.getNoticeCount() > 0) {
            this.selectTab(2);
        } else if (this.unreadCounts.getMessageCount() > 0) {
            this.selectTab(1);
        } else if (!this.gameState.player.getLentCards().isEmpty()) {
            this.selectTab(1);
        } else if (!this.gameState.player.getCardFriends().isEmpty()) {
            this.selectTab(2);
        } else {
            this.selectTab(0);
        }

    }

    @Override
    public final void a(float delta) {
        super.a(delta);
        this.defenseTab.getHighlight().setCount(this.unreadCounts.getMessageCount());
        this.inboxTab.getHighlight().setCount(this.unreadCounts.getNoticeCount());
    }
}
