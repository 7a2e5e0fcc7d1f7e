/*
 * Lays out two stacked sections. The first lists a BorrowedCardsTab row for each entry of the
 * player's events, followed by a borrow button when the guild library tier is above zero. The
 * second lists a LentCardsTab row for each of the player's items. The button opens
 * BorrowCardsDialog when the player has an avatar URL and otherwise shows the not-a-member error.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.b.building.GuildLibraryStats;
import com.c.a.b.protocol.ErrorCode;
import com.cymetec.game.cache.guild.GuildInfo;
import com.cymetec.game.cache.guild.GuildRef;
import i18n.Localizer;

public final class GuildCardsTab extends r {
	
	OnScreenDisplay screen;
	GameClient guildData;
	
	q skin;
	
	public GuildCardsTab(OnScreenDisplay screen, GameClient guildData) {
		this.screen = screen;
		this.guildData = guildData;
		
		skin = UiResources.getSkin();
		float rowHeight = ScreenScale.lineHeight;
		// Both sections share this width, 320 scaled by screen density.
		float width = ScreenScale.densityScale * 320;
		
		{
			r section = new r();
			section.P();
			section.a(UiResources.windowSection2Bg);
		
			h section2Header = new h(Localizer.get("GuildBorrowedCardsTab.Title"), skin, "headline", com.badlogic.gdx.graphics.b_2.b);
			section2Header.a(1);
			section.e(section2Header).f(-2 * rowHeight).f().n();
			
			for (GuildInfo cl : guildData.player.getEvents()) {
				section.e(new BorrowedCardsTab(this, cl)).e(rowHeight).n();
			}
			
			// The borrow button is added only when the player has a card deck whose guild library
			// level maps to a tier above zero.
			if (guildData.player != null && guildData.player.getCardDeck(false) != null && GuildLibraryStats.GUILD_LIBRARY.getLevelTier(guildData.player.getCardDeck(false).getGuildLibraryLevel()) > 0) {
				StyledButton sendButton2 = new StyledButton(Localizer.get("Action.BorrowCards"));
				sendButton2.a(UiResources.colorGreen);
				sendButton2.a(new com.badlogic.gdx.f.a.c.f() {
					@Override
					public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
						super.a(event, x, y);
						// Without an avatar URL the dialog is not opened and GUILD_NOT_A_MEMBER is
						// shown instead.
						if (!guildData.player.hasAvatarUrl()) {
							screen.showEnumMessage(ErrorCode.GUILD_NOT_A_MEMBER);
						} else {
							screen.showDialog(new BorrowCardsDialog(guildData, screen), true);
						}
						
					}
				});
				section.e(sendButton2).f(rowHeight).a(ScreenScale.cellSize * 3f, ScreenScale.rowHeight);
			}
			this.e(section).b(width).f().g(rowHeight * 2).i(rowHeight).d();
		}
		
		r section = new r();
		section.P();
		section.a(UiResources.windowSection2Bg);
		
		h section2Header = new h(Localizer.get("GuildLendCardsTab.Title"), skin, "headline", com.badlogic.gdx.graphics.b_2.b);
		section2Header.a(1);
		section.e(section2Header).f(-2 * rowHeight).f().n();
		
		// One LentCardsTab row per item, each spaced by one line height.
		for (GuildRef cl : guildData.player.getItems()) {
			section.e(new LentCardsTab(this, cl)).e(rowHeight * 1).n();
		}

		this.e(section).b(width).f().g(rowHeight).d().n();
		
	}
	
}
