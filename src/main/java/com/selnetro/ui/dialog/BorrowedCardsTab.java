/*
 * Builds one row for a card borrowed from another guild: a clickable CardWidget for info.type, a
 * line naming info.motto, and a countdown label. Clicking the card opens a CardInfoDialog through
 * the owning GuildCardsTab, with the player's reward count as the cost. Each call of a(float)
 * works out the seconds left from info.timestamp and the server time, and refreshes the countdown
 * text. Once that time has run out, it sends a GuildUpdateCardsPacket if j() is true, then calls
 * a(false).
 */
package com.selnetro.ui.dialog;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.game.core.client.util.CachedFormatter;
import com.c.game.cache.ServerTime;
import com.cymetec.game.cache.guild.GuildInfo;
import com.game.shared.core.protocol.guild.GuildUpdateCardsPacket;
import com.game.util.TimeFormatter;
import i18n.Localizer;

final class BorrowedCardsTab extends com.badlogic.gdx.f.a.b.r {
	final GuildCardsTab screen;
	private GuildInfo info;
	private com.badlogic.gdx.f.a.b.h timeLabel;

	/**
	 * Turns a count of seconds into the localized auto-return text, passing the value straight to
	 * TimeFormatter with its sign.
	 */
	private CachedFormatter timeText = new CachedFormatter() {
		@Override
		protected final String format(int value) {
			return Localizer.format(Localizer.get("GuildBorrowedCardsTab.AutoReturnedIn"), TimeFormatter.formatDuration(value, GameClient.gameSettings));
		}
	};

	public BorrowedCardsTab(final GuildCardsTab screen, final GuildInfo info) {
		super();
		this.screen = screen;
		this.info = info;
		a(UiResources.windowSection3Bg);
		
		// Read once and captured, so the widget and the click handler both use this same value.
		final int cost = screen.guildData.player.getRewardCount();
		CardWidget cardWidget = new CardWidget(info.type, false);
		cardWidget.cost = cost;
		cardWidget.a(new com.badlogic.gdx.f.a.c.f() {
			@Override
			public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);				
				screen.screen.showDialog(new CardInfoDialog(screen.guildData, screen.screen, screen.guildData.player.getCardDeck(false), info.type, cost, info), true);
			}
		});
		e(cardWidget);
		
		float lineHeight = ScreenScale.lineHeight;
		com.badlogic.gdx.f.a.b.h label;
		
		com.badlogic.gdx.f.a.b.r container = new com.badlogic.gdx.f.a.b.r();
		label = new com.badlogic.gdx.f.a.b.h(Localizer.format(Localizer.get("GuildBorrowedCardsTab.BorrowedFrom"), info.motto), screen.skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
		label.k(ScreenScale.uiScale);
		label.a(1);
		container.e(label).n();
		
		// Starts as a single space; a(float) replaces the text on each update.
		timeLabel = new com.badlogic.gdx.f.a.b.h(" ", screen.skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
		timeLabel.k(ScreenScale.uiScale);
		timeLabel.a(1);
		container.e(timeLabel).f(2f * lineHeight);
		
		e(container).g(lineHeight);		
	}

	@Override
	public final void a(float dt) {
		super.a(dt);
		// Seconds left until the card goes back, six hours after its timestamp.
		int seconds = (int)(info.timestamp / 1000L + 21600L - ServerTime.getServerTimeSeconds());
		timeLabel.a(timeText.get(seconds));
		// Zero still counts as time left. Because the label is set first, an update that falls
		// past zero shows the negative value before the refresh request and a(false).
		if (seconds < 0) {
			if (j())
				GameClient.sendRequestWithFlag(new GuildUpdateCardsPacket(), false);
			a(false);
		}
	}
}
