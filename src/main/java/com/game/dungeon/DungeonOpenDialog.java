/*
 * Builds a dialog, opened with SizeMode.FULL, for one dungeon stage from a guild dungeons
 * response. A left panel ranks the entries of packet.properties by their score on this stage. A
 * right panel draws a score bar with five boost slots placed at the stage thresholds. The
 * constructor stores the stage, screen and client before calling buildProgress and then
 * buildBoosts, because buildProgress reads the profile and stage-number fields, and both methods
 * place their panels from panel's values. Rows can open a context menu or request a replay, slots
 * open a GuildBoostDialog, and the title gains info and statistics buttons.
 */
package com.game.dungeon;

import com.badlogic.gdx.f.a.b.d;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.math.s;
import com.badlogic.gdx.math.y;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.GuildBoostSlot;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.SizeMode;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TintedImage;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.dialog.WindowHeadline;
import com.game.core.client.util.CachedFormatter;
import com.c.a.a.b.a.castle.GuildBoostDialog;
import com.c.game.cache.ServerTime;
import com.cymetec.game.cache.guild.GuildState;
import com.cymetec.game.cache.guild.TrainingSlots;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.Stage;
import com.c.a.b.protocol.message.PlayerData;
import com.c.game.cache.protocol.battle.ReplayGet;
import com.game.shared.core.protocol.guild.GuildDungeonsResponsePacket;
import com.game.util.CostFormatter;
import com.game.util.TimeFormatter;

import java.util.Iterator;
import java.util.TreeSet;

import i18n.Localizer;

public final class DungeonOpenDialog extends Dialog2 {
    /**
     * Its stageNumber selects the per-stage values shown in every row and the replay id that is
     * sent.
     */
    DungeonStage dungeon;
    OnScreenDisplay screen;
    /**
     * This field is read inside buildProgress, so it has to be assigned before that call.
     */
    GameClient profile;
    private r panel;
    private StyledButton infoButton;

