/*
 * Requests the public profile of one account by name and, once the server answers, builds it into
 * this container. The constructor shows a loading placeholder and sends
 * PublicAccountProfileMessage with this object as the ResponseHandler. A successful
 * AccountStateMessage reaching handle removes the placeholder and runs the three builders in a
 * fixed order. Each builder appends one section table, so the order of the calls is the order of
 * the sections: header with statistics, last used deck, and last lent cards. contentWidth,
 * computed once in the constructor, sizes every section. An error or any other response type
 * leaves the placeholder in place.
 */
package com.c.a.a.b.a.castle;

import i18n.Localizer;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.l;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.e;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.b.a.a.deck.DeckTestTargetSelectionDialog;
import com.selnetro.ui.dialog.BadgeView;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.LayeredIcon;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.item.ExperienceCurve;
import com.c.game.cache.ServerTime;
import com.game.deck.Card;
import com.c.a.b.b.building.Progression;
import com.cymetec.game.cache.guild.GuildRef;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.message.AccountStateMessage;
import com.c.a.b.protocol.message.PublicAccountProfileMessage;
import com.cymetec.core.game.protocol.operation.action.CardCounter;
import com.game.util.CostFormatter;
import com.game.util.SerializableList;

public final class PlayerProfileContent extends com.badlogic.gdx.f.a.b.r implements ResponseHandler
{
	private PlayerProfileDialog	dialog;
	private float				contentWidth;
	private q					skin;
	/**
	 * Set to null once removed, so the removal in handle runs at most once.
	 */
	private h					loadingLabel;

	/**
	 * These three are package-private because the anonymous click listeners read them through
	 * PlayerProfileContent.this.
	 */
	GameClient					client;
	OnScreenDisplay				parentScreen;
	GameScreen					profile;

	public PlayerProfileContent(final GameScreen profile, final OnScreenDisplay parentScreen, final PlayerProfileDialog dialog, final GameClient client, final String accountName)
	{
		super(UiResources.getSkin());

		this.profile = profile;
		this.parentScreen = parentScreen;
		this.dialog = dialog;
		this.client = client;

		this.a(ScreenScale.densityScale * 10F, -ScreenScale.densityScale * 134F);

		// Every section width derives from this, so it must be set before any response arrives.
		// Example: dialog width 1000, slotSize 50, lineHeight 20 gives 1000 - 100 - 40 = 860.
		this.contentWidth = dialog.m() - ScreenScale.slotSize * 2F - ScreenScale.lineHeight * 2F;
		this.c(this.contentWidth, dialog.n());

		this.skin = UiResources.getSkin();

		this.loadingLabel = new h(Localizer.get("LadderDialog.Loading"), UiResources.getSkin());

		this.e(this.loadingLabel);

		// Sent last, after the placeholder is in place; the reply comes back through handle.
		GameClient.sendRequest(new PublicAccountProfileMessage(accountName), this);
	}

