/*
 * Builds one clickable ladder row for a guild: a background chosen by rank parity, an optional
 * rank number with divider, a badge, the name, a members caption over user.tier / user.flags, and
 * points at the right edge. A click opens GuildProfileDialog for user.name.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.cymetec.game.cache.guild.GuildMember;
import com.game.util.CostFormatter;
import i18n.Localizer;

public final class LadderEntryRow extends r {
    public LadderEntryRow(GameScreen app, OnScreenDisplay osd, GameClient client, final GuildMember user, int rank, float width) {
        final q skin = UiResources.getSkin();
        final float scale = ScreenScale.densityScale;

        // Even ranks take windowSection2Bg and odd ranks windowSection3Bg, so neighbouring ranks
        // alternate; rank 0 counts as even.
        if ((rank % 2) == 0) {
            a(UiResources.windowSection2Bg);
        } else {
            a(UiResources.windowSection3Bg);
        }

        // An extra call with b_2.e is made when the player's avatar URL equals this guild's name.
        if (client.player.hasAvatarUrl() && client.player.getAvatarUrl().equals(user.name)) {
            a(b_2.e);
        }

        // Horizontal offset in unscaled units: 100 when a rank number is shown and 0 otherwise;
        // later elements are placed after it.
        int xFilter = 0;
        // Ranks of 0 or below get no number and no divider.
        if (rank > 0) {
            // Ranks below 10000 use the headline style and larger ones use default, e.g. "12345."
            // uses default.
            final h label = new h(rank + ".", skin, (rank < 10000) ? "headline" : "default", b_2.b);
            label.a(1); //centered horizontal
            label.k(ScreenScale.uiScale);
            label.d(100 * scale); //same size as xFilter
            label.a((10 * scale), (-1 * scale));
            c(label);

            final com.badlogic.gdx.f.a.b.e divider = new com.badlogic.gdx.f.a.b.e(UiResources.hudLine);
            divider.c(2.f, 35.f * scale);
            divider.a(110 * scale, 5 * scale);
            c(divider);

            xFilter = 100;
        }

        final BadgeView badge = new BadgeView(user.count);
        badge.i(badge.r() * 0.28f);
        badge.c(100 * scale * 0.28f, 149 * scale * 0.28f);
        badge.a((xFilter + 16) * scale, (2 * scale));
        c(badge);

        // name
        final h nameFilter = new h(user.name, skin, "headline", b_2.b);
        nameFilter.a(8);
        nameFilter.k(ScreenScale.uiScale);
        // The name's x becomes 150 * scale on ranked rows and 50 * scale on unranked ones, right
        // of the badge at (offset + 16) * scale.
        xFilter += 50;
        nameFilter.a(xFilter * scale, (-1 * scale));
        c(nameFilter);

        final h tournamentsPlayed = new h(Localizer.get("Guild.Members"), skin, "normaltext", b_2.b);
        tournamentsPlayed.a(1);
        tournamentsPlayed.k(ScreenScale.uiScale);
        tournamentsPlayed.a(400 * scale, 22 * scale);
        tournamentsPlayed.d(100 * scale);
        c(tournamentsPlayed);

        final h guildsHamlets = new h(
                user.tier + " / " + user.flags, skin, "normaltext", b_2.b);
        guildsHamlets.k(ScreenScale.uiScale);
        guildsHamlets.a(1);
        guildsHamlets.d(100 * scale);
        guildsHamlets.a(400 * scale, 2 * scale);
        c(guildsHamlets);

        final String points = Localizer.format(Localizer.get("ResourceAmount"), CostFormatter.format(user.points), IconType.GUILD_SCORE);
        final h pointsLabel = new h(points, skin, "headline", b_2.b);
        pointsLabel.a(16);
        pointsLabel.k(ScreenScale.uiScale);
        pointsLabel.d(100 * scale);
        // Points sit 106 * scale from the right end of the given width, e.g. width 900 with scale
        // 1 gives x 794.
        pointsLabel.a(width - 100 * scale - 6 * scale, (-1 * scale));
        c(pointsLabel);

        a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                osd.showDialog(new GuildProfileDialog(app, osd, client, user.name), true);
            }
        });
    }
}
