/*
 * Builds the ladder window as a tabbed dialog. The constructor stores the screen and client, sets
 * the title and then calls dismiss(), which here registers the tabs rather than closing anything.
 * Each tab listener creates a fresh panel every time its tab is picked and hands it to
 * setCurrentTab, so no panel state survives a tab switch. The first tab is My League when the
 * player qualifies for it, otherwise Fame.
 */
package com.game.app.client.screens.play.castle.ladder;

import i18n.Localizer;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.TabSelectListener;
import com.c.a.a.dialog.TabbedDialog;
import com.c.a.a.b.a.a.menus.StatisticsDialog;
import com.c.game.cache.ServerTime;
import com.c.a.b.protocol.message.LadderSortType;

public final class LadderDialog extends TabbedDialog
{

	/**
	 * Read by every tab listener when it builds its panel, so both fields must be set before
	 * dismiss() runs.
	 */
	GameScreen gameScreen;
	GameClient player;

	public LadderDialog(GameScreen gameScreen, OnScreenDisplay display, GameClient player)
	{
		super(display, false);
		this.gameScreen = gameScreen;
		this.player = player;
		setTitle(Localizer.get("Ladder"));
		// Must come after the two field assignments, because the tab listeners read gameScreen and
		// player and dismiss() ends by selecting a tab.
		dismiss();
	}

	// Builds the ladder tabs and selects the first one
	@Override
	protected final void dismiss()
	{
		// The My League tab exists only for players with a fame record this season that is below
		// 1800. Without it, every later tab index shifts down by one.
		if (player.player.getCardSlots().getLevelRecord(ServerTime.getCurrentMonthIndex()) >= 0
				&& player.player.getCardSlots().getLevelRecord(ServerTime.getCurrentMonthIndex()) < 1800)
		{
			// These layout tweaks apply only when the extra tab is added, giving seven tabs
			// instead of six.
			contentOffset = 30F * ScreenScale.densityScale;
			tabSpacing = -3;
			addTab(Localizer.get("LadderDialog.MyLeague"), new TabSelectListener() {

				@Override
				public final void onSelect()
				{
					// A new panel is built on each selection, so reopening the tab reloads its
					// data.
					setCurrentTab(new LeagueLadderTab(gameScreen, game, LadderDialog.this, player), false);
				}

			});
		}
		addTab(Localizer.get("LadderDialog.Fame"), new TabSelectListener() {

			@Override
			public final void onSelect()
			{
				setCurrentTab(new LeagueSeasonTab(gameScreen, game, LadderDialog.this, player), false);
			}

		});
		addTab(Localizer.get("LadderDialog.BestDungeonScore"), new TabSelectListener() {

			@Override
			public final void onSelect()
			{
				// The three ranking tabs share LadderList and pass the same scaled width of 647,
				// which LadderList keeps as its row width; only the sort type differs.
				setCurrentTab(new LadderList(gameScreen, game, LadderDialog.this, player, LadderSortType.BEST_DUNGEON_SCORE, 647F * ScreenScale.densityScale), false);
			}

		});
		addTab(Localizer.get("LadderDialog.Experience"), new TabSelectListener() {

			@Override
			public final void onSelect()
			{
				setCurrentTab(new LadderList(gameScreen, game, LadderDialog.this, player, LadderSortType.XP, 647F * ScreenScale.densityScale), false);
			}

		});
		addTab(Localizer.get("LadderDialog.Stolen"), new TabSelectListener() {

			@Override
			public final void onSelect()
			{
				setCurrentTab(new LadderList(gameScreen, game, LadderDialog.this, player, LadderSortType.STOLEN_GOLD, 647F * ScreenScale.densityScale), false);
			}

		});
		addTab(Localizer.get("LadderDialog.Friends"), new TabSelectListener() {

			@Override
			public final void onSelect()
			{
				setCurrentTab(new LadderPanel(gameScreen, game, LadderDialog.this, player), true);
			}

		});
		addTab(Localizer.get("MenuDialog.Statistics"), new TabSelectListener() {

			@Override
			public final void onSelect()
			{
				LadderDialog.this.setCurrentTab(new StatisticsDialog(player), true);
			}
		});
		// Index 0 is My League when that tab was added, otherwise Fame.
		selectTab(0);
	}

}
