/*
 * Lists the castle's stored cards that still have copies remaining. It shows only cards matching
 * the filter chosen from a row of tabs, sorted by CardRarityComparator and spaced to fit the
 * scroll pane. The constructor builds the tabs, the scroll pane and the headline. It then calls
 * rebuildCards once, and finally the createActions hook, which CardDeckDialog overrides to attach
 * drag handling. Each rebuildCards call throws the grid away and rebuilds it. This happens on
 * construction, on a tab change, and when the dialog refreshes after cards move.
 */
package com.game.client.screens.village.castle.deck;

import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b.c;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.x;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.c.a.a.b.a.a.deck.StoredCard;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.game.core.client.ui.screen.castle.cards.CardRarityComparator;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.TabButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.dialog.WindowHeadline;
import com.c.a.a.dialog.WindowTab;
import com.game.deck.Card;
import com.game.deck.CardStack;
import com.game.deck.CardType;
import com.c.a.b.g.board.Castle;
import i18n.Localizer;

import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

/**
 * Panel listing the stored cards that are not in the deck, with filter tabs per card category.
 */
public class UnusedCardsPanel extends r {

    public r cardGrid;
    public r filterTabs;

    /**
     * Rebuilt together with cardGrid. Holds the StoredCard widgets for the current filter, in
     * display order.
     */
    public LinkedList<StoredCard> cardWidgets;
    GameClient cardCollection;

    OnScreenDisplay session;
    Castle deck;
    Runnable onCardChanged;
    protected EdgeGlowActor scrollPane;
    /**
     * Set to false by the constructor and not changed in this class. When true, rebuildCards gives
     * each card a listener that opens its info dialog.
     */
    private boolean selectable;
    /**
     * The current filter, switched by the tab listeners. rebuildCards keeps only cards it matches.
     */
    protected CardFilter filter;
    private c<a_2> filterButtons;

    public UnusedCardsPanel(final GameClient cardCollection, final OnScreenDisplay session, final Castle castle,
                            final CardFilter defaultFilter, final Runnable onCardChanged) {
        super();
        cardGrid = new r();
        cardWidgets = new LinkedList<StoredCard>();

        this.cardCollection = cardCollection;
        this.session = session;
        this.deck = castle;
        this.selectable = false;
        this.filter = defaultFilter;
        this.onCardChanged = onCardChanged;

        final float scale = ScreenScale.densityScale;
        final q skin = UiResources.getSkin();

        // The width leaves out 280 * scale, the same constant DeckListPanel uses for its width,
        // plus another 75 * scale.
        float cardHeight = ScreenScale.screenHeight - 90 * scale;
        float cardWidth = (ScreenScale.screenWidth  - 280*scale) - 75 * scale;
        //Card Tab Panel
        c(cardWidth, cardHeight);

        /*
         * Filter Tabs
         */

        a(UiResources.windowBg);

        filterButtons = new c<a_2>();
        filterButtons.a(1);
        filterButtons.b(1);

        x style = UiResources.getSkin().a("windowTab", x.class);

        filterTabs = new r(skin);
        filterTabs.O().R();

        c(filterTabs);

        // Every value results in Category Graphic or Label
        for (final CardFilter option : CardFilter.values()) {
            if (option == CardFilter.SPELLS) {
                continue;
            }
            final a_2 filterTab;

            final z categoryGraphic = option.icon;

            if (categoryGraphic != null) {
                filterTab = new WindowTab(categoryGraphic);
            } else {
                filterTab = new TabButton(" " + filterLabel(option) + " ", style, 58.0f);
            }

            if (option == filter) {
                filterTab.b(true);
            }

            filterTab.a(new d() {
                public void a(final com.badlogic.gdx.f.a.b_2 source) {
                    // A tap on the filter that is already active is ignored. The null check covers
                    // a listener firing before scrollPane is created further down the constructor.
                    // A change stores the new filter and rebuilds the grid.
                    if ((filter != option) && (scrollPane != null)) {
                        filter = option;
                        scrollPane.l(0);
                        UnusedCardsPanel.this.rebuildCards();
                    }
                }
            });

            filterTabs.e(filterTab).a(filterTab.m(), filterTab.n())
                    .i().f(-1 * scale).h(-1 * scale).n();
            filterButtons.a(filterTab);
        }
        filterTabs.a(6*scale, n() - 24 * scale);


        /*
         * Display Cards Scroll Window
         */
        cardGrid.P();
        // scrollPane must exist before rebuildCards runs, because rebuildCards reads
        // scrollPane.m() when spacing cards. It must also exist before createActions, whose drag
        // handler wraps it.
        scrollPane = new EdgeGlowActor(cardGrid, UiResources.getSkin());
        scrollPane.a(true, false);
        scrollPane.c(cardWidth - (32 + 32) * scale, n() - 80 * scale);
        scrollPane.a(32 * scale, 40 * scale);
        c(scrollPane);

        /*
         * Title Panel
         */
        final WindowHeadline headline = new WindowHeadline(Localizer.get("UnusedStoredCardsTable.Title"));
        headline.a(m() / 2 - headline.m() / 2 + 2 * scale, n() - 40 * scale);
        c(headline);

        rebuildCards();

        createActions();
    }

