/*
 * Builds the guild dialog's tabs from the player's state: without an avatar URL it offers Ladder,
 * Create and Suggested, otherwise Ladder, Chat, My guild, Cards and Suggested. Each tab's listener
 * constructs a new panel on every selection rather than reusing one. initialTab picks which tab is
 * selected while the tabs are added and is nulled once it has been used.
 */
package com.selnetro.ui.dialog;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.TabSelectListener;
import com.c.a.a.dialog.TabbedDialog;

import i18n.Localizer;

/**
 * The guild dialog.
 */
public class GuildDialog extends TabbedDialog {

	private GuildSearchTab initialTab;
	GameScreen session;
	GameClient game9;


	public GuildDialog(GameScreen session, OnScreenDisplay stage, GameClient game, GuildSearchTab initialTab) {
		super(stage, true);
		this.session = session;
		this.game9 = game;
		this.initialTab = initialTab;
		
		setTitle(Localizer.get("Guild"));
		dismiss();
	}

	@Override
	protected final void dismiss() {
		// Counts the tabs added so far, starting at 1 for Ladder, so tabs - 1 is the index of the
		// tab just added; in a guild with PROFILE, My guild is the third tab and selectTab(2)
		// picks it.
		int tabs = 1;
		// ladder
		addTab(Localizer.get("Ladder"), new TabSelectListener() {
			@Override
			public void onSelect() {
				setCurrentTab(
					new LadderDialog(session, game, GuildDialog.this, game9),
					false);
			}
		});
		
		if (!game9.player.hasAvatarUrl()) {
			addTab(Localizer.get("Action.Create"), new TabSelectListener() {
				@Override
				public void onSelect() {
					setCurrentTab(new GuildEditTab(session, game, GuildDialog.this, game9, null), true);
				}
			});
			tabs++;
		} else {
			// chat
			addTab(Localizer.get("Chat"), new TabSelectListener() {
				@Override
				public void onSelect() {
					setCurrentTab(new ChatPanel(session, game, GuildDialog.this, game9), false);
				}
			});
			tabs++;
			if (initialTab == GuildSearchTab.CHAT_OR_SUGGESTED_GUILDS) {
				selectTab(tabs - 1);
				initialTab = null;
			}
			
			// my guild
			addTab(Localizer.get("GuildDialog.MyGuildTab"), new TabSelectListener() {
				@Override
				public void onSelect() {
					setCurrentTab(
						new GuildProfileTab(session, game, GuildDialog.this, game9, game9.player.getAvatarUrl()),
						true);
				}
			});
			tabs++;
			if (initialTab == GuildSearchTab.PROFILE) {
				selectTab(tabs - 1);
				initialTab = null;
			}
			
			// guild cards
			addTab(Localizer.get("GuildDialog.GuildCards"), new TabSelectListener() {
				@Override
				public void onSelect() {
					setCurrentTab(
						new GuildCardsTab(game, game9),
						true);
				}
			});
			tabs++;
			if (initialTab == GuildSearchTab.CARDS) {
				selectTab(tabs - 1);
				initialTab = null;
			}
		}

		// suggested
		addTab(Localizer.get("GuildDialog.SuggestedGuildsTab0"), new TabSelectListener() {
			@Override
			public void onSelect() {
				setCurrentTab(
					new GuildSuggestionsTab(session, game, GuildDialog.this, game9),
					false);
			}
		});
		tabs++;
		// In a guild a CHAT_OR_SUGGESTED_GUILDS request was already consumed by the Chat tab and
		// nulled, so only players without an avatar URL land on Suggested here.
		if (initialTab == GuildSearchTab.CHAT_OR_SUGGESTED_GUILDS) {
			selectTab(tabs - 1);
			initialTab = null;
		}
		
	}

}
