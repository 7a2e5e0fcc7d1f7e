/*
 * Shows the cards in the player's deck that may be lent to a guild, filtered by restrictions
 * packed into the status event's actor string, and lends one copy of a card when it is clicked.
 * The constructor parses the restrictions, adds the restriction text and icons, the progress bar
 * and the card grid, and registers one LentCardRow per eligible card in rowsByCard. A row click
 * sends the lend command with this dialog as ResponseHandler, so handle() gets the reply, finds
 * the row by the returned card and updates its count. Every frame, a() redraws the progress bar
 * from lendInfo's major and minor values.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.LabeledProgressBar;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.game.core.client.util.CachedTextPair;
import com.game.deck.Card;
import com.game.deck.CardType;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.app.game.cache.guild.event.GuildStatusEvent;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Spell;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.cymetec.core.game.protocol.operation.action.CardCounter;
import com.game.shared.core.protocol.guild.GuildPayloadPacket;
import com.game.util.BitUtil;

import i18n.Localizer;

import java.util.TreeMap;

public final class GuildLendCardsDialog extends Dialog2 implements ResponseHandler
{
	/**
	 * Formats the RequiredCards text from two numbers; a() calls it every frame with
	 * lendInfo.major as the first and lendInfo.minor as the second.
	 */
	private CachedTextPair requiredText = new CachedTextPair()
	{
		@Override
		protected final String format(int currentlyLent, int requestedCards)
		{
			return Localizer.format(Localizer.get("GuildLendCardsDialog.RequiredCards"), currentlyLent, requestedCards);
		}
	};
	/**
	 * Lets handle() find the row for the card named in a reply's payload; built without a
	 * comparator, so the TreeMap needs Card keys that are mutually comparable.
	 */
	private TreeMap<Card, LentCardRow> rowsByCard = new TreeMap<Card, LentCardRow>();
	private LabeledProgressBar progressBar;
	private GameClient gameState;
	/**
	 * LentCardRow reads major, minor and computeHash() straight from this field when a card is
	 * clicked.
	 */
	GuildStatusEvent lendInfo;

	public GuildLendCardsDialog(GameClient gameState, OnScreenDisplay osd, GuildStatusEvent lendInfo)
	{
		super(osd, Localizer.get("GuildLendCardsDialog.Title"), false, 1.3f, 0.925f, false);

		this.gameState = gameState;
		this.lendInfo = lendInfo;
		q skin = UiResources.getSkin();
		float width = m() - ScreenScale.iconSize * 2.0f;
		float smallPadding = ScreenScale.lineHeight;
		float scale = ScreenScale.densityScale;

		P();

		// description
		h description = new h(
				Localizer.format(Localizer.get("GuildLendCardsDialog.Description"), lendInfo.guildId, 6), skin, "normaltext", b_2.b);
		description.A();
		e(description).b(width).f(85.0f * scale).h(5.0f * scale).n();

		// These defaults stay in force unless actor holds five parsable parts, and the card filter
		// below uses whichever values end up here.
		int allowedMonsters = Integer.MAX_VALUE;
		int allowedSpells = Integer.MAX_VALUE;
		int minimumLevel = 0;
		int minimumEnchantments = 0;

		// card restrictions
		if (lendInfo.actor != null && lendInfo.actor.startsWith("#"))
		{
			// Because actor starts with '#', the split yields an empty first part, so "#3#1#2#0"
			// gives five parts: allowedMonsters 3, allowedSpells 1, minimumLevel 2,
			// minimumEnchantments 0; any other part count keeps every default.
			String[] cardRestrictions = lendInfo.actor.split("#");
			if (cardRestrictions.length == 5)
			{
				// The empty catch absorbs a parse failure, but values parsed before the failing
				// part stay assigned, while the restriction text and icon row are not added.
				try
				{
					allowedMonsters = Integer.parseInt(cardRestrictions[1]);
					allowedSpells = Integer.parseInt(cardRestrictions[2]);
					minimumLevel = Integer.parseInt(cardRestrictions[3]);
					minimumEnchantments = Integer.parseInt(cardRestrictions[4]);

					StringBuilder builder = new StringBuilder();
					builder.append(Localizer.get("GuildBorrowCardsDialog.MinimumLevel"));
					builder.append(minimumLevel);
					builder.append("      ");
					builder.append(Localizer.get("GuildBorrowCardsDialog.MinimumEnchantments"));
					builder.append(minimumEnchantments);

					h labelMonsters =
							new h(builder.toString(), skin, "normaltext", b_2.b);
					labelMonsters.a(1);
					e(labelMonsters).b(width).n();

					r iconRow = new r(UiResources.getSkin());
					iconRow.O();
					// Shared by both icon loops, so spell icons continue the monster count and N()
					// is called after every 13th icon overall, e.g. after 10 monsters it fires on
					// the 3rd spell.
					int nextColumnIndex = 0;

					for (EnemyType type : EnemyType.VALUES)
					{
						// Only enemy types whose ordinal passes BitUtil.testBit against
						// allowedMonsters get an icon, the same test later used to filter
						// MinionCards.
						if (BitUtil.testBit(allowedMonsters, (byte) type.ordinal()))
						{
							z icon = UiResources.getCardTypeImage(type);
							iconRow.e(new e(icon))
									.a(icon.e * scale, icon.f * scale)
									.b((42 - icon.f) * scale * 0.5f, (42 - icon.e) * scale * 0.5f,
											(42 - icon.f) * scale * 0.5f, (42 - icon.e + 8) * scale * 0.5f);
							nextColumnIndex++;
							if (nextColumnIndex > 0 && nextColumnIndex % 13 == 0)
							{
								iconRow.N();
							}
						}
					}

					for (Spell spell : Spell.all)
					{
						if (BitUtil.testBit(allowedSpells, (byte) spell.ordinal()))
						{
							z icon = UiResources.getCardTypeImage(spell);
							iconRow.e(new e(icon))
									.a(icon.e * scale, icon.f * scale)
									.b((42 - icon.f) * scale * 0.5f, (42 - icon.e) * scale * 0.5f,
											(42 - icon.f) * scale * 0.5f, (42 - icon.e + 8) * scale * 0.5f);
							nextColumnIndex++;
							if (nextColumnIndex > 0 && nextColumnIndex % 13 == 0)
							{
								iconRow.N();
							}
						}
					}
					e(iconRow).h(smallPadding).f(smallPadding).n();
				}
				catch (Exception e)
				{}
			}
		}

		// progress bar
		progressBar =
				new LabeledProgressBar(" ", width, 0, lendInfo.major, 0, lendInfo.minor, 1, "default", true);
		e(progressBar).b(width).n();

		// lendable cards
		h cards =
				new h(Localizer.get("GuildLendCardsDialog.StoredCards"), UiResources.getSkin(), "headline",
						b_2.b);
		cards.a(1);
		e(cards).b(width).f(-5.0f * scale).n();
		r cardsRow = new r();

		// add cards to layout
		int cardCount = 0;
		// The counter supplies each card and, through getCount, the number of copies in the deck,
		// which becomes the row's starting label.
		CardCounter counter = gameState.player.getCardDeck(false).getDeck().getCounts();
		for (Card card : counter)
		{
			// A card is skipped when below minimumLevel or with fewer components than
			// minimumEnchantments; cards that are neither MINION nor SPELL pass on these two
			// checks alone.
			if (card.getLevel() < minimumLevel || card.componentCount() < minimumEnchantments)
				continue;

			if (card.getType() == CardType.MINION)
			{
				if (!BitUtil.testBit(allowedMonsters, (byte) ((MinionCard) card).getMinionType().ordinal()))
					continue;
			}
			else if (card.getType() == CardType.SPELL)
			{
				if (!BitUtil.testBit(allowedSpells, (byte) ((SpellCard) card).getSpellType().ordinal()))
					continue;
			}

			// put replaces any earlier row for an equal card, so only the latest row is reachable
			// from handle().
			LentCardRow scb = new LentCardRow(this, card, counter.getCount(card));
			rowsByCard.put(card, scb);
			cardsRow.e(scb).f(2.0f * smallPadding);
			cardCount++;

			// Counts only accepted cards, so N() is called after the 6th, 12th and so on.
			if (cardCount > 0 && cardCount % 6 == 0)
			{
				cardsRow.N();
			}
		}

		float fullWidth = m();

		// scrollable card list
		EdgeGlowActor glowActor = new EdgeGlowActor(cardsRow, skin);
		glowActor.a(true, false);
		float smallSpace = 56f * scale;
		float smallSpace2 = ScreenScale.rowHeight;
		glowActor.c(fullWidth - 2 * smallSpace, 210f * scale);
		glowActor.a(smallSpace, smallSpace2);
		c(glowActor);
	}

	/**
	 * Reads lendInfo afresh each frame, so any change to its major and minor appears on the bar
	 * without rebuilding the dialog.
	 */
	@Override
	public final void a(float delta)
	{
		super.a(delta);
		progressBar.setText(requiredText.get(lendInfo.major, lendInfo.minor));
		progressBar.setFill(lendInfo.major, lendInfo.minor);
	}

	/**
	 * Ignores replies for other operations. On OK it shows the received message with 3 XP, then
	 * treats the reply as a GuildPayloadPacket whose payload is the lent Card; the matching row,
	 * which passed k.disabled on click, gets k.enabled again and its count is reset from the deck,
	 * where setCount calls d() once none remain. A payload with no row is ignored.
	 */
	@Override
	public final void handle(ErrorResponse response)
	{
		if (response.getOperationCode() == OperationCode.GUILD_LEND_CARD)
		{
			if (response.errorCode == ErrorCode.OK)
			{
				game.showMessage(Localizer.format(Localizer.get("OSD.Received"), 3,
						Localizer.get("XP")));
				GuildPayloadPacket res = (GuildPayloadPacket) response;
				LentCardRow scb = rowsByCard.get(res.payload);
				if (scb != null)
				{
					scb.a(k.enabled);
					scb.setCount(gameState.player.getCardDeck(false).getDeck().countOf(res.payload));
				}
			}
			else
			{
				game.showEnumMessage(response.errorCode);
			}
		}

	}

}