    public DungeonOpenDialog(DungeonStage nDungeon, OnScreenDisplay ascreen, GameClient aprofile, GuildDungeonsResponsePacket packet) {
        // The title is the stage name followed by a 1-based position out of 5. For example,
        // stageNumber 2 gives "3/5".
        super(ascreen, new StringBuilder(String.valueOf(TextFormatter.getStageName(nDungeon.dungeonId)))
                .append(Localizer.format(" {0}/{1}", Integer.valueOf(nDungeon.stageNumber + 1), Integer.valueOf(5))).toString(), SizeMode.FULL);

        // These three assignments must come before buildProgress, which uses profile and
        // this.dungeon.stageNumber.
        dungeon = nDungeon;
        screen = ascreen;
        profile = aprofile;

        float scale = ScreenScale.densityScale;
        GuildState gstate = packet.dungeon;
        Stage stage = gstate.getCurrent();

        // panel receives 640 and 465 density units before either build method runs. Both methods
        // take a size argument from panel.n(), and buildBoosts also offsets its panel from
        // panel.m().
        panel = new r();
        panel.c(640 * scale, 465 * scale);
        // The first value is half the dialog's m() less half of panel's m(). The second is the
        // same calculation on n(), plus 18 scaled units.
        panel.a(m() / 2 - panel.m() / 2, n() / 2 - panel.n() / 2 + 18 * scale);
        c(panel);

        buildProgress(aprofile.player, packet);
        buildBoosts(gstate.getScore(), stage);

        // The button returned by addCloseButton runs this callback, which opens a
        // DungeonInfoDialog on the same screen.
        infoButton = addCloseButton(new Runnable() {
            @Override
            public final void run() {
                screen.showDialog(new DungeonInfoDialog(screen), true);
            }
        });
        // Placed from titleLabel, which setup assigns. The first value is titleLabel's k() plus
        // m(), plus 2 scaled units.
        infoButton.a(titleLabel.k() + titleLabel.m() + 2 * scale, titleLabel.l() + 4 * scale);

        TintedImage statsButton = new TintedImage(UiResources.iconStatistics);
        float baseSize = ScreenScale.rowHeight;
        statsButton.c(baseSize, baseSize);
        // Chained after infoButton in the same way with a 6-unit gap, and given one
        // ScreenScale.rowHeight on both axes.
        statsButton.a(infoButton.k() + infoButton.m() + 6 * scale, infoButton.l());
        statsButton.a(new f() {
            @Override
            public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                // The whole response packet is passed on, so the statistics dialog works from the
                // same data as this one.
                screen.showDialog(new DungeonStatisticsDialog(screen, packet), true);
            }
        });
        c(statsButton);
    }

    /**
     * Draws the boost column: a bar whose fill grows with gscore, and, for each of the five stage
     * thresholds, a divider, a GuildBoostSlot and a label in thousands. Thresholds are visited
     * from index 4 down to 0. The loop's exit branch adds the total-score box, and only then is
     * bcontainer attached to boostPanel.
     */
    private void buildBoosts(int gscore, final Stage stage) {
        q skin = UiResources.getSkin();
        float baseSize = ScreenScale.densityScale * 76;

        r boostPanel = new r();
        float boostWidth = panel.n();
        float scale = ScreenScale.densityScale;
        boostPanel.c(240 * scale, boostWidth);
        boostPanel.a(UiResources.dungeonBg);
        float c2 = 42 * scale;
        // boostPanel starts 42 scaled units beyond half of panel's m().
        float c1 = panel.m() / 2 + c2;
        boostPanel.a(c1, 0);
        panel.c(boostPanel);

        float spacing = 25 * scale;

        h headline = new h(Localizer.getString("DungeonOpenDialog.Boosts"), skin, "headline", b_2.b);
        headline.a(1);
        headline.a(k.disabled);
        headline.d(boostPanel.m());
        headline.a(0 * scale, 420 * scale);
        boostPanel.c(headline);

        r bcontainer = new r();
        bcontainer.a(50 * scale, 0 * scale);
        bcontainer.c(215 * scale, 455 * scale);
        bcontainer.R();

        float y = 37 * scale;

        y = y - (scale * 5);

        // Maps scores to bar units so that Stage.getThreshold(4) lands at 370.5 density units. If
        // that threshold were 39000, scoreScale would be 0.0095, and a score of 19500 would give
        // 185.25 × scale.
        float scoreScale = 370.5f / Stage.getThreshold(4);
        float scoreHeight = scoreScale * scale;

        r scoreIndicator = new r();
        float siw = 30 * scale;
        float sid = 390 * scale;

        com.badlogic.gdx.f.a.b.e scoreRed = new com.badlogic.gdx.f.a.b.e(UiResources.progressBarBg);
        scoreRed.c(siw - scale * 2, sid - scale * 2);
        scoreRed.a(scale, scale);
        scoreIndicator.c(scoreRed);

        com.badlogic.gdx.f.a.b.e scoreFill = new com.badlogic.gdx.f.a.b.e(UiResources.progressBarFill);
        scoreFill.a(b_2.e);
        scoreFill.a(scoreRed.k(), scoreRed.l());
        // The fill height is the score's position on the bar less 2 scaled units. s.a then
        // receives this value with 2 scaled units and scoreRed's n() as its other arguments.
        float scoreFillHeight = (gscore * scoreHeight) - (scale * 2);
        scoreFillHeight = s.a(scoreFillHeight, scale * 2, scoreRed.n());
        scoreFill.c(siw - scale * 2, scoreFillHeight);
        scoreIndicator.c(scoreFill);

        com.badlogic.gdx.f.a.b.e scoreOutline = new com.badlogic.gdx.f.a.b.e(UiResources.progressBarOutline);
        scoreOutline.c(siw, sid);
        scoreIndicator.c(scoreOutline);
        // The bar's first coordinate is baseSize + spacing + 10 units, built from the same
        // baseSize + spacing offset that the dividers and threshold labels use.
        scoreIndicator.a(10 * scale + baseSize + spacing, y);
        bcontainer.c(scoreIndicator);

        // index counts down from 4, so exactly five thresholds are drawn. Reaching -1 takes the
        // exit branch below.
        int index = 4;
        while (true) {
            if (index < 0) {
                // Runs once, after index 0, to add the total-score box and label and then attach
                // the finished container.
                com.badlogic.gdx.f.a.b.e bg = new com.badlogic.gdx.f.a.b.e(UiResources.windowSectionBg);
                bg.c(140 * scale, 37 * scale);
                bg.a(50 * scale, 3 * scale - 5 * scale);
                bcontainer.c(bg);

                h label = new h(Localizer.format("{0}{1}", CostFormatter.format(gscore), IconType.DUNGEON_SCORE), skin, "default", b_2.b);
                label.d(bg.m());
                label.a(1);
                label.a(bg.k() + 2 * scale, -2 * scale);
                bcontainer.c(label);

                boostPanel.c(bcontainer);
                return;
            }

            int threshold = Stage.getThreshold(index);
            // Uses the same per-score scale as the fill bar, so each divider's offset grows with
            // its threshold in step with the fill height.
            float px = threshold * scoreHeight - (scale * 4);

            com.badlogic.gdx.f.a.b.e divider = new com.badlogic.gdx.f.a.b.e(UiResources.hudLineWhite);

            // Even and odd indices alternate. Even ones use a length of 127 units and an offset of
            // 81. Odd ones use 67 and 21, matching the sides chosen for the slots below.
            if (index % 2 == 0) {
                divider.c(127 * scale, scale * 2);
                divider.b((baseSize + spacing) - 81 * scale);
            } else {
                divider.c(67 * scale, scale * 2);
                divider.b((baseSize + spacing) - 21 * scale);
            }

            divider.c(px + y + 2 * scale);

            // Green once the guild score has reached the threshold, red otherwise. A score equal
            // to the threshold counts as reached.
            if (gscore >= threshold) {
                divider.a(UiResources.colorGreen);
            } else {
                divider.a(UiResources.colorRed);
            }

            bcontainer.c(divider);

            byte wave = stage.getWave(index);
            final BuildingType boost = stage.getUnit(index);
            // The slot and its click handler both add the maximum duration to the server time. The
            // handler reads the server time again at the moment it is tapped.
            final int duration = Stage.getMaxDuration();

            final GuildBoostSlot gbb = new GuildBoostSlot(boost, wave, duration + ServerTime.getServerTimeSeconds(), false);

            // Slots whose threshold has not been reached get the b_2.g tint.
            if (gscore < threshold) {
                gbb.a(b_2.g);
            }

            if (index % 2 == 0) {
                gbb.b(spacing - 65 * scale);
            } else {
                gbb.b(0 * scale + spacing);
            }

            // The fraction of baseSize subtracted differs by index: 0.5 for 0 and 2, 0.75 for 4,
            // 0.35 for 1 and 0.65 for 3. Only indices 0 to 4 reach this switch.
            switch (index) {
                case 0:
                    gbb.c(px - (baseSize * 0.5f) + y);
                    break;
                case 2:
                    gbb.c(px - (baseSize * 0.5f) + y);
                    break;
                case 4:
                    gbb.c(px - (baseSize * 0.75f) + y);
                    break;
                case 1:
                    gbb.c(px - (baseSize * 0.35f) + y);
                    break;
                case 3:
                    gbb.c(px - (baseSize * 0.65f) + y);
                    break;
            }

            bcontainer.c(gbb);
            gbb.a(new f() {
                @Override
                public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                    super.a(event, x, y);
                    screen.showDialog(new GuildBoostDialog(profile, screen, boost, wave, duration + ServerTime.getServerTimeSeconds(), false), true);
                }
            });

            // Integer division truncates, so a threshold of 2500 is shown as "2k".
            String scoreText = new StringBuilder(String.valueOf(threshold / 1000)).append("k").toString();

            h scorep = new h(scoreText, skin);
            scorep.k(ScreenScale.uiScale);
            scorep.a(8);
            scorep.b(49 * scale + baseSize + spacing);
            scorep.c(px - baseSize / 2 + 5 * scale + y);
            scorep.c(baseSize, baseSize);
            bcontainer.c(scorep);
            index--;
        }
    }

    /**
     * Fills the left panel with one row per key of packet.properties, ordered by that key's score
     * on this stage. It also adds a closing countdown and an EdgeGlowActor that holds the rows.
     * The player's own row is tinted and used to position the glow actor.
     */
    private void buildProgress(PlayerData data, GuildDungeonsResponsePacket packet) {
        GuildState dungeon = packet.dungeon;
        q skin = UiResources.getSkin();
        float scale = ScreenScale.densityScale;

        final r progressPanel = new r();
        progressPanel.a(UiResources.dungeonBg);
        float s = 315 * scale;
        progressPanel.c(s, panel.n());
        progressPanel.a(38 * scale, 0);
        panel.c(progressPanel);

        h headline = new h(Localizer.getString("DungeonOpenDialog.Progress"), skin, "headline", b_2.b);
        headline.a(1);
        headline.a(k.disabled);
        headline.d(progressPanel.m());
        headline.a(0, 420 * scale);
        progressPanel.c(headline);
        float boxHeight = 420 * scale;

        r container = new r();
        container.P();
        float margin = 5 * scale;

        final GameClient client = profile;
        boolean isPremium = false;

        // isPremium stays false when the player or its info is missing. Otherwise it takes the
        // value of getCanView.
        if (client.player != null && client.player.getPlayerInfo() != null) {
            isPremium = client.player.getPlayerInfo().getCanView();
        }

        float entryWidth = 301 * scale;
        int num = 0;
        r sportContainer = null;
        // RankedEntry orders by rank, highest first, so iteration yields the top score first.
        // Equal entries never merge, because the comparison ends on the map key, and map keys are
        // distinct.
        TreeSet set = new TreeSet();

        Iterator iter = packet.properties.keySet().iterator();
        while (iter.hasNext()) {
            String entry = (String) iter.next();
            String key = packet.properties.get(entry);

            TrainingSlots slots = dungeon.getEntry(entry);
            // Keys without TrainingSlots get rank -1, which places them after every entry whose
            // value is 0 or more.
            int rank = -1;
            if (slots != null) {
                rank = slots.getValue(this.dungeon.stageNumber);
            }

            // The map key becomes RankedEntry.key, and the map value becomes its display text.
            RankedEntry ranked = new RankedEntry(this, entry, key, rank);
            set.add(ranked);
        }

        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            final RankedEntry entry = (RankedEntry) iterator.next();
            final r box = new r();

            // Backgrounds alternate by row position, starting with windowSection2Bg for the first
            // row.
            if (num % 2 == 0) {
                box.a(UiResources.windowSection2Bg);
            } else {
                box.a(UiResources.windowSection3Bg);
            }

            // Incremented before the label is built, so rows are numbered from 1.
            num++;
            h label = new h(new StringBuilder(String.valueOf(num)).append(". ").append(entry.text).append(" [][#FFFFFFFF]\uf641[]").toString(), skin, "default", b_2.b);
            label.k(ScreenScale.uiScale);
            label.a(8);
            label.d(entryWidth / 2);
            label.a(4 * scale, -2 * scale);
            box.c(label);

            label.a(new f() {
                @Override
                public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                    super.a(event, x, y);
                    // The touch point is passed through label.c, and the d and e values of the
                    // result become the menu's last two arguments.
                    y point = label.c(new y(x, y));
                    screen.showDialog(new AccountContextMenu(client, DungeonOpenDialog.this.dungeon, screen,
                            entry.key, entry.text, client.player.getAvatarUrl(), null, true, false, false, false, false, true, point.d, point.e), false);
                }
            });

            // The row whose key equals the player's server id is tinted and kept in
            // sportContainer, so the glow actor can be positioned on it after all rows exist.
            if (entry.key.equals(data.getServerId())) {
                box.a(b_2.e);
                sportContainer = box;
            }

            TrainingSlots slots = dungeon.getEntry(entry.key);

            // The stats label appears only when this stage's secondValues entry is positive. Rows
            // without it show only the number and name.
            if (slots != null && slots.secondValues[this.dungeon.stageNumber] > 0) {
                String text = Localizer.format("{0}{1}  {2} {3}   {4} {5}", slots.getValue(this.dungeon.stageNumber), IconType.DUNGEON_SCORE,
                        slots.firstValues[this.dungeon.stageNumber], IconType.CARD_BACK, slots.secondValues[this.dungeon.stageNumber], IconType.STAR);

                h label2 = new h(text, skin, "default", b_2.b);
                label2.k(ScreenScale.uiScale);
                label2.a(16);
                label2.a(k.disabled);
                label2.a(-4 * scale, -2 * scale);
                label2.d(entryWidth - 32 * scale);
                box.c(label2);

                // Only ranks that may view guild events, or the owner of the row, get the replay
                // button. Otherwise the stats label takes the width the button would use.
                if (isPremium || entry.key.equals(data.getServerId())) {
                    TintedImage replay = new TintedImage(UiResources.iconReplaySmall);
                    replay.a(UiResources.colorGreen);
                    replay.a(new f() {
                        @Override
                        public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                            super.a(event, x, y);
                            DungeonOpenDialog.this.dungeon.startTiming();
                            // The replay id is "DS" followed by the stage number, for example
                            // "DS2" when stageNumber is 2, with 0 as the last argument.
                            ReplayGet getPacket = new ReplayGet(entry.key, "DS" + DungeonOpenDialog.this.dungeon.stageNumber, 0L);
                            GameClient.sendRequestWithFlag(getPacket, true);
                        }
                    });
                    replay.a(entryWidth - 33 * scale, scale);
                    replay.c(32 * scale, 32 * scale);
                    box.c(replay);
                } else {
                    label2.d(entryWidth - 4 * scale);
                }
            }

            // Rows are appended in set order. Each row gets entryWidth by 34 scaled units, with
            // the 5-unit margin passed to h().
            container.e(box).a(entryWidth, 34 * scale).h(margin).n();
        }

        final long timestamp = dungeon.getTimestamp(this.dungeon.dungeonId);
        // endTime is compared with ServerTime.getServerTimeSeconds below, so timestamp plus
        // Stage.getDuration() is handled in the same seconds.
        final long endTime = timestamp + Stage.getDuration();

        h timeLabel = new h("", UiResources.getSkin(), "default", b_2.b) { // counts down to the dungeon's closing time
            private CachedFormatter formatter = new CachedFormatter() {
                @Override
                protected final String format(int i) {
                    return Localizer.format(Localizer.getString("DungeonOpenTab.DungeonClosesIn"), TimeFormatter.formatDuration(i, GameClient.gameSettings));
                }
            };

            @Override
            public final void a(float delta) {
                super.a(delta);

                long serverTime = ServerTime.getServerTimeSeconds();
                int diff = (int) (endTime - serverTime);

                this.a(formatter.get(diff));
            }
        };

        timeLabel.k(ScreenScale.uiScale);
        timeLabel.a(4);
        timeLabel.a(k.disabled);
        timeLabel.d(progressPanel.m());
        progressPanel.c(timeLabel);

        // With margin equal to 5 × scale, the glow actor gets a height of 420 − 14 − 40 = 366
        // scaled units and a second coordinate of 13 + 40 = 53 units.
        float mapHeight = boxHeight - (scale * 14);
        float mapWidth = progressPanel.m();
        float mapTop = 13 * scale;

        mapHeight = mapHeight - (margin * 8);
        mapTop = mapTop + (margin * 8);

        EdgeGlowActor mglow = new EdgeGlowActor(container, skin);
        mglow.c(mapWidth, mapHeight);
        mglow.a(0 * scale, mapTop);
        mglow.a(true, false);
        progressPanel.c(mglow);

        // Applies only when the player's own row was found. Its cell in container supplies l()
        // plus half of m(), which is passed to mglow.f before mglow.Q() is called.
        if (sportContainer != null) {
            mglow.c_();
            d cell = container.f(sportContainer);
            if (cell != null) {
                float cy = cell.l();
                mglow.f(0, cy + cell.m() / 2);

                mglow.Q();
            }
        }
    }

    /**
     * Replaces the base layout. It applies the skin, size and position, adds a frame sized to the
     * screen, and creates titleLabel when the title is non-empty. The constructor later positions
     * the info button from that titleLabel.
     */
    @Override
    public final void setup(String title, float x, float y, float w, float h, boolean usePad) {
        // Cleared first, so the frame change at the end of setup applies to this dialog.
        dimsBackground = false;

        q skin = UiResources.getSkin();

        float scale = ScreenScale.densityScale;

        a(skin);
        c(w, h);
        a(x, y);

        a(k.enabled);
        frame = new com.badlogic.gdx.f.a.b.e(UiResources.darkPanelDrawable);
        frame.a(k.enabled);
        // The frame is given the full screen width and height, not the dialog's size.
        frame.c(ScreenScale.screenWidth, ScreenScale.screenHeight);
        // The frame's position is the negative of this dialog's k() and l(), which offsets it by
        // the dialog's own position.
        frame.a(-k(), -l());
        c(frame);

        titleLabel = null;

        if (title != null && !title.isEmpty()) {
            titleLabel = new WindowHeadline(title);
            // The first value is half the dialog's m() less half the headline's m(). The second is
            // 35 scaled units less than the dialog's n().
            titleLabel.a(m() / 2 - titleLabel.m() / 2, n() - 35 * scale);
            c(titleLabel);
        }

        if (!dimsBackground) {
            frame.u().w = 0;
        }
    }
}