	private void buildProfile(final AccountStateMessage player)
	{
		// Splits contentWidth into a header column and a statistics column. For 860 with
		// lineHeight 20: chapterWidth 344, profileWidth 860 - 344 - 20 = 496, rowWidth 324.
		final float chapterWidth = this.contentWidth / 2.5F;
		final float profileWidth = this.contentWidth - chapterWidth - ScreenScale.lineHeight;

		final float rowWidth = chapterWidth - ScreenScale.lineHeight;
		final float scale = ScreenScale.densityScale;

		// One height is shared by the header and statistics groups so the two cells match. Header
		// elements are placed at fixed scaled offsets from this height.
		final float height = 194F * scale;

		// Section background
		final r profileTable = new r(this.skin);

		profileTable.a(UiResources.windowSection3Bg);

		// Header group
		final e header = new e();

		// A click anywhere on the header opens AccountContextMenu for this player. The position
		// comes from header.c applied to the click coordinates, and it is handed to the menu as
		// localPos.d and localPos.e.
		header.a(new f()
		{
			@Override
			public final void a(final com.badlogic.gdx.f.a.f event, final float x, final float y)
			{
				super.a(event, x, y);

				final com.badlogic.gdx.math.y localPos = header.c(new com.badlogic.gdx.math.y(x, y));

				PlayerProfileContent.this.parentScreen.showDialog(new AccountContextMenu(PlayerProfileContent.this.client, PlayerProfileContent.this.profile, PlayerProfileContent.this.parentScreen,
						player.nameA, player.nameB, player.text, player.state, false, true, false, false, false, true, localPos.d, localPos.e), false);
			}
		});

		// Player icon
		final z characterRegion = UiResources.getPlayerLevelIcon(player.shortA);

		final com.badlogic.gdx.f.a.b.e icon = new com.badlogic.gdx.f.a.b.e(new aa(characterRegion));

		icon.a(k.disabled);
		icon.c(characterRegion.e * scale, characterRegion.f * scale);
		icon.d(icon.m() / 2.0f, icon.n() / 2.0f);
		icon.a(0 * scale + 3 * scale + characterRegion.c * scale, characterRegion.d * scale + (height - 48F * scale));

		header.c(icon);

		// Level label
		final int level = ExperienceCurve.levelForExp(player.levelA);
		// levelA is passed through ExperienceCurve.levelForExp, so the number shown is the
		// computed level, not the raw field.
		final h levelLabel = new h(Integer.toString(level), this.skin);

		levelLabel.a(k.disabled);
		levelLabel.a(1);
		// Given the icon's size and placed 2 scaled units above the icon's position, so the number
		// sits over the icon.
		levelLabel.a(icon.k(), icon.l() + 2F * scale);
		levelLabel.c(icon.m(), icon.n());
		header.c(levelLabel);

		// Player name
		final h nameLabel = new h(player.nameB + "[][#FFFFFFFF]\uF641[]", this.skin, "headline", com.badlogic.gdx.graphics.b_2.b);

		nameLabel.a(8);
		nameLabel.a(50 * scale, height - 50F * scale);
		header.c(nameLabel);

		// The badge, guild name, membership age and rank label appear only when the guild text is
		// non-null and non-empty.
		if (player.text != null && !player.text.isEmpty())
		{
			final BadgeView guildBadgeIcon = new BadgeView(player.index);

			guildBadgeIcon.i(guildBadgeIcon.r() * 0.3F);
			guildBadgeIcon.c(100.0F * scale * 0.3F, 149.0F * scale * 0.3F);
			guildBadgeIcon.a(0 * scale + 10 * scale, height - 97F * scale);
			header.c(guildBadgeIcon);

			// Guild name
			final h guildNameLabel = new h(player.text, this.skin, "default", com.badlogic.gdx.graphics.b_2.b);

			guildNameLabel.a(8);
			guildNameLabel.a(guildBadgeIcon.k() + guildBadgeIcon.m() + 8.0F * scale, guildBadgeIcon.l() + 32.0F / 2F * scale);
			header.c(guildNameLabel);

			// Zero or less counts as unset. Otherwise whole days come from integer division by
			// 86400: a difference of 200000 seconds gives 2.
			if (player.longR > 0)
			{
				// Whole days since the timestamp
				final int age = (int) ((ServerTime.getServerTimeSeconds() - player.longR) / 86400L);

				// Truncation toward zero turns differences between -86399 and 0 seconds into 0,
				// which is still shown; only a timestamp a full day or more ahead of the server
				// clock is skipped.
				if (age >= 0)
				{
					final h ageLabel = new h(Localizer.format(" {0}{1}", age, GameClient.gameSettings.dayAbbr), this.skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);

					ageLabel.k(ScreenScale.uiScale);
					ageLabel.a(8);
					ageLabel.a(guildNameLabel.k() + guildNameLabel.m() + 3.0F * scale, guildNameLabel.l() + 5.0F * scale);
					header.c(ageLabel);
				}
			}

			final h guildStatusLabel = new h(TextFormatter.getGuildRankName(player.state), this.skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);

			guildStatusLabel.a(8);
			guildStatusLabel.a(guildNameLabel.k() + 1.0F * scale, guildNameLabel.l() - 15.0F * scale);
			header.c(guildStatusLabel);
		}

		// Fame rank
		final int rank = Progression.DEFAULT.levelForXp(player.levelB);
		// levelB drives both the rank seal here (via Progression.DEFAULT.levelForXp) and the
		// formatted fame figure just below.
		final LayeredIcon seal = new LayeredIcon(rank);

		seal.a(0 * scale + 4 * scale, height - 143.0F * scale);
		header.c(seal);

		final h fameLabel = new h(CostFormatter.format(player.levelB) + "  " + IconType.FAME.symbol, this.skin, "default", com.badlogic.gdx.graphics.b_2.b);

		fameLabel.a(8);
		fameLabel.a(48F * scale, height - 140.0F * scale);
		header.c(fameLabel);

		// Level
		final h skullLabel = new h(IconType.SKULL.symbol + "  " + Localizer.get("PlayerProfileTab.Level") + " " + player.flagByte, this.skin, "default", com.badlogic.gdx.graphics.b_2.b);

		skullLabel.a(8);
		skullLabel.a(10F * scale, height - 182F * scale);
		header.c(skullLabel);

		// The header takes a rowWidth by height cell in the section table.
		profileTable.e(header).a(rowWidth, height).i(ScreenScale.lineHeight / 2F).f();

		// Tracked stats
		final e statisticsGroup = new e();

		// Draw divider
		final com.badlogic.gdx.f.a.b.e divider = new com.badlogic.gdx.f.a.b.e(UiResources.hudLine);

		divider.c(2F, height - 10F * ScreenScale.densityScale);
		divider.a(-5F * ScreenScale.densityScale, 5F * ScreenScale.densityScale);

		statisticsGroup.c(divider);

		// The final argument increases by 1.0 per statistic, from 1.3 here to 10.3 for the
		// optional last-played line. The two win lines show won / (won + lost): intG 12 and intI 8
		// give "12 / 20".
		UiResources.addDescriptionLabels(statisticsGroup, profileWidth, height, Localizer.get("StatisticsTab.LentCards"), CostFormatter.format(player.intY) + " " + IconType.CARD_BACK, 1.3F);
		UiResources.addDescriptionLabels(statisticsGroup, profileWidth, height, Localizer.get("StatisticsTab.CardsBorrowed"), CostFormatter.format(player.intZ) + " " + IconType.CARD_BACK, 2.3F);
		UiResources.addDescriptionLabels(statisticsGroup, profileWidth, height, Localizer.get("PlayerProfileTab.MultiplayerAttacksWon"), CostFormatter.format(player.intG) + " / " + CostFormatter.format(player.intG + player.intI),
				3.3F);
		UiResources.addDescriptionLabels(statisticsGroup, profileWidth, height, Localizer.get("PlayerProfileTab.DefensesWon"), CostFormatter.format(player.intJ) + " / " + CostFormatter.format(player.intJ + player.intK),
				4.3F);
		UiResources.addDescriptionLabels(statisticsGroup, profileWidth, height, Localizer.get("PlayerProfileTab.GoldStolen"), CostFormatter.format(player.longM) + " " + IconType.GOLD, 5.3F);
		UiResources.addDescriptionLabels(statisticsGroup, profileWidth, height, Localizer.get("GuildCoins") + ":", CostFormatter.format(player.shortP) + " " + IconType.GUILD_COIN, 6.3F);
		UiResources.addDescriptionLabels(statisticsGroup, profileWidth, height, Localizer.get("PlayerProfile.BestDungeonScore"),
				Localizer.format("{0} ({1}){2}", CostFormatter.format(player.intN), CostFormatter.format(player.shortL), IconType.DUNGEON_SCORE), 7.3F);
		UiResources.addDescriptionLabels(statisticsGroup, profileWidth, height, Localizer.get("PlayerProfile.TotalDungeonScore"), CostFormatter.format(player.intO) + IconType.DUNGEON_SCORE, 8.3F);
		UiResources.addDescriptionLabels(statisticsGroup, profileWidth, height, Localizer.get("PlayerProfileTab.CompletedAchievements"), CostFormatter.format(player.shortQ), 9.3F);

		// Only shown when a last-played timestamp is set. An age of 0 or less, including a
		// timestamp ahead of the server clock, shows "Today"; otherwise the day count is formatted
		// through the chat sender template with an empty first argument.
		if (player.longS > 0)
		{
			final int age = (int) ((ServerTime.getServerTimeSeconds() - player.longS) / 86400L);

			final String text = age <= 0 ? Localizer.get("PlayerProfileTab.Today") : Localizer.format(Localizer.get("ChatDialog.SenderName"), "", age + GameClient.gameSettings.dayAbbr);

			UiResources.addDescriptionLabels(statisticsGroup, profileWidth, height, Localizer.get("PlayerProfileTab.LastPlayed"), text, 10.3F);
		}

		// The statistics column takes profileWidth at the same height as the header.
		profileTable.e(statisticsGroup).a(profileWidth, height).f().i(ScreenScale.lineHeight / 2F).g(ScreenScale.lineHeight / 2F);

		// Appends the whole header-and-statistics section at contentWidth with half-line padding.
		this.e(profileTable).a(this.contentWidth, height).b(0F, ScreenScale.lineHeight / 2F, ScreenScale.lineHeight / 2F, ScreenScale.lineHeight / 2F).n();
	}