    /**
     * ALL gets a localized label; every other filter uses its toString.
     */
    private static String filterLabel(final CardFilter value) {
        final String label;
        switch (value) {
            case ALL:
                label = Localizer.get("CardDeckDialog.Filter_All");
                break;
            default:
                label = value.toString();
                break;
        }
        return label;
    }

    /**
     * Hook for subclasses, called at the end of the constructor.
     */
    public void createActions() {
    }

    /**
     * Clears the grid and the widget list, then adds a description row and a fresh nested table
     * holding the matching cards.
     */
    public final void rebuildCards() {
        cardGrid.d();
        cardWidgets.clear();

        final float padding = ScreenScale.lineHeight;

        /* add description for stored cards */
        final h descLabel = new h(Localizer.get("UnusedStoredCardsTable.Description"),
                UiResources.getSkin(), "normaltext", com.badlogic.gdx.graphics.b_2.b);
        descLabel.A();
        descLabel.k(ScreenScale.uiScale);

        cardGrid.e(descLabel).b(m() - padding * 15.0f).f(padding).h(padding).n();

        final r cardTable = new r();
        cardGrid.e(cardTable);

        // The TreeMap orders the cards by CardRarityComparator. Two cards that the comparator
        // treats as equal share one key, and the later put replaces the earlier quantity.
        final Map<Card, Short> stockedCards = new TreeMap<Card, Short>(new CardRarityComparator());

        // Example: if m() is 900, padding is 10 and the slot width is 150, cardsPerRow is (900 -
        // 100) / 170 = 4 after truncation. With a scroll pane m() of 700, cardPadding is (700 -
        // 600) / 8 = 12.5 on each side of every card. The later idx % cardsPerRow needs a result
        // of at least 1.
        final int cardsPerRow = (int) ((m() - padding * 10) / (UiResources.cardSlotWidth + padding * 2));
        final float cardPadding = (scrollPane.m() - (cardsPerRow * UiResources.cardSlotWidth)) / (cardsPerRow * 2);

        for (final CardStack cardStack : deck.getDeck()) {
            final Card card = cardStack.getCard();
            if (card.getType() == CardType.SPELL) {
                // spell cards are not shown
                continue;
            }
            if (!filter.matches(card)) {
                continue;
            }
            // Stacks with no copies remaining are left out of the map.
            final short quantity = cardStack.getRemaining();
            if (quantity > 0) {
                stockedCards.put(card, quantity);
            }
        }

        int idx = 0;
        for (final Card card : stockedCards.keySet()) {
            final short quantity = stockedCards.get(card);

            final StoredCard cardWidget = new StoredCard(cardCollection, card, quantity, false, deck, null);
            if (selectable) {
                cardWidget.a(new f() {
                    public void a(final com.badlogic.gdx.f.a.f event,
                                  final float x, final float y) {

                        session.showDialog(new CardInfoDialog(cardCollection, session, deck, null,
                                card, onCardChanged, onCardChanged, onCardChanged, true, true, true, -1), true);


                    }
                });
            }
            cardWidgets.add(cardWidget);

            final com.badlogic.gdx.f.a.b.d cell = cardTable.e(cardWidget).b(padding, cardPadding, padding * 3, cardPadding);

            idx += 1;

            // idx counts the cards placed. On every cardsPerRow-th card, for example the 4th and
            // 8th with 4 per row, cell.n() is called on that card's cell.
            if ((idx % cardsPerRow) == 0) {
                cell.n();
            }
        }
    }
}
