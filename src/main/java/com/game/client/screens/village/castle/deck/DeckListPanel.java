/*
 * Shows the cards placed in a defense room, with a count label, a scrolling card table and a
 * button that opens ChooseCardTypeDialog for crafting. Its TouchDragHandler uses the
 * CardDeckDialog as drop zone. Dropping a card on the dialog's player board, the unused panel,
 * takes it out of the room through returnCard; dropping it back on this panel only rebuilds the
 * list. refreshCards rebuilds the table and the count from the room every time. It is called from
 * the constructor and from drag outcomes, and refreshTask is handed to each card widget for the
 * same purpose.
 */
package com.game.client.screens.village.castle.deck;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.c.a.a.b.a.a.deck.ChooseCardTypeDialog;
import com.c.a.a.b.a.a.deck.CraftCardWidget;
import com.game.core.client.ui.screen.castle.cards.Draggable;
import com.game.core.client.ui.screen.castle.cards.TouchDragHandler;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.dialog.WindowHeadline;
import com.game.util.SerializableList;
import com.c.a.b.b.building.BuildingType;
import com.game.deck.Card;
import com.game.deck.MinionCard;
import com.c.a.b.protocol.ErrorCode;
import com.cymetec.core.game.protocol.operation.action.ChangeDefenseLocationAction;
import com.c.a.b.g.board.Castle;
import com.game.village.room.DefenseRoom;
import i18n.Localizer;

/**
 * @see UnusedCardsPanel
 */
public final class DeckListPanel extends r {
    private GameClient cardStore;
    private EdgeGlowActor scrollPane;
    private h countLabel;
    private r cardTable;
    private Castle deck;
    private OnScreenDisplay session;
    /**
     * Holds the room passed in as room. refreshCards reads the card list from here, not from deck.
     */
    private DefenseRoom deckData;
    /**
     * The drag handler for this panel's cards, polled from the update override below.
     */
    private TouchDragHandler cardRefresher;

    // rebuilds the card list of the deck
    private final Runnable refreshTask = new Runnable() {
        @Override
        public final void run() {
            refreshCards();
        }
    };

    /**
     * onStoreCard is the dialog's refresh of both panels. It goes to card info dialogs and runs
     * after a return, while rebuilds of this panel alone use refreshTask.
     */
    public DeckListPanel(final CardDeckDialog source, final GameClient cardStore,
                         final OnScreenDisplay session, final Castle deck,
                         final Runnable onStoreCard,
                         final DefenseRoom room) {
        this.cardStore = cardStore;
        this.session = session;
        this.deck = deck;
        this.deckData = room;

        final float scale = ScreenScale.densityScale;
        final q skill = UiResources.getSkin();
        /* add decorative background */

        final float width = 280 * scale;

        a(UiResources.windowBg);
        c(width, ScreenScale.screenHeight - 90 * scale);

        /* add headline */
        final WindowHeadline headline = new WindowHeadline(TextFormatter.getMonsterName(BuildingType.PORTAL));
        headline.d(260 * scale);
        headline.a(m() / 2 - headline.m() / 2 + 2 * scale, n() - headline.n() / 2);
        c(headline);

        /* add counter for current amount of equipped cards */
        countLabel = new h(" ", skill);
        countLabel.d(m());
        countLabel.a(1);
        countLabel.a(0, 102 * scale);
        c(countLabel);

        // countLabel and cardTable must both exist before the first refreshCards call, which
        // writes to both. The scroll pane is created only after the table is filled.
        cardTable = new r();
        cardTable.P();

        /* add card slots for current defense */
        refreshCards();

        scrollPane = new EdgeGlowActor(cardTable, skill);
        scrollPane.a(true, false);
        scrollPane.c(width - 54 * scale, n() - 178 * scale);
        scrollPane.a(24 * scale, 138 * scale);
        c(scrollPane);

        // Created after scrollPane, which the handler takes as its pane.
        cardRefresher = new TouchDragHandler(source, scrollPane) {
            /**
             * Displays a simple card information window.
             */
            @Override
            public final void onCardTapped(final Draggable tappedCard) {
                // Unlike the unused panel's dialog, this info dialog receives the room. It uses
                // onStoreCard for all three of its callbacks, so any change refreshes both panels.
                session.showDialog(new CardInfoDialog(cardStore, session, deck, room,
                        tappedCard.getCard(), onStoreCard, onStoreCard, onStoreCard, true, true, true, -1), true);
            }

            @Override
            public final void onDropOnPlayerBoard(final Draggable card) {
                // returnCard changes the room locally first, and both panels refresh whatever the
                // result. Only an OK result is sent, with false marking a removal from the room.
                final MinionCard cardData = (MinionCard) card.getCard();
                final ErrorCode errorCode = room.returnCard(deck, cardData);

                onStoreCard.run();

                if (errorCode != ErrorCode.OK) {
                    session.showEnumMessage(errorCode);
                } else {
                    GameClient.sendRequestWithFlag(new ChangeDefenseLocationAction(false, room, cardData), true);
                }
            }

            @Override
            public final void onDropOnEnemyBoard(final Draggable card) {
                // A drop on this same panel moves nothing; rebuilding recreates the widget of the
                // dragged card.
                refreshCards();
            }

            @Override
            public void onBackgroundTap() {
                refreshCards();
            }
        };

        /* add vertical separator bar between unequipped card table */
        final com.badlogic.gdx.f.a.b.e separatorDrawable = new com.badlogic.gdx.f.a.b.e(UiResources.hudLine);
        separatorDrawable.c(210 * scale, 4 * scale);
        separatorDrawable.a(35 * scale, 103 * scale);
        c(separatorDrawable);

        /* add craft button */
        final StyledButton craftButton = new StyledButton(Localizer.get("DeckListTable.CraftCards"));
        craftButton.a(UiResources.colorGreen);
        craftButton.c(200 * scale, 60 * scale);
        craftButton.a(40 * scale, 40 * scale);
        craftButton.a(new f() {
            public void a(final com.badlogic.gdx.f.a.f event, final float x, final float y) {
                super.a(event, x, y);

                session.showDialog(new ChooseCardTypeDialog(session, deck, cardStore, null), true);
            }
        });
        c(craftButton);
    }

    @Override
    public final void a(final float delta) {
        super.a(delta);

        cardRefresher.handleTouch();
    }

    public final void refreshCards() {
        // The table is cleared first, so repeated calls after every move never duplicate widgets.
        cardTable.d();

        final float scale = ScreenScale.densityScale;

        // The room's list decides what this panel shows; the castle deck is only passed through to
        // the widgets.
        final SerializableList<MinionCard> cardList = deckData.getStateOrdinalMap();

        for (Card card : cardList) {
            // Each widget gets quantity 1 and refreshTask, not the dialog-wide refresh, so a
            // change made through one card rebuilds only this panel.
            final CraftCardWidget deckListCard = new CraftCardWidget(
                    cardStore, session, deck, deckData, card, 1, refreshTask);
            cardTable.e(deckListCard)
                    .a(deckListCard.m(), deckListCard.n())
                    .b(2 * scale, 13 * scale, 2 * scale, -8 * scale)
                    .n();
        }

        // The first value is the number of cards in the deck; the second is the team size, from the
        // room's kind through DefenseRoom.asByte.
        countLabel.a(Localizer.format(
                Localizer.get("CardDeckDialog.CardsInDeck"),
                cardList.size(),
                DefenseRoom.asByte(deckData.getKind())

        ));
    }
}
