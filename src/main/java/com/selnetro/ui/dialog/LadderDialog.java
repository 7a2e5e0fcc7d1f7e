/*
 * Shows the guild ladder as a paged, scrollable list built from server responses. The constructor
 * lays out the header, a top area for the first three places and a scroll pane, then sends the
 * first GuildLadderPageCommand. requestLadder sends each later page and records a MoveState, which
 * handle reads when the GuildLadderListCommand reply arrives. Rows are cached in rowsByRank, so
 * each reply merges into the cache and the scroll list is rebuilt from it. A name search resets
 * the cache and asks for a filtered page, and the a(float) override keeps a countdown to the next
 * month's start.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b.d;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TintedImage;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.Progression;
import com.c.a.b.protocol.ErrorResponse;
import com.game.shared.core.protocol.guild.GuildLadderListCommand;
import com.game.shared.core.protocol.guild.GuildLadderPageCommand;
import com.game.util.Callback;
import com.game.util.TimeFormatter;
import i18n.Localizer;

import java.util.TreeMap;

public final class LadderDialog extends r implements ResponseHandler {
    private GameScreen context;
    private OnScreenDisplay dialogHost;
    private GameClient client;
    /**
     * Rows for places 4 and below, sorted ascending by rank; a page that repeats a rank replaces
     * that row, and only a new name search clears the cache.
     */
    TreeMap<Integer, r> rowsByRank = new TreeMap<Integer, r>();
    /**
     * Turns false once a page contains rank 4, the first place below the top three, which hides
     * the upper More button; a new search sets it back to true.
     */
    boolean canLoadMore = true;
    private float rowWidth;
    private long endTime;
    /**
     * Direction of the last request, written by requestLadder or the search callback and read by
     * handle to pick the row to scroll to.
     */
    MoveState state;
    /**
     * Name to find in the next INIT reply; handle resets it to empty after every list reply, so it
     * is used only once.
     */
    String nameFilter = "";
    private h endsInLabel;
    private r loadingArea;
    private r listContent;
    private EdgeGlowActor scrollPane;
    private StyledButton closeButton;

    public LadderDialog(GameScreen context, OnScreenDisplay dialogHost, Dialog2 dialog, GameClient client) {
        super(UiResources.getSkin());
        this.context = context;
        this.dialogHost = dialogHost;
        this.client = client;

        c(dialog.m(), dialog.n());

        float scale = ScreenScale.densityScale;

        // Row width scales with density, e.g. 647 * 1.5 = 970.5; buildHeader reads it, so it must
        // be set first.
        rowWidth = 647 * scale;
        endTime = ServerTime.getNextMonthStartMillis();

        q skin = UiResources.getSkin();

        buildHeader();

        loadingArea = new r(skin);
        loadingArea.d(rowWidth);
        loadingArea.a(0, +344 * scale);

        loadingArea.O().P();
        c(loadingArea);

        loadingArea.a(Localizer.get("LadderDialog.Loading"));

        listContent = new r(skin);
        scrollPane = new EdgeGlowActor(listContent, skin);
        scrollPane.a(true, false);
        scrollPane.V();
        // The pane is 15 * scale wider than a row and its height is derived from loadingArea, so
        // loadingArea must be positioned before this.
        scrollPane.c(rowWidth + 15 * scale, loadingArea.l() - 155 * scale);
        scrollPane.a((-7 * scale), 0);
        c(scrollPane);

        final TintedImage whoIcon = new TintedImage(UiResources.iconSearch);
        whoIcon.c(ScreenScale.rowHeight, ScreenScale.rowHeight);
        whoIcon.a(490 * scale, this.n() - 116 * scale);

        whoIcon.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);

                dialogHost.showDialog(new GuildSearchByNameDialog(client, dialogHost, nameFilter, new Callback() {
                    @Override
                    public void accept(Object obj) {
                        // A null result only clears the filter and sends nothing; any string,
                        // empty included, resets the cache and asks for a page filtered by that
                        // name.
                        String nameFilterNew = (String) obj;

                        nameFilter = nameFilterNew;
                        if (nameFilter == null) {
                            nameFilter = "";
                        } else {
                            GameClient.sendRequest(new GuildLadderPageCommand(nameFilter), LadderDialog.this);

                            rowsByRank.clear();
                            canLoadMore = true;
                            // State is set directly rather than through requestLadder, so handle
                            // treats the filtered page as a fresh INIT load and searches for the
                            // name.
                            state = MoveState.INIT;
                        }
                    }
                }), true);
            }
        });
        c(whoIcon);

        // The Runnable opens GuildLadderInfoDialog; the returned button is kept so d() can act on
        // it.
        closeButton = dialog.addCloseButton(new Runnable() {
            @Override
            public void run() {
                dialogHost.showDialog(new GuildLadderInfoDialog(dialogHost), true);
            }
        });

        requestLadder(MoveState.INIT);
    }

    private void buildHeader() {
        float scale = ScreenScale.densityScale;
        q skin = UiResources.getSkin();

        r infoTable = new r();
        infoTable.a(UiResources.highlightedSection);
        infoTable.c(rowWidth - 6 * scale, 105 * scale);
        infoTable.a(0, +350 * scale);

        infoTable.O().P();

        final h nameLabel = new h(Localizer.get("GuildTournament.Name"), skin, "headline", b_2.b);

        nameLabel.a(com.badlogic.gdx.f.a.k.disabled);
        nameLabel.k(ScreenScale.uiScale);
        nameLabel.a(10 * scale, 60 * scale);
        infoTable.c(nameLabel);

        endsInLabel = new h(" bla bla ", skin, "default", b_2.b);
        endsInLabel.a(8);
        endsInLabel.d(nameLabel.I());
        endsInLabel.a(nameLabel.k(), (0 * scale));
        infoTable.c(endsInLabel);

        Progression data = Progression.DEFAULT;

        h description = new h(Localizer.format(
                Localizer.get("GuildTournament.Description"), data.getBaseLimit()), skin, "normaltext",
                b_2.b);
        description.k(ScreenScale.uiScale);
        description.A();
        description.a(16);
        description.a(8 * scale, 37 * scale);
        description.a(235 * scale, (0 * scale));
        description.c(240 * scale, infoTable.n());

        infoTable.c(description);

        h badgesToWin = new h(
                Localizer.format("1)  {0} {1}\n2) {2} {1}\n3) {3} {1}", data.bonusAt(1), IconType.PREMIUM,
                        data.bonusAt(2), data.bonusAt(3)), skin, "headline", b_2.b);
        badgesToWin.d(infoTable.m() - 8 * scale);
        badgesToWin.a(16);
        badgesToWin.k(ScreenScale.uiScale);
        badgesToWin.a(0 * scale, -14 * scale);
        infoTable.c(badgesToWin);

        c(infoTable);
    }

    /**
     * Picks the start rank and sends the page request. INIT sends -1; DOWN asks from the rank
     * after the last cached one, or -1 when the cache is empty; UP asks from 15 ranks above the
     * first cached rank but never below 4, e.g. first key 40 gives 25 and first key 12 gives 4.
     */
    private void requestLadder(MoveState state) {
        int start = -1;

        // With nothing cached, a pending request will rebuild the list, so UP has nothing to ask.
        if (state == MoveState.UP && rowsByRank.isEmpty()) {
            return;
        }
        this.state = state;
        switch (state) {
            case DOWN:
                if (!rowsByRank.isEmpty()) {
                    start = rowsByRank.lastKey() + 1;
                }
                break;

            case INIT:
                break;

            case UP:
                // A floor of 4 keeps the request from starting inside the top three, which live in
                // loadingArea.
                start = Math.max(4, rowsByRank.firstKey() - 15);
                break;
        }

        GameClient.sendRequest(new GuildLadderPageCommand(start), LadderDialog.this);
    }

    @Override
    public void a(float delta) {
        super.a(delta);
        if (endTime > ServerTime.getServerTime()) {
            endsInLabel.a(Localizer.format(Localizer.get("TrophyLadderPlayerTab.EndsIn"),
                    TimeFormatter.format((int) ((endTime - ServerTime.getServerTime()) / 1000), GameClient.gameSettings)));
        } else {
            endTime = ServerTime.getNextMonthStartMillis();
        }
    }

    @Override
    public void handle(ErrorResponse response) {

        if (response instanceof GuildLadderListCommand) {

            float rowSize = ScreenScale.lineHeight;
            float scale = ScreenScale.densityScale;

            float spacing = 3 * scale;
            float rowHeight = 48 * scale;

            GuildLadderListCommand ladder = (GuildLadderListCommand) response;
            loadingArea.d();

            // Indexes 0 to 2 hold the top three places; each non-null one becomes a row for
            // loadingArea and never enters the cache.
            for (int i = 0; i < 3; i++) {
                if (ladder.entries[i] == null) {
                    continue;
                }

                r row = new LadderEntryRow(context, dialogHost, client, ladder.entries[i], ladder.ranks[i], rowWidth - rowSize);

                loadingArea.e(row).a(rowWidth - rowSize, rowHeight)
                        .a(spacing, 0, spacing, 0).i(rowSize).c().g().n();
            }

            // For UP, the row to keep in view is read before the new rows merge in: first key plus
            // 2, e.g. first key 40 gives rank 42, or null if that rank isn't cached.
            r playerRow = null;
            if (state == MoveState.UP) {
                playerRow = rowsByRank.get(rowsByRank.firstKey() + 2);
            }

            // placements
            int numRows = 0;

            for (int i = 3; i < ladder.entries.length; i++) {
                if (ladder.entries[i] == null) {
                    continue;
                }
                // Ranks 1 to 3 are skipped since loadingArea already shows them.
                if (ladder.ranks[i] <= 3) {
                    continue;
                }

                r row = new LadderEntryRow(context, dialogHost, client, ladder.entries[i], ladder.ranks[i], rowWidth - rowSize);
                numRows++;

                // Rank 4 means the page reaches the top of the list.
                if (ladder.ranks[i] == 4) {
                    canLoadMore = false;
                }

                // On INIT, the focus row is the one whose name equals the filter, or, with no
                // filter, the one whose name equals the player's avatar URL.
                if (state == MoveState.INIT) {
                    if (nameFilter != null && !nameFilter.isEmpty()) {
                        if (nameFilter.equals(ladder.entries[i].name)) {
                            row.a(b_2.f);
                            playerRow = row;
                        }
                    } else if (client.player.hasAvatarUrl() && client.player.getAvatarUrl().equals(ladder.entries[i].name)) {
                        playerRow = row;
                    }
                }

                rowsByRank.put(ladder.ranks[i], row);
            }

            // Only a page with 15 or more placement rows counts as full, and only a full page
            // offers More buttons.
            boolean fullPage = (numRows >= 15);
            nameFilter = "";

            listContent.d();
            // The upper button appears only while canLoadMore is true, and it loads earlier ranks
            // through UP.
            if (fullPage && canLoadMore) {
                final w moreButton = new StyledButton(Localizer.get("LadderDialog.More"));
                moreButton.a(new f() {
                    @Override
                    public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                        super.a(event, x, y);
                        moreButton.b(Localizer.get("LadderDialog.Loading"));
                        moreButton.a(com.badlogic.gdx.f.a.k.disabled);

                        requestLadder(MoveState.UP);
                    }
                });

                listContent.e(moreButton)
                        .c(rowHeight).a(spacing, 0, spacing, 0).b().i(rowSize).n();
            }

            // All cached rows are added back in ascending rank order, so pages from either
            // direction form one sorted list.
            for (r row : rowsByRank.values()) {
                listContent.e(row)
                        .a(rowWidth - rowSize, rowHeight).c().a(spacing, 0, spacing, 0).i(rowSize).n();
            }

            // The lower button loads ranks after the last cached one through DOWN.
            if (fullPage) {
                final w moreButton = new StyledButton(Localizer.get("LadderDialog.More"));
                moreButton.e(rowHeight);
                moreButton.a(new f() {
                    @Override
                    public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                        super.a(event, x, y);
                        moreButton.b(Localizer.get("LadderDialog.Loading"));
                        moreButton.a(com.badlogic.gdx.f.a.k.disabled);

                        requestLadder(MoveState.DOWN);
                    }
                });

                listContent.e(moreButton)
                        .c(rowHeight).a(spacing, 0, spacing, 0).i(rowSize).b().n();
            }

            // update ui
            scrollPane.c_();
            // If the lookup finds no cell for the row, the scroll step is skipped.
            if (playerRow != null) {
                d cell = listContent.f(playerRow);
                if (cell != null) {
                    scrollPane.f(0, cell.l()
                            + (cell.m() / 2));
                    scrollPane.Q();
                }
            }
        }
    }

    @Override
    public void d() {
        super.d();

        if (closeButton != null) {
            closeButton.q_();
            closeButton = null;
        }
    }
}
