/*
 * Builds one row for a card this guild has lent out: a clickable CardWidget for ref.event, a line
 * naming ref.target, and a countdown label. Clicking the card opens a CardInfoDialog with the
 * player's deck and the card, nulls for the other references, false flags and -1. Each call of
 * a(float) works out the seconds left from ref.timestamp and the server time, and updates the
 * countdown. Once that count is negative, it sends a GuildUpdateCardsPacket if j() is true, then
 * calls a(false).
 */
package com.selnetro.ui.dialog;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.game.core.client.util.CachedFormatter;
import com.c.game.cache.ServerTime;
import com.cymetec.game.cache.guild.GuildRef;
import com.game.shared.core.protocol.guild.GuildUpdateCardsPacket;
import com.game.util.TimeFormatter;
import i18n.Localizer;

final class LentCardsTab extends com.badlogic.gdx.f.a.b.r {
	final GuildCardsTab screen;
	private GuildRef ref;
	private com.badlogic.gdx.f.a.b.h timeLabel;

	/**
	 * Formats the seconds left as the localized return text, handing the raw value, sign included,
	 * to TimeFormatter.
	 */
	private CachedFormatter timeText = new CachedFormatter() {
		@Override
		protected final String format(int value) {
			return Localizer.format(Localizer.get("GuildLendCardsTab.ReturnesIn"), TimeFormatter.formatDuration(value, GameClient.gameSettings));
		}
	};

	public LentCardsTab(final GuildCardsTab screen, final GuildRef ref) {
		super();
		this.screen = screen;
		this.ref = ref;
		a(UiResources.windowSection3Bg);
		
		// No cost is assigned to this widget, unlike the borrowed-card row.
		CardWidget cardWidget = new CardWidget(ref.event, false);
		cardWidget.a(new com.badlogic.gdx.f.a.c.f() {
			@Override
			public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);		
				screen.screen.showDialog(new CardInfoDialog(screen.guildData, screen.screen, screen.guildData.player.getCardDeck(false), null, ref.event, null, null, null, false, false, false, -1), true);
			}
		});
		
		e(cardWidget);
		
		float lineHeight = ScreenScale.lineHeight;
		com.badlogic.gdx.f.a.b.h label;
		// The skin comes from UiResources rather than from the owning tab, and both labels use it.
		com.badlogic.gdx.f.a.b.q skin = UiResources.getSkin();
		
		com.badlogic.gdx.f.a.b.r container = new com.badlogic.gdx.f.a.b.r();
		label = new com.badlogic.gdx.f.a.b.h(Localizer.format(Localizer.get("GuildLendCardsTab.LentTo"), ref.target), skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
		label.k(ScreenScale.uiScale);
		label.a(1);
		container.e(label).n();
		
		timeLabel = new com.badlogic.gdx.f.a.b.h(" ", skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
		timeLabel.a(1);
		timeLabel.k(ScreenScale.uiScale);
		container.e(timeLabel).f(2f * lineHeight);
		
		e(container).g(lineHeight);		
	}

	@Override
	public final void a(float dt) {
		super.a(dt);
		// Seconds left until the card comes back, six hours after its timestamp.
		int seconds = (int)(ref.timestamp / 1000L + 21600L - ServerTime.getServerTimeSeconds());
		timeLabel.a(timeText.get(seconds));
		// The negative text is already on the label at this point. The packet goes out only when
		// j() holds, but a(false) is called either way.
		if (seconds < 0) {
			if (j())
				GameClient.sendRequestWithFlag(new GuildUpdateCardsPacket(), false);
			a(false);
		}
	}
}
