/*
 * Lists the cards of a castle's deck that the given player has not yet placed, as a grid of
 * StoredCard widgets inside a scroll pane. One tab per CardFilter value narrows the list. The
 * constructor builds the tabs, the scroll pane and the title, then calls refreshCards and finally
 * the onOpen hook. Clicking a different tab swaps the filter and rebuilds the grid through
 * refreshCards. The update method keeps the tab states in step with the checked tab.
 */
package com.c.a.a.b.a.a.deck;

import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b.c;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.x;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.TabButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.dialog.WindowHeadline;
import com.c.a.a.dialog.WindowTab;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.game.core.client.ui.screen.castle.cards.CardRarityComparator;
import com.game.deck.Card;
import com.game.deck.CardStack;
import com.c.a.b.g.board.Castle;
import i18n.Localizer;

import java.util.LinkedList;
import java.util.TreeMap;

public class StoredCardsDialog extends r
{
	public r cardsTable;
	public LinkedList<StoredCard> cards;
	
	protected EdgeGlowActor scrollPane;

	public r tabsTable;
	private c<a_2> tabGroup;
	private a_2 checkedTab, previousCheckedTab;

	private byte playerIndex;
	
	Castle profile;
	GameClient game;
	OnScreenDisplay screen;
	
	private boolean clickable;
	protected CardFilter filter;

	Runnable onDone;

	public StoredCardsDialog(GameClient game, OnScreenDisplay screen, Castle profile, byte playerIndex, boolean clickable, CardFilter pFilter, Runnable onDone)
	{
		this.cardsTable = new r();
		this.cards = new LinkedList<>();
		this.playerIndex = -1;
		
		this.game = game;
		this.screen = screen;
		this.profile = profile;
		this.playerIndex = playerIndex;
		this.clickable = clickable;
		this.filter = pFilter;
		this.onDone = onDone;

		final float scale = ScreenScale.densityScale;
		
		final q skin = UiResources.getSkin();

		final float dialogWidth = ScreenScale.screenWidth - 280f * scale - 75f * scale;
		
		this.c(dialogWidth, ScreenScale.screenHeight - 90f * scale);
		this.a(UiResources.windowBg);

		// tabs		
		this.tabGroup = new c<>();
		this.tabGroup.a(1);
		this.tabGroup.b(1);

		final x tabStyle = UiResources.getSkin().a("windowTab", x.class);

		this.tabsTable = new r(skin);
		this.tabsTable.O().R();
		this.c(this.tabsTable);
		
		for (final CardFilter cardFilter : CardFilter.values())
		{
			final z icon = cardFilter.icon;
			
			final a_2 tab;
			
			// Filters with an icon get an icon tab; the rest get a text tab whose label is padded
			// by one space on each side.
			if(icon != null)
			{
				tab = new WindowTab(icon);
			}
			else
			{
				tab = new TabButton(" " + getFilterLabel(cardFilter) + " ", tabStyle, 65f - 7f);
			}
			
			if (cardFilter == this.filter)
				tab.b(true);

			tab.a(new d()
			{
				@Override
				public void a(b_2 event)
				{
					// A click on the filter that is already active does nothing, and clicks are
					// ignored until the scroll pane exists.
					if(filter != cardFilter && scrollPane != null)
					{
						filter = cardFilter;
						
						scrollPane.l(0f);
						refreshCards();
					}
				}
			});

			
			this.tabsTable.e(tab).a(tab.m(), tab.n()) .i().f(-4 * scale).h(-4 * scale).n();

			this.tabGroup.a(tab);
		}
		
		this.tabsTable.a(6f * scale, this.n() - 18f * scale);
		
		
		this.cardsTable.P();
		
		this.scrollPane = new EdgeGlowActor(this.cardsTable, UiResources.getSkin());
		this.scrollPane.a(true, false);

		this.scrollPane.c(dialogWidth - 64f * scale, this.n() - 80f * scale);
		this.scrollPane.a(32 * scale, 40f * scale);
		this.c(this.scrollPane);

		final WindowHeadline title = new WindowHeadline(Localizer.get("StoredCardsTable.Title"));
		title.a(this.m() / 2f - title.m() / 2f + 2 * scale, this.n() - 40f * scale);
		
		this.c(title);
		

		// Must run after the scroll pane is built, since refreshCards measures it for the column
		// spacing.
		refreshCards();
		
		onOpen();
	}
	
