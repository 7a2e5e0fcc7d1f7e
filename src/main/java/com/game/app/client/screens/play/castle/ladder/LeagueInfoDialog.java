/*
 * Builds a static reference dialog that shows leagues as table rows, reading every figure from
 * Progression.DEFAULT by league index. The constructor adds a headline, then a header row of four
 * column titles, then one row per league, each closed by nextRow. It then hands the assembled
 * content to the Dialog2 base through addButton.
 */
package com.game.app.client.screens.play.castle.ladder;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.LayeredIcon;
import com.c.a.a.dialog.ListingTable;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.b.building.Progression;
import com.game.util.CostFormatter;
import i18n.Localizer;

public final class LeagueInfoDialog extends Dialog2 {
    public LeagueInfoDialog(OnScreenDisplay display) {
        super(display, Localizer.get("CastleGUI.InfoButton"), false, 1.3F, 0.91F, false);
        q skin = UiResources.getSkin();
        float ds = ScreenScale.densityScale;
        r content = new r(skin);
        content.a(Localizer.get("Leagues"), "headline", b_2.b).f(10.0F * ds).n();
        ListingTable listing = new ListingTable();
        listing.addText(Localizer.get("League"));
        listing.addText(Localizer.format(Localizer.get("League.RequiredTrophies"), IconType.FAME));
        listing.addText(CostFormatter.wrapText(Localizer.get("League.SeasonEndReward"), 18));
        listing.addText(CostFormatter.wrapText(Localizer.get("League.DailyTasksReward"), 18));
        listing.nextRow();
        Progression leagueProgress = Progression.DEFAULT;
        // Counts down from 15 to 0, giving 16 rows with index 15 at the top and index 0 at the
        // bottom.
        for (int i = 15; i >= 0; i--) {
            r left = new r();
            LayeredIcon icon = new LayeredIcon(i);
            left.e(icon).g(4.0F * ds);
            h text = new h(TextFormatter.getLeagueName(i), skin, "normaltext", b_2.b);
            text.a(8);
            left.e(text).b(120.0F * ds);
            listing.addItem(left);
            // The required-trophies column shows xpAtLevel for the row's index, formatted by
            // CostFormatter.
            listing.addText(CostFormatter.format(leagueProgress.xpAtLevel(i)));
            int req = Progression.DEFAULT.priceAt(i);
            int dns = Progression.DEFAULT.altAt(i);
            int xpr = Progression.DEFAULT.upgradeAt(i);
            // The season-end cell spans three lines: priceAt with the gold symbol, altAt with the
            // mana symbol, and upgradeAt followed by the localized XP word.
            listing.addText(Localizer.format("{0} {1}\n{2} {3}\n{4} {5}", CostFormatter.format(req), IconType.GOLD.symbol, dns, IconType.MANA.symbol, xpr, Localizer.get("XP")));
            int pr = Progression.DEFAULT.goldAt(i);
            int dm = Progression.DEFAULT.capAt(i);
            int xpm = Progression.DEFAULT.reserveAt(i);
            // The daily-tasks cell uses the same three-line layout, filled from goldAt, capAt and
            // reserveAt for the same index.
            listing.addText(Localizer.format("{0} {1}\n{2} {3}\n{4} {5}", CostFormatter.format(pr), IconType.GOLD.symbol, dm, IconType.MANA.symbol, xpm, Localizer.get("XP")));
            listing.nextRow();
        }
        content.e(listing);
        addButton(content, false, true, -1.0F);
    }
}
