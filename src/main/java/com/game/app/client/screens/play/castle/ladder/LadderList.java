/*
 * Shows one global ranking as a scrolling list that loads in pages. The constructor lays out a
 * header strip for the top three ranks, an optional dungeon-score reset notice and a scroll pane,
 * then asks for the first page. Each server reply rebuilds the header and merges the remaining
 * entries into a rank-keyed map. The list is then rebuilt from that map, with "More" buttons that
 * ask for ranks above or below. Finally the view scrolls to an anchor row.
 */
package com.game.app.client.screens.play.castle.ladder;

import i18n.Localizer;
import com.badlogic.gdx.f.a.b.d;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.ListErrorResponse;
import com.c.a.b.protocol.message.LadderPageRequest;
import com.c.a.b.protocol.message.LadderSortType;

import java.util.TreeMap;

public class LadderList extends r
{
	/**
	 * Keyed by rank (the counts value), so iteration runs from best rank to worst and a repeated
	 * rank replaces the older row.
	 */
	TreeMap<Integer, r> rows;
	/**
	 * Cleared once rank 4 arrives, which hides the upper "More" button for good.
	 */
	boolean hasMore;
	GameScreen game;
	OnScreenDisplay screen;
	GameClient player;
	final LadderSortType type;
	float rowWidth;
	r headerPanel;
	r listPanel;
	EdgeGlowActor scrollPane;

	public LadderList(GameScreen gameScreen, final OnScreenDisplay display, LadderDialog ladderDialog, GameClient player, LadderSortType type, float rw)
	{
		rows = new TreeMap();
		hasMore = true;
		game = gameScreen;
		screen = display;
		this.player = player;
		this.type = type;
		c(ladderDialog.m(), ladderDialog.n());
		float scale = ScreenScale.densityScale;
		rowWidth = rw;
		q s = UiResources.getSkin();
		headerPanel = new r(s);
		headerPanel.d(rowWidth);
		headerPanel.a(0.0F, 454F * scale);
		headerPanel.O().P();
		c(headerPanel);
		if (type == LadderSortType.BEST_DUNGEON_SCORE)
		{
			h resetInfoText = new h(Localizer.get("LadderDialog.BestDungeonScoreResetInfo"), s, "normaltext", b_2.b);
			resetInfoText.k(ScreenScale.uiScale);
			resetInfoText.a(2);
			resetInfoText.d(rw);
			resetInfoText.a(0.0F, 437F * scale);
			resetInfoText.A();
			c(resetInfoText);
			// Moves the header by the reset text's height, less 4 scaled units, so the text and
			// the header do not overlap.
			headerPanel.a(0.0F, (headerPanel.l() - resetInfoText.J()) + 4F * scale);
		}
		headerPanel.a(Localizer.get("LadderDialog.Loading"));
		listPanel = new r(s);
		scrollPane = new EdgeGlowActor(listPanel, s);
		scrollPane.a(true, false);
		scrollPane.V();
		// The pane is 15 scaled units wider than the rows and its height follows the header's
		// position minus 155 scaled units; the offset on the next line shifts it 7 units left.
		scrollPane.c(15F * scale + rw, headerPanel.l() - 155F * scale);
		scrollPane.a(-7F * scale, 0.0F);
		c(scrollPane);
		requestRows(TrendState.INIT);
	}

