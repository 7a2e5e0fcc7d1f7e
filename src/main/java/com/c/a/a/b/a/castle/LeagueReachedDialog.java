/*
 * Shows a dialog about a league change, with the previous league first, three arrow images in
 * between and the new league last, each league drawn by createLeagueSection. Each section holds
 * the league shield and name plus two reward blocks, daily and season end, whose numbers come from
 * Progression.DEFAULT looked up by league. The OK button, which calls hide(), is the way out; the
 * dialog's close button is switched off at the end of the constructor.
 */
package com.c.a.a.b.a.castle;

import app.ingame.LayerManager;
import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.TextFormatter;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.LayeredIcon;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.b.building.Progression;
import com.game.util.CostFormatter;
import i18n.Localizer;

public final class LeagueReachedDialog extends Dialog2 {

    /**
     * league and oldLeague are used only to build the two sections; nothing here checks that they
     * differ or which one is higher.
     */
    public LeagueReachedDialog(OnScreenDisplay display, final int league, final int oldLeague) {
        super(display, Localizer.get("HigherLeagueReachedDialog.Title"), false, 1.33f, 0.8f, false);

        final q skin = UiResources.getSkin();

        final float factor = ScreenScale.densityScale;

        // League rows
        final r leagueRows = new r();
        // Both sections get 340*factor, the same value as sectionWidth inside createLeagueSection;
        // at factor 1.5 that is 510.
        leagueRows.e(createLeagueSection(oldLeague, Localizer.get("League.LastLeague"))).b(340f * factor);

        final r arrowContainer = new r();
        final z arrowsRegion = LayerManager.getInstance().gui.arrowIcon;
        // All three arrows use the region's g and h scaled by factor. Only the first also gets
        // f(20*factor), and the third has neither h(55*factor) nor a trailing n().
        arrowContainer.e(new e(arrowsRegion)).a(arrowsRegion.g * factor, arrowsRegion.h * factor).e(10f * factor).f(20f * factor).h(55f * factor).n();
        arrowContainer.e(new e(arrowsRegion)).a(arrowsRegion.g * factor, arrowsRegion.h * factor).e(10f * factor).h(55f * factor).n();
        arrowContainer.e(new e(arrowsRegion)).a(arrowsRegion.g * factor, arrowsRegion.h * factor).e(10f * factor);
        leagueRows.e(arrowContainer);

        leagueRows.e(createLeagueSection(league, Localizer.get("League.NewLeague"))).b(340f * factor);
        e(leagueRows).f(15f * factor);

        // Button
        final w iGotButton = new StyledButton(Localizer.get("Ok"), skin, "thick");
        iGotButton.a(UiResources.colorGreen);
        iGotButton.a(new d() {
            @Override
            public void a(com.badlogic.gdx.f.a.b_2 event) {
                hide();
            }
        });
        c(iGotButton);
        iGotButton.c(2.5f * ScreenScale.cellSize, ScreenScale.cellSize);
        // This must follow the sizing call, because the centring reads the button's own m(): with
        // cellSize 80 the width is 200, giving m()/2 - 100.
        iGotButton.a(m() / 2f - iGotButton.m() / 2f, -24 * factor);

        // Prevent the user from closing without explicitly acknowledging the message
        getCloseButton().a(false);
    }

    /**
     * Builds one column for a league from shared skin and scale values only, so each of the two
     * calls returns a new, independent container.
     */
    private static final r createLeagueSection(final int league, final String description) {
        final q skin = UiResources.getSkin();

        final float factor = ScreenScale.densityScale;
        final float sectionWidth = 340f * factor;

        final r container = new r();
        container.a(UiResources.windowSection2Bg);

        final h leagueSectionTitle = new h(description, skin, "headline", com.badlogic.gdx.graphics.b_2.b);
        leagueSectionTitle.a(1);
        leagueSectionTitle.A();
        // The value -22*factor (-11 doubled) is also given to the shield below.
        container.e(leagueSectionTitle).b(sectionWidth).f(-11 * factor * 2f).n();

        // League info
        final r leagueRow = new r();

        // LayeredIcon receives the league number itself, so the shield follows the league passed
        // in.
        final LayeredIcon shieldIcon = new LayeredIcon(league);
        leagueRow.e(shieldIcon).g(-11 * factor * 2f);

        final h leagueName = new h(TextFormatter.getLeagueName(league), skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        leagueName.a(8);
        leagueRow.e(leagueName);

        container.e(leagueRow).f(-2.5f * factor * 2f).n();

        // Daily rewards
        final h dailyRewards = new h(Localizer.get("League.DailyTasksReward"), skin, "default", com.badlogic.gdx.graphics.b_2.b);
        dailyRewards.a(1);
        dailyRewards.A();
        container.e(dailyRewards).b(sectionWidth).f(5 * factor * 2f).n();

        // Daily rewards read goldAt, capAt and reserveAt. Only the gold amount goes through
        // CostFormatter.format; the other two are shown as plain integers.
        final String goldReward = CostFormatter.format(Progression.DEFAULT.goldAt(league));
        final int manaReward = Progression.DEFAULT.capAt(league);
        final int xpReward = Progression.DEFAULT.reserveAt(league);
        // The fixed pattern yields three lines, each value followed by its marker: gold with the
        // gold symbol, mana with the mana symbol, then XP with the localized XP word. For 500, 20
        // and 100 the lines read 500, 20 and 100 followed by those markers.
        final String rewards = Localizer.format("{0} {1}\n{2} {3}\n{4} {5}",
                goldReward, Character.valueOf(IconType.GOLD.symbol),
                Integer.valueOf(manaReward), Character.valueOf(IconType.MANA.symbol),
                Integer.valueOf(xpReward), Localizer.get("XP"));

        final h dailyRewardValues = new h(rewards, skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        dailyRewardValues.a(1);
        container.e(dailyRewardValues).f(1 * factor * 2f).h(-5 * factor * 2f).n();

        // Season end rewards
        final h weeklyRewards = new h(Localizer.get("League.SeasonEndReward"), skin, "default", com.badlogic.gdx.graphics.b_2.b);
        weeklyRewards.a(1);
        container.e(weeklyRewards).f(5 * factor * 2f).n();

        // Season-end rewards mirror the daily block but read priceAt, altAt and upgradeAt for the
        // same league.
        final String goldRewardW = CostFormatter.format(Progression.DEFAULT.priceAt(league));
        final int manaRewardW = Progression.DEFAULT.altAt(league);
        final int xpRewardW = Progression.DEFAULT.upgradeAt(league);
        final String seasonRewards = Localizer.format("{0} {1}\n{2} {3}\n{4} {5}",
                goldRewardW, Character.valueOf(IconType.GOLD.symbol),
                Integer.valueOf(manaRewardW), Character.valueOf(IconType.MANA.symbol),
                Integer.valueOf(xpRewardW), Localizer.get("XP"));

        final h weeklyRewardValues = new h(seasonRewards, skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        weeklyRewardValues.a(1);
        weeklyRewardValues.A();
        // Only this values label gets b(sectionWidth) and A(); the daily values label gets
        // neither, and this last entry has no trailing n().
        container.e(weeklyRewardValues).b(sectionWidth).f(1 * factor * 2f).h(-2.5f * factor * 2f);

        return container;
    }
}
