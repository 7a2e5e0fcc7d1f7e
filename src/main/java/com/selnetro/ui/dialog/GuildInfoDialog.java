/*
 * Builds an info dialog about guild score and guild rank rights. A headline and a paragraph filled
 * with GuildFormulas values come first, then a ListingTable grid with one column per GuildRank in
 * GuildRank.VALUES order and one row per action. Every row starts with a label cell and then adds
 * one cell per rank before nextRow, so the cells line up under the header row. The finished body
 * is then passed to addButton.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.ListingTable;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.cymetec.game.cache.guild.GuildFormulas;
import com.cymetec.game.cache.guild.GuildRank;
import i18n.Localizer;

public final class GuildInfoDialog extends Dialog2 {
    public GuildInfoDialog(OnScreenDisplay osd) {
        super(osd, Localizer.get("CastleGUI.InfoButton"), false, 1.30f, 0.91f, false);

        // Wrap width for the description is the value from m() less two icon sizes, e.g. 800 - 2 *
        // 48 = 704.
        final float contentWidth = m() - ScreenScale.iconSize * 2f;

        q skin = UiResources.getSkin();
        r body = new r(skin);

        body.a(Localizer.get("GuildInfoDialog.GuildScoreTitle") + IconType.GUILD_SCORE, "headline", b_2.b).f(10 * ScreenScale.densityScale).n();

        // The template gets 12.5 as its first argument, then GuildFormulas.scaleByLevel for levels
        // 10 through 60, each with 100 as the second argument, so its placeholders must be
        // numbered in that order.
        h msg = new h(Localizer.format(Localizer
                .get("GuildInfoDialog.GuildScoreDescription"), 12.5f, GuildFormulas
                .scaleByLevel(10, 100), GuildFormulas.scaleByLevel(20, 100), GuildFormulas.scaleByLevel(30, 100),
                GuildFormulas.scaleByLevel(40, 100), GuildFormulas.scaleByLevel(50, 100),
                GuildFormulas.scaleByLevel(60, 100)), UiResources.getSkin(), "normaltext", b_2.b);
        msg.a(8);
        msg.A();
        body.e(msg).b(contentWidth).n();

        body.a(Localizer.get("GuildMemberRights.Title"), "headline", b_2.b).f(10 * ScreenScale.densityScale).n();

        ListingTable table = new ListingTable();

        table.addText(" "); //skip first
        // The header row's leading blank cell sits above the action-label column, so each rank
        // name heads its own column.
        for (GuildRank role : GuildRank.VALUES) {
            table.addText(Localizer.format(" {0} ", TextFormatter.getGuildRankName(role)));
        }
        table.nextRow();

        table.addText(Localizer.get("Action.ViewCards"));
        // Each permission row puts X in a rank's column when that rank's predicate returns true
        // and a space otherwise, so every cell is filled and the columns stay aligned.
        for (GuildRank role : GuildRank.VALUES) {
            table.addText(role.getCanView() ? "X" : " ");
        }
        table.nextRow();

        table.addText(Localizer.get("Action.TestDefense"));
        for (GuildRank role : GuildRank.VALUES) {
            table.addText(role.getCanUseBank() ? "X" : " ");
        }
        table.nextRow();

        table.addText(Localizer.get("Action.Invite"));
        for (GuildRank role : GuildRank.VALUES) {
            table.addText(role.getCanInvite() ? "X" : " ");
        }
        table.nextRow();

        table.addText(Localizer.get("Action.SendInboxMessages"));
        for (GuildRank role : GuildRank.VALUES) {
            table.addText(role.getCanEdit() ? "X" : " ");
        }
        table.nextRow();

        table.addText(Localizer.get("Action.ChangeSettings"));
        for (GuildRank role : GuildRank.VALUES) {
            table.addText(role.getCanKick() ? "X" : " ");
        }
        table.nextRow();

        table.addText(Localizer.format(Localizer.get("Action.SpendGuildCoins"), IconType.GUILD_COIN));
        for (GuildRank role : GuildRank.VALUES) {
            table.addText(role.getCanPromote() ? "X" : " ");
        }
        table.nextRow();

        table.addText(Localizer.get("Action.Kick"));
        // The last three rows list, for each rank, the names of every rank for which that row's
        // relation holds, one per line; a rank with none gets an empty cell.
        for (GuildRank role : GuildRank.VALUES) {
            StringBuilder sb = new StringBuilder();
            for (GuildRank otherRole : GuildRank.VALUES) {
                if (!role.canManage(otherRole)) {
                    continue;
                }
                sb.append(TextFormatter.getGuildRankName(otherRole)).append("\n");
            }
            // Drops the trailing newline left by the last name; without the length check,
            // delete(-1, 0) on an empty builder would throw.
            if (sb.length() > 0) {
                sb.delete(sb.length() - 1, sb.length());
            }
            table.addText(sb.toString());
        }
        table.nextRow();

        table.addText(Localizer.get("Action.Promote"));
        for (GuildRank role : GuildRank.VALUES) {
            StringBuilder sb = new StringBuilder();
            for (GuildRank otherRole : GuildRank.VALUES) {
                if (!role.canKickRole(otherRole)) {
                    continue;
                }
                sb.append(TextFormatter.getGuildRankName(otherRole)).append("\n");
            }
            if (sb.length() > 0) {
                sb.delete(sb.length() - 1, sb.length());
            }
            table.addText(sb.toString());
        }
        table.nextRow();

        table.addText(Localizer.get("Action.Demote"));
        for (GuildRank role : GuildRank.VALUES) {
            StringBuilder sb = new StringBuilder();
            for (GuildRank otherRole : GuildRank.VALUES) {
                if (!role.canInviteRole(otherRole)) {
                    continue;
                }
                sb.append(TextFormatter.getGuildRankName(otherRole)).append("\n");
            }
            if (sb.length() > 0) {
                sb.delete(sb.length() - 1, sb.length());
            }
            table.addText(sb.toString());
        }
        table.nextRow();

        body.e(table);

        addButton(body, false, true, -1f);
    }
}