	private void buildDeckSection(final CardCounter cardCounter)
	{
		final float scale = ScreenScale.densityScale;
		final float height = 123.0F * ScreenScale.densityScale;

		// Table background
		final r walletTable = new r(this.skin);

		walletTable.O().P();

		walletTable.a(UiResources.windowSection3Bg);

		// Draw title
		final String deckText = Localizer.get("PlayerProfileTab.LastUsedDeck");
		final h deckLabel = new h(deckText, this.skin, "default", com.badlogic.gdx.graphics.b_2.b);

		deckLabel.a(8);
		deckLabel.a(k.disabled);
		deckLabel.a(9F * scale, 88F * scale);
		walletTable.c(deckLabel);

		// A null counter means the deck is not visible to this viewer, and the guild-members-only
		// notice replaces the card row.
		if (cardCounter != null)
		{
			// Card count
			final String count = Localizer.format(Localizer.get("PlayerProfileTab.Cards"), cardCounter.getTotal());
			final h countLabel = new h(count, this.skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);

			countLabel.a(16);
			countLabel.a(k.disabled);
			countLabel.d(300F * scale);
			// x = contentWidth - 300 - 9 (scaled) with a 300-unit width, so the count ends 9
			// scaled units before the right edge.
			countLabel.a(this.contentWidth - 300F * scale - 9F * scale, 96F * scale);
			walletTable.c(countLabel);

			// Card group
			final e cardGroup = new e();

			// Test deck button
			final StyledButton scaleButton = new StyledButton(Localizer.get("Action.TestDeck"));

			// The test button is 1.5 card slots wide, which is why card placement starts at slot
			// 1.5.
			scaleButton.U().k(ScreenScale.uiScale);

			scaleButton.a(UiResources.colorGreen);
			scaleButton.c(UiResources.cardSlotWidth * 0.63f * 1.5f, UiResources.cardSlotHeight * 0.63f);
			scaleButton.a(4F * scale, 6F * scale);

			scaleButton.a(new f()
			{
				@Override
				public final void a(final com.badlogic.gdx.f.a.f event, final float x, final float y)
				{
					// Opens target selection for testing against this deck, passing the counter as
					// it was received.
					PlayerProfileContent.this.parentScreen.showDialog(new DeckTestTargetSelectionDialog(PlayerProfileContent.this.profile, PlayerProfileContent.this.client,
							PlayerProfileContent.this.parentScreen, cardCounter, "GUILD_MEMBER", null), true);
				}
			});

			cardGroup.c(scaleButton);

			// Cards start after the test button
			float slot = 1.5f;

			// Each copy gets its own widget: a card with count 3 occupies three consecutive slots.
			for (final Card card : cardCounter)
			{
				final short amount = cardCounter.getCount(card);

				for (int i = 0; i < amount; ++i)
				{
					final CardWidget cardWidget = new CardWidget(card, false);

					cardWidget.a(k.enabled);

					cardWidget.a(new f()
					{
						@Override
						public final void a(final com.badlogic.gdx.f.a.f event, final float x, final float y)
						{
							// The tooltip is hidden first. CardInfoDialog is given the viewer's
							// own deck from client.player, not the profile owner's.
							OnScreenDisplay.hideTooltip();
							PlayerProfileContent.this.parentScreen.showDialog(new CardInfoDialog(PlayerProfileContent.this.client, PlayerProfileContent.this.parentScreen,
									PlayerProfileContent.this.client.player.getCardDeck(false), null, card, null, null, null, false, false, false, -1), true);
						}
					});

					cardWidget.i(0.63f);
					// Cards step 72 scaled units apart; the first lands at 6 + 72 × 1.5 = 114
					// scaled units.
					cardWidget.a(6F * scale + 72F * scale * slot, 6F * scale);
					cardGroup.c(cardWidget);

					++slot;
				}
			}

			// slot ends at 1.5 plus the number of copies; three copies give 72 × 4.5 + 10 = 334
			// scaled units.
			cardGroup.d(72F * scale * slot + 10F * scale);

			// Scroll pane for the card row
			final l scrollPane = new l(cardGroup, UiResources.getSkin());

			scrollPane.a(false, true);
			scrollPane.W();
			// The card row is held at contentWidth by 100 scaled units, whatever the width of
			// cardGroup.
			scrollPane.c(this.contentWidth, 100F * scale);
			scrollPane.a(0F, 5F * scale);
			walletTable.c(scrollPane);
		}
		else
		{
			final h infoLabel = new h(Localizer.get("PlayerProfileTab.OnlyVisibleForGuildMembers"), this.skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);

			infoLabel.a(1);
			infoLabel.d(this.contentWidth);
			infoLabel.a(0F * scale, 44.0F * scale);
			walletTable.c(infoLabel);
		}

		// Add section table
		this.e(walletTable).a(this.contentWidth, height).e(ScreenScale.lineHeight / 2F).n();
	}

