/*
 * Season tab that relies on LadderList for the ranking itself, passing FAME sorting and a width of
 * 457 * ds. Beside the list it adds a side panel built exactly as in LeagueLadderTab: the season's
 * month, a countdown to the next month start, and reward panels for this month's highest league
 * and the next one. The constructor also registers an info button on the host that opens
 * LeagueInfoDialog. a(delta) refreshes the countdown on each call, and d() removes the button.
 */
package com.game.app.client.screens.play.castle.ladder;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.LayeredIcon;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.Progression;
import com.c.a.b.protocol.message.LadderSortType;
import com.game.util.CostFormatter;
import com.game.util.TimeFormatter;
import i18n.Localizer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public final class LeagueSeasonTab extends LadderList {

    /**
     * Read once in the constructor from ServerTime.getNextMonthStartMillis and not recomputed
     * afterwards.
     */
    private long seasonEndTime;
    private h endsInLabel;
    /**
     * The button comes from the host's addCloseButton; d() removes it and clears this field.
     */
    private StyledButton refreshTask;

    public LeagueSeasonTab(GameScreen request, final OnScreenDisplay navigator, LadderDialog host, GameClient session) {
        super(request, navigator, host, session, LadderSortType.FAME, ScreenScale.densityScale * 457.0F);
        this.refreshTask = host.addCloseButton(new Runnable() {
            @Override
            public final void run() {
                // A new LeagueInfoDialog is built on every press, so its table is rebuilt each
                // time.
                navigator.showDialog(new LeagueInfoDialog(navigator), true);
            }
        });

        float ds = ScreenScale.densityScale;
        q skin = UiResources.getSkin();
        r playerInfo = new r();
        playerInfo.a(UiResources.windowSection2Bg);
        playerInfo.a(480.0F * ds, 0.0F);
        playerInfo.c(174.0F * ds, 454.0F * ds);
        this.c(playerInfo);

        LayeredIcon ligaIcon;
        this.seasonEndTime = ServerTime.getNextMonthStartMillis();
        r icons = new r();
        icons.e(new LayeredIcon(0, false));
        ligaIcon = new LayeredIcon(5, false);
        icons.e(ligaIcon).g(-20.0F * ds);
        ligaIcon = new LayeredIcon(10, false);
        icons.e(ligaIcon).g(-15.0F * ds);
        ligaIcon = new LayeredIcon(15, false);
        icons.e(ligaIcon).g(-15.0F * ds).h(6.0F * ds);
        icons.d(playerInfo.m());
        icons.a(0.0F, 422.0F * ds);
        playerInfo.c(icons);
        h hdrCoins = new h(Localizer.get("League.Season"), skin, "headline", b_2.b);
        hdrCoins.a(1);
        hdrCoins.k(ScreenScale.uiScale);
        hdrCoins.d(playerInfo.m());
        hdrCoins.a(0.0F, 360.0F * ds);
        playerInfo.c(hdrCoins);
        // The month header uses Etc/GMT-7, seven hours ahead of UTC. The formatter gets no locale,
        // so the month name follows the default locale.
        TimeZone newYorkTz = TimeZone.getTimeZone("Etc/GMT-7");
        Calendar ny = GregorianCalendar.getInstance(newYorkTz, Locale.ENGLISH);
        long now = ServerTime.getServerTime();
        ny.setTimeInMillis(now);
        SimpleDateFormat hdrCoinsLimitTodaySdf = new SimpleDateFormat("MMMM yyyy");
        hdrCoinsLimitTodaySdf.setTimeZone(newYorkTz);
        String or = hdrCoinsLimitTodaySdf.format(ny.getTime());
        h hdrTime = new h(or, skin, "headline", b_2.b);
        hdrTime.a(1);
        hdrTime.k(ScreenScale.densityScale / 1.5F);
        hdrTime.d(playerInfo.m());
        hdrTime.a(0.0F, 330.0F * ds);
        playerInfo.c(hdrTime);
        float smallFontScale = ScreenScale.densityScale / 1.0526F;
        // Holds two blank lines until the first a(delta) call writes the countdown.
        h text = new h(" \n ", skin, "normaltext", b_2.b);
        this.endsInLabel = text;
        this.endsInLabel.a(1);
        this.endsInLabel.k(ScreenScale.uiScale);
        this.endsInLabel.d(playerInfo.m());
        this.endsInLabel.a(0.0F, 304.0F * ds);
        playerInfo.c(this.endsInLabel);
        h hdrReward = new h(Localizer.get("League.SeasonEndReward"), skin, "headline", b_2.b);
        hdrReward.k(ScreenScale.uiScale);
        hdrReward.a(1);
        hdrReward.d(playerInfo.m());
        hdrReward.A();
        hdrReward.a(0.0F, 254.0F * ds);
        playerInfo.c(hdrReward);
        // The current month's record becomes a league index through levelForXp. That single index
        // selects the icon, the name and the priceAt, altAt and upgradeAt figures.
        short lock = session.player.getCardSlots().getLevelRecord(ServerTime.getCurrentMonthIndex());
        int res = Progression.DEFAULT.levelForXp(lock);
        r liga1 = new r();
        liga1.a(UiResources.windowSection2Bg);
        float liga1panelWidth = playerInfo.m() - 6.0F * ds;
        h liga1txt0 = new h(Localizer.get("League.HighestLeague"), skin, "default", b_2.b);
        liga1txt0.a(1);
        liga1txt0.A();
        liga1.e(liga1txt0).b(liga1panelWidth).f(-22 * ds).n();
        r liga1wr = new r();
        liga1wr.e(new LayeredIcon(res)).g(-22 * ds);
        h liga1txt1 = new h(TextFormatter.getLeagueName(res), skin, "normaltext", b_2.b);
        liga1txt1.a(8);
        liga1wr.e(liga1txt1);
        liga1.e(liga1wr).f(-5.0F * ds).n();
        int res0 = Progression.DEFAULT.priceAt(res);
        int res1 = Progression.DEFAULT.altAt(res);
        int res2 = Progression.DEFAULT.upgradeAt(res);
        String liga1income = Localizer.format("{0} {1}\n{2} {3}  {4} {5}",
                CostFormatter.format(res0), IconType.GOLD.symbol,
                res1, IconType.MANA.symbol,
                res2, Localizer.get("XP"));
        h liga1txt = new h(liga1income, skin, "normaltext", b_2.b);
        liga1txt.a(1);
        liga1txt.k(smallFontScale);
        liga1.e(liga1txt).f(2.0F * ds).h(-10.0F * ds);
        liga1.c(liga1panelWidth, 150.0F * ds);
        liga1.a(3.0F * ds, 96.0F * ds);
        playerInfo.c(liga1);
        // Same cap as in the ladder tab: at index 27 no next-league panel is built, so res + 1
        // never exceeds 27.
        if (res < 27) {
            r liga2 = new r();
            liga2.a(UiResources.windowSection2Bg);
            h liga2txt0 = new h(Localizer.get("League.NextLeague"), skin, "default", b_2.b);
            liga2txt0.A();
            liga2txt0.a(1);
            liga2.e(liga2txt0).b(liga1panelWidth).f(-22.0F * ds).n();
            int res20 = Progression.DEFAULT.priceAt(res + 1);
            int res21 = Progression.DEFAULT.altAt(res + 1);
            int res22 = Progression.DEFAULT.upgradeAt(res + 1);
            String liga2income = Localizer.format("{0} {1}\n{2} {3}  {4} {5}",
                    CostFormatter.format(res20), IconType.GOLD.symbol,
                    res21, IconType.MANA.symbol,
                    res22, Localizer.get("XP"));
            h liga2txt = new h(liga2income, skin, "normaltext", b_2.b);
            liga2txt.a(1);
            liga2txt.k(smallFontScale);
            liga2.e(liga2txt).f(2.0F * ds).h(-10.0F * ds);
            liga2.c(liga1panelWidth, 90.0F * ds);
            liga2.a(3.0F * ds, 3.0F * ds);
            playerInfo.c(liga2);
        }
    }

    @Override
    public final void a(float delta) {
        super.a(delta);
        // The countdown is recomputed on every call from live server time; 3661000 ms left gives
        // 3661 seconds for TimeFormatter. After the end passes, a(false) goes to the label and the
        // text stays as last set.
        if (this.seasonEndTime > ServerTime.getServerTime()) {
            this.endsInLabel.a(Localizer.format(Localizer.get("TrophyLadderPlayerTab.EndsIn"),
                    TimeFormatter.formatDuration((int) ((this.seasonEndTime - ServerTime.getServerTime()) / 1000L), GameClient.gameSettings)));
        } else {
            this.endsInLabel.a(false);
        }
    }

    @Override
    public final void d() {
        // Base cleanup runs first; the null check and reset keep a repeated d() from touching the
        // removed button.
        super.d();
        if (this.refreshTask != null) {
            this.refreshTask.q_();
            this.refreshTask = null;
        }
    }
}