	private void requestRows(final TrendState trend)
	{
		// -1 is sent for INIT, and also for UP or DOWN while no rows are loaded yet.
		int afterRank = -1;
		switch (trend)
		{
		case UP:
			if (!rows.isEmpty())
				afterRank = Math.max(4, rows.firstKey() - 15);
			break;

		case DOWN:
			if (!rows.isEmpty())
				afterRank = rows.lastKey() + 1;
			break;
		}
		GameClient.sendRequest(new LadderPageRequest(type, afterRank), new ResponseHandler() {

			@Override
			public final void handle(ErrorResponse response)
			{
				float headerSize = ScreenScale.lineHeight;
				float scale = ScreenScale.densityScale;
				float padding = 3F * scale;
				float rowSize = 48F * scale;
				// The reply is cast without checking its error code, and slots 0 to 2 are read
				// directly, so the items array must hold at least three entries; items and counts
				// are parallel arrays of player and rank.
				ListErrorResponse listResponse = (ListErrorResponse) response;
				// The first three entries are the top ranks shown in the header
				headerPanel.d();
				for (int k = 0; k < 3; k++)
				{
					if (listResponse.items[k] == null)
						continue;
					LadderRow lr = new LadderRow(game, screen, player, type, listResponse.items[k], listResponse.counts[k], rowWidth - headerSize);
					headerPanel.e(lr).a(rowWidth - headerSize, rowSize).a(padding, 0.0F, padding, 0.0F).i(headerSize).c().g().n();
				}

				r anchorRow = null;
				// When paging upward, keeps the view on the row two ranks below the old top. If
				// that rank is absent, get returns null and no scroll happens.
				if (trend == TrendState.UP && rows.size() > 3)
					anchorRow = rows.get(rows.firstKey() + 2);
				for (int i = 3; i < listResponse.items.length; i++)
				{
					// Ranks 1 to 3 are already shown in the header, so they are left out of the
					// list.
					if (listResponse.items[i] == null || listResponse.counts[i] <= 3)
						continue;
					LadderRow row = new LadderRow(game, screen, player, type, listResponse.items[i], listResponse.counts[i], rowWidth - headerSize);
					// Rank 4 is the first rank below the header, so receiving it means there is
					// nothing further above.
					if (listResponse.counts[i] == 4)
						hasMore = false;
					// Only on the first load, scroll to the player's own row, matching the name
					// exactly.
					if (trend == TrendState.INIT && listResponse.items[i].username.equals(player.player.getServerId()))
						anchorRow = row;
					rows.put(listResponse.counts[i], row);
				}

				// The whole list is rebuilt from the map on every reply, which also drops any old
				// "More" button left in the Loading state.
				listPanel.d();
				// With fewer than 15 rows loaded, neither "More" button is shown.
				boolean more = rows.size() >= 15;
				if (more && hasMore)
				{
					w button = new StyledButton(Localizer.get("LadderDialog.More"));
				final w button2 = button;
					button.a(new f() {

						@Override
						public final void a(com.badlogic.gdx.f.a.f event, float x, float y)
						{
							super.a(event, x, y);
							button2.b(Localizer.get("LadderDialog.Loading"));
							// Disabling the button blocks repeat requests until the reply rebuilds
							// the list.
							button2.a(k.disabled);
							requestRows(TrendState.UP);
						}
					});
					listPanel.e(button).c(rowSize).a(padding, 0.0F, padding, 0.0F).b().i(headerSize).n();
				}
				for (final r row : rows.values())
				{
					listPanel.e(row).a(rowWidth - headerSize, rowSize).c().a(padding, 0.0F, padding, 0.0F).i(headerSize).n();
				}

				// The lower button depends only on the row count; no flag marks the end of the
				// list downward.
				if (more)
				{
					w b2 = new StyledButton(Localizer.get("LadderDialog.More"));
					b2.e(rowSize);
				final w button1 = b2;
					b2.a(new f() {

						@Override
						public final void a(com.badlogic.gdx.f.a.f event, float x, float y)
						{
							super.a(event, x, y);
							button1.b(Localizer.get("LadderDialog.Loading"));
							button1.a(k.disabled);
							requestRows(TrendState.DOWN);
						}
					});
					listPanel.e(b2).c(rowSize).a(padding, 0.0F, padding, 0.0F).i(headerSize).b().n();
				}
				// Layout is refreshed here so the anchor cell's position is up to date before it
				// is read.
				scrollPane.c_();
				if (anchorRow != null)
				{
					d anchor = listPanel.f(anchorRow);
					if (anchor != null)
					{
						EdgeGlowActor edgeglowactor = scrollPane;
						float f = anchor.l();
						// Scrolls to the anchor cell's y plus half its height, which aims at the
						// row's middle.
						edgeglowactor.f(0.0F, f + anchor.m() / 2.0F);
						scrollPane.Q();
					}
				}
			}

		});
	}

}