	private void buildLentCardsSection(final SerializableList<GuildRef> lastLentCards)
	{
		final float scale = ScreenScale.densityScale;
		final float height = 123.0F * ScreenScale.densityScale;

		// Table background
		final r walletTable = new r(this.skin);

		walletTable.O().P();

		walletTable.a(UiResources.windowSection3Bg);

		// Draw title
		final h deckLabel = new h(Localizer.get("PlayerProfileTab.LastLentCards"), this.skin, "default", com.badlogic.gdx.graphics.b_2.b);

		deckLabel.a(8);
		deckLabel.a(9F * scale, 88F * scale);
		walletTable.c(deckLabel);

		// As with the deck, null means hidden from this viewer. An empty list still builds the
		// row, just with no cards and a group width of 10 scaled units.
		if (lastLentCards != null)
		{
			// Card group
			final e cardGroup = new e();

			// Starts at 0 because this row has no leading button.
			int slot = 0;

			for (final GuildRef lent : lastLentCards)
			{
				// One widget per GuildRef, built from its event card; the click shows that same
				// card.
				final CardWidget cardWidget = new CardWidget(lent.event, false);

				cardWidget.a(k.enabled);

				cardWidget.a(new f()
				{
					@Override
					public final void a(final com.badlogic.gdx.f.a.f event, final float x, final float y)
					{
						PlayerProfileContent.this.parentScreen.showDialog(new CardInfoDialog(PlayerProfileContent.this.client, PlayerProfileContent.this.parentScreen,
								PlayerProfileContent.this.client.player.getCardDeck(false), null, lent.event, null, null, null, false, false, false, -1), true);
					}
				});

				cardWidget.i(0.63f);
				cardWidget.a(6F * scale + 72F * scale * slot, 6F * scale);
				cardGroup.c(cardWidget);

				++slot;
			}

			cardGroup.d(72F * scale * slot + 10F * scale);

			// Scroll pane for the card row
			final l scrollPane = new l(cardGroup, UiResources.getSkin());

			scrollPane.a(false, true);
			scrollPane.W();
			scrollPane.c(this.contentWidth, 100F * scale);
			scrollPane.a(0F, 5F * scale);
			walletTable.c(scrollPane);
		}
		else
		{
			final h infoLabel = new h(Localizer.get("PlayerProfileTab.OnlyVisibleForGuildMembers"), this.skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);

			infoLabel.a(1);
			infoLabel.d(this.contentWidth);
			infoLabel.a(0F * scale, 44.0F * scale);
			walletTable.c(infoLabel);
		}

		// Add section table
		this.e(walletTable).a(this.contentWidth, height).e(ScreenScale.lineHeight / 2F).n();
	}

	@Override
	public final void handle(final ErrorResponse response)
	{
		// Anything other than an OK AccountStateMessage is ignored, including errors.
		if (response.errorCode == ErrorCode.OK && response instanceof AccountStateMessage)
		{
			if (this.loadingLabel != null)
			{
				this.loadingLabel.q_();
				this.loadingLabel = null;
			}

			final AccountStateMessage player = (AccountStateMessage) response;

			// Call order fixes the section order; entry feeds the deck section and items the
			// lent-cards section.
			this.buildProfile(player);
			this.buildDeckSection(player.entry);
			this.buildLentCardsSection(player.items);
		}
	}
}
