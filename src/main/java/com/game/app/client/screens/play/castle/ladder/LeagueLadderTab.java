/*
 * Shows a league ranking tab: a scrolling list filled from a server reply, beside a fixed side
 * panel. The panel holds the season's month, a live countdown to the next month start, and reward
 * panels for the player's highest league this month and the next league. The constructor sends
 * LeagueGetPageMessage, builds the panel, then puts a loading entry into rankingList. An OK reply
 * removes that entry and calls populateRanking, which sorts and renders rows and scrolls to the
 * player's own row. Each a(delta) call rewrites the countdown from seasonEndTime, and d() removes
 * the info button the host added.
 */
package com.game.app.client.screens.play.castle.ladder;

import com.badlogic.gdx.f.a.b.d;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.LayeredIcon;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.PlayerData;
import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.Progression;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.message.LadderSortType;
import com.c.a.b.protocol.message.LeagueGetPageMessage;
import com.c.a.b.protocol.message.ObjectListMessage;
import com.game.util.CostFormatter;
import com.game.util.SerializableList;
import com.game.util.TimeFormatter;
import i18n.Localizer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public final class LeagueLadderTab extends r {
    /**
     * Row width derives from this: populateRanking makes each row panelWidth minus
     * ScreenScale.lineHeight wide, and the scroll pane is sized 15 * ds wider than this value.
     */
    private float panelWidth;
    /**
     * Becomes null once removeLoadingLabel has run; the reply handler checks for null before
     * writing an error into it.
     */
    private h loadingLabel;
    private r rankingList;
    private EdgeGlowActor scrollPane;
    private OnScreenDisplay navigator;
    private GameScreen request;
    private GameClient session;
    /**
     * Start of the next month from ServerTime, fixed at construction; a(delta) counts down toward
     * it.
     */
    private long seasonEndTime;
    /**
     * Holds the button returned by host.addCloseButton so that d() can remove it.
     */
    private StyledButton refreshTask;
    private h endsInLabel;

    public LeagueLadderTab(GameScreen request, final OnScreenDisplay navigator, LadderDialog host, GameClient session) {
        super(UiResources.getSkin());
        float ds = ScreenScale.densityScale;
        panelWidth = ScreenScale.densityScale * 457.0F;

        // Each press of the button runs this Runnable, which opens a new LeagueInfoDialog.
        this.refreshTask = host.addCloseButton(new Runnable() {
            @Override
            public final void run() {
                navigator.showDialog(new LeagueInfoDialog(navigator), true);
            }
        });
        this.navigator = navigator;
        this.request = request;
        this.session = session;
        this.c(host.m(), host.n());
        // The loading label is removed only on an OK reply. On any other error code it shows that
        // error and the list is never filled.
        GameClient.sendRequest(new LeagueGetPageMessage(), new ResponseHandler() {
            @Override
            public final void handle(ErrorResponse response) {
                if (response.errorCode == ErrorCode.OK) {
                    removeLoadingLabel();
                    ObjectListMessage resp = (ObjectListMessage) response;
                    populateRanking(resp.list);
                } else if (loadingLabel != null) {
                    loadingLabel.a(TextFormatter.getErrorMessage(response.errorCode));
                }
            }
        });
        q skin = UiResources.getSkin();
        r playerInfo = new r();
        playerInfo.a(UiResources.windowSection2Bg);
        playerInfo.a(480.0F * ds, 0.0F);
        playerInfo.c(174.0F * ds, 454.0F * ds);
        this.c(playerInfo);

        LayeredIcon ligaIcon;
        seasonEndTime = ServerTime.getNextMonthStartMillis();
        r icons = new r();
        // Shows four league icons, at indices 0, 5, 10 and 15; the last three get negative values
        // passed to g.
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
        // Formats the current server time as month name plus year in zone Etc/GMT-7, which in tz
        // naming is seven hours ahead of UTC. The SimpleDateFormat is given no locale, so the
        // month name follows the default locale even though the Calendar is built with
        // Locale.ENGLISH.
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
        // Starts as two blank lines; the first a(delta) call overwrites this text with the
        // countdown.
        h text = new h(" \n ", skin, "normaltext", b_2.b);
        endsInLabel = text;
        text.a(1);
        endsInLabel.k(ScreenScale.uiScale);
        endsInLabel.d(playerInfo.m());
        endsInLabel.a(0.0F, 304.0F * ds);
        playerInfo.c(endsInLabel);
        h hdrReward = new h(Localizer.get("League.SeasonEndReward"), skin, "headline", b_2.b);
        hdrReward.k(ScreenScale.uiScale);
        hdrReward.a(1);
        hdrReward.d(playerInfo.m());
        hdrReward.A();
        hdrReward.a(0.0F, 254.0F * ds);
        playerInfo.c(hdrReward);
        // The record stored for the current month index is mapped to a league index by levelForXp.
        // That index picks the icon, the name and the reward figures below.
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
        // Unlike the info dialog's three-line cells, gold sits on the first line, while mana and
        // XP share the second line, two spaces apart.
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
        // The next-league panel is built only for indices below 27. For example, res 26 shows the
        // rewards of 27, and res 27 shows no panel, so res + 1 never exceeds 27 here.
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

        rankingList = new r(skin);
        scrollPane = new EdgeGlowActor(rankingList, skin);
        scrollPane.a(true, false);
        scrollPane.V();
        scrollPane.c(panelWidth + 15.0F * ds, 454.0F * ds);
        scrollPane.a(-7.0F * ds, 0.0F);
        this.c(scrollPane);
        // Stays the only item in rankingList until an OK reply removes it.
        loadingLabel = new h(Localizer.get("LadderDialog.Loading"), UiResources.getSkin());
        loadingLabel.A();
        loadingLabel.a(1);
        rankingList.e(loadingLabel).b(ScreenScale.densityScale * 600.0F).f(ScreenScale.densityScale * 30.0F).e();
    }

    /**
     * Once the field is null, repeat calls do nothing.
     */
    final void removeLoadingLabel() {
        if (loadingLabel != null) {
            loadingLabel.q_();
            loadingLabel = null;
        }
    }

    /**
     * Sorts lst in place and renders one LadderRow per entry, with ranks counted from 1 in sorted
     * order. It also records the row whose username equals the player's server id.
     */
    private void populateRanking(SerializableList<PlayerData> lst) {
        float ds = ScreenScale.densityScale;
        float rs = ScreenScale.lineHeight;
        // For example, panelWidth 457 with lineHeight 20 at scale 1 gives rows 437 wide.
        float cpw = panelWidth - rs;
        float ph = ds * 48.0F;
        float prop = ds * 3.0F;
        // right.level - left.level puts higher levels first. Ties go by ascending username hash
        // code, which is not alphabetical. Entries whose hashes are also equal keep their received
        // order, because Collections.sort is stable.
        Collections.sort(lst, new Comparator() {
            // Higher level first; equal levels are ordered by username hash.
            private int compare0(PlayerData left, PlayerData right) {
                return left.level == right.level
                        ? Integer.compare(left.username.hashCode(), right.username.hashCode()) : right.level - left.level;
            }

            @Override
            public final int compare(Object x, Object y) {
                return compare0((PlayerData) x, (PlayerData) y);
            }
        });
        LadderRow scPos = null;
        // Rank is the position in the sorted list, so players with equal levels still get distinct
        // consecutive ranks.
        int rank = 1;
        rankingList.d();
        for (PlayerData dt : lst) {
            LadderRow row = new LadderRow(request, navigator, session, LadderSortType.FAME,
                    dt, rank, cpw);
            rankingList.e(row).a(cpw, ph).c().a(prop, 0.0F, prop, 0.0F).i(rs).n();
            // Matching is exact, as LadderRow's highlight. If several entries match, the last one
            // becomes the scroll target.
            if (dt.username.equals(session.player.getServerId()))
                scPos = row;
            rank++;
        }
        scrollPane.c_();
        // Scrolls only when the player's row was found and its cell lookup is non-null. The target
        // is scc.l() plus half of scc.m(); for example, 480 and 48 give 504.
        if (scPos != null) {
            d scc = rankingList.f(scPos);
            if (scc != null) {
                EdgeGlowActor pane = scrollPane;
                float dcx = scc.l();
                pane.f(0.0F, dcx + scc.m() / 2.0F);
                scrollPane.Q();
            }
        }

    }

    @Override
    public final void a(float delta) {
        super.a(delta);
        // Remaining time is passed in whole seconds: 90061500 ms left gives 90061 after integer
        // division. Once server time reaches seasonEndTime, the text stops updating and a(false)
        // is called on the label instead.
        if (seasonEndTime > ServerTime.getServerTime()) {
            endsInLabel.a(Localizer.format(Localizer.get("TrophyLadderPlayerTab.EndsIn"),
                    TimeFormatter.formatDuration((int) ((seasonEndTime - ServerTime.getServerTime()) / 1000L), GameClient.gameSettings)));
        } else {
            endsInLabel.a(false);
        }
    }

    @Override
    public final void d() {
        // Clearing refreshTask after removal makes a second d() call skip the button.
        super.d();
        if (this.refreshTask != null) {
            this.refreshTask.q_();
            this.refreshTask = null;
        }
    }
}