	private static String getFilterLabel(CardFilter filter)
	{
		// Only ALL has a localized label; every other filter shows its enum text.
		switch (filter)
		{
			case ALL:
				return Localizer.get("CardDeckDialog.Filter_All");

			default:
				return filter.toString();
		}
	}

	public void onOpen() {}

	public final void refreshCards()
	{
		this.cardsTable.d();
		
		cards.clear();
		
		// Cards are ordered by rarity; two cards the comparator ranks equal share one key, and the
		// later count replaces the earlier one.
		final TreeMap<Card, Short> sets = new TreeMap<>(new CardRarityComparator());
		
		final float margin = ScreenScale.lineHeight;
		// Columns count the whole slots that fit after ten margins of side space; with m() = 1000,
		// margin 10 and slot width 100 that is (1000 - 100) / 120 = 7.5, cut to 7.
		final int columns = (int)((this.m() - margin * 5f * 2f) / (UiResources.cardSlotWidth + margin * 2));
		// The space left in the scroll pane after the slots is split into two pads per column; a
		// pane measure of 800 with 7 columns of width 100 gives (800 - 700) / 14, about 7.1.
		final float xSpacing = (scrollPane.m() - columns * UiResources.cardSlotWidth) / (columns * 2);
		final float ySpacing = 3f * margin;
		
		for(CardStack set : profile.getDeck())
		{
			Card card = set.getCard();
			
			if(!filter.matches(card))
				continue;
			
			// only the copies this player has not placed yet are listed
			byte copies = set.getCopies(playerIndex);
			// Example: a stack of 3 with 1 copy held by this player lists 2; stacks with nothing
			// left are dropped.
			short total = (short)(set.getTotal() - copies);
			
			if(total > 0)
				sets.put(card, total);
		}
		
		int n = 0;

		for (final Card card : sets.keySet())
		{
			final short value = sets.get(card);
			// Listed cards are never interactive and carry no room data.
			final StoredCard storedCard = new StoredCard(game, card, value, false, profile, null);
			
			if(clickable)
			{
				storedCard.a(new f()
				{
					@Override
					public void a (com.badlogic.gdx.f.a.f event, float x, float y)
					{
						// The same onDone callback fills all three callback slots.
						screen.showDialog(new CardInfoDialog(game, screen, profile, null, card, onDone, onDone, onDone, true, true, true, -1), true);
					}
				});
			}

			cards.add(storedCard);

			com.badlogic.gdx.f.a.b.d cell = cardsTable.e(storedCard).b(margin, xSpacing, ySpacing, xSpacing);
			
			// n counts the placed cards, so a row ends after every columns-th card.
			if(++n % columns == 0)
				cell.n();
		}
	}
	
	@Override
	public void a(float delta)
	{
		super.a(delta);
		
		final com.badlogic.gdx.utils.a_2<a_2> buttons = tabGroup.b();
		final a_2 checked = tabGroup.a();

		a_2 newCheckedTab = null;

		// The first tab in group order whose E() is true becomes the new checked tab; it may
		// differ from the group's own checked tab.
		for (int i = 0; i < buttons.b; i++)
		{
			final a_2 tab = buttons.a(i);
			
			if (tab != null && tab.E())
			{
				newCheckedTab = tab;
				break;
			}
		}

		// re-apply the tab states only when they changed
		if ((this.previousCheckedTab != checked) || (this.checkedTab != newCheckedTab))
		{
			// Every other tab is handled first, so the previous and the new checked tabs get v()
			// last.
			for (int i = buttons.b - 1; i >= 0; i--)
			{
				final a_2 tab = buttons.a(i);
				
				if ((tab != null) && (tab != checked) && (tab != newCheckedTab))
				{
					tab.v();
				}
			}

			this.previousCheckedTab = checked;
			
			if (this.previousCheckedTab != null)
			{
				this.previousCheckedTab.v();
			}

			this.checkedTab = newCheckedTab;
			
			if (this.checkedTab != null)
			{
				this.checkedTab.v();
			}
		}
		
	}
}
