/*
 * Builds a player info panel with three parts stacked vertically: an XpBar, a GoldBar placed 16
 * density units below it, and a nickname label. The constructor passes the combined height to c(),
 * then calls setInfo once so the widgets start filled. setInfo feeds levelForExp of getLevel() and
 * getLevel() itself to the XpBar, the bank to the GoldBar, and the nickname to the label.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;
import com.game.item.ExperienceCurve;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.PlayerResources;
import com.c.a.b.protocol.message.PlayerBase;

public final class InfoPanel extends com.badlogic.gdx.f.a.e {
    private XpBar portrait;
    private GoldBar details;
    private com.badlogic.gdx.f.a.b.h statusLabel;

    public InfoPanel(OnScreenDisplay dialog, Castle castle, PlayerBase user) {
        a(com.badlogic.gdx.f.a.k.childrenOnly);

        float rowHeight = ScreenScale.lineHeight;
        float ds = ScreenScale.densityScale;

        portrait = new XpBar(dialog, user.getSettings().countActive());
        portrait.a(0, -portrait.n());
        c(portrait);

        // Both the local and the field are assigned, so setInfo and getDetails refer to this same
        // GoldBar.
        GoldBar details = this.details = new GoldBar(dialog, castle);
        details.a(0, -portrait.n() - details.n() - 16 * ds);
        c(details);

        // Width follows the XpBar. Height is both bars plus four line heights plus four density
        // units.
        c(portrait.m(), portrait.n() + details.n() + 4 * rowHeight + 4 * ds);

        statusLabel = new com.badlogic.gdx.f.a.b.h(user.getNickname() + " ", UiResources.getSkin());
        statusLabel.a(8);
        statusLabel.a(com.badlogic.gdx.f.a.k.disabled);
        // The x value leaves one line height plus the density-scaled width of the level icon for
        // this user's active settings count.
        statusLabel.a(
            rowHeight + UiResources.getPlayerLevelIcon(user.getSettings().countActive()).g * ds,
            -32 * ds);
        c(statusLabel);

        setInfo(user, castle.getBank());
    }

    public final GoldBar getDetails() {
        return details;
    }

    public final void setInfo(PlayerBase user, PlayerResources bank) {
        portrait.update(ExperienceCurve.levelForExp(user.getLevel()), user.getLevel());

        details.refresh(bank);

        // Without a nickname, the label keeps the constructor text, which is getNickname() plus a
        // trailing space.
        if (user.hasNickname()) {
            statusLabel.a(user.getNickname());
        }
    }
}
