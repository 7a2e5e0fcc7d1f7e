/*
 * Builds a full-screen dialog for editing a defense room's cards. It has two panels and a close
 * button: a DeckListPanel with the cards already placed in the room, and an UnusedCardsPanel with
 * the castle's stored cards that still have copies left. The dialog is the DropZone for both
 * panels' TouchDragHandlers. It hands out the unused panel as the player board and the deck panel
 * as the enemy board, so dropping a card on the other panel moves it into or out of the room.
 * After a move, and for the callbacks given to card info dialogs, refreshAction rebuilds both
 * panels from the room and castle state.
 */
package com.game.client.screens.village.castle.deck;

import com.badlogic.gdx.f.a.b.g;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.game.core.client.ui.screen.castle.cards.Draggable;
import com.game.core.client.ui.screen.castle.cards.DropZone;
import com.game.core.client.ui.screen.castle.cards.TouchDragHandler;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.ShadedActor;
import com.c.a.a.dialog.UiResources;
import com.game.deck.MinionCard;
import com.c.a.b.protocol.ErrorCode;
import com.cymetec.core.game.protocol.operation.action.ChangeDefenseLocationAction;
import com.c.a.b.g.board.Castle;
import com.game.village.room.DefenseRoom;

/**
 * Dialog for editing the defense deck: the stored cards that are not in the deck are listed on the left,
 * the cards of the deck on the right. Cards are moved between both panels by dragging.
 */
public class CardDeckDialog extends Dialog2 implements DropZone {
    public DeckListPanel deckListPanel;
    public UnusedCardsPanel unusedCardsPanel;

    // Refreshes both card panels.
    private final Runnable refreshAction = new Runnable() {
        @Override
        public final void run() {
            deckListPanel.refreshCards();
            unusedCardsPanel.rebuildCards();
        }
    };

    public CardDeckDialog(final GameClient client, final OnScreenDisplay session, final Castle deck,
                          CardFilter cardFilter,
                          final DefenseRoom room) {
        super(session, true);

        q skin = UiResources.getSkin();

        final float scale = ScreenScale.densityScale;

        openDialogs.add(this);

        /* add decorative background */
        a(skin);
        c(ScreenScale.screenWidth,  ScreenScale.screenHeight);
        a(0, 0);
        a(k.enabled);
        dimsBackground = true;
        // add Dims Background
        frame = new com.badlogic.gdx.f.a.b.e(UiResources.darkPanelDarkDrawable);
        frame.a(k.enabled);
        frame.c(ScreenScale.screenWidth, ScreenScale.screenHeight);
        frame.a(-k(), -l());
        c(frame);

        // add the cards of the current deck
        deckListPanel = new DeckListPanel(this, client, session, deck, refreshAction, room);
        deckListPanel.a(ScreenScale.screenWidth  - deckListPanel.m(), 0);
        c(deckListPanel);

        // The anonymous subclass attaches drag handling in createActions. The UnusedCardsPanel
        // constructor calls that hook at its very end, after its scrollPane exists, so the handler
        // can wrap that pane.
        unusedCardsPanel = new UnusedCardsPanel(client, session, deck, cardFilter, refreshAction) {

            // This field has no initializer on purpose. An initializer would run after the super
            // constructor had already called createActions, and would wipe out the handler built
            // there.
            private TouchDragHandler dragHandler;

            @Override
            public void createActions() {
                dragHandler = new TouchDragHandler(CardDeckDialog.this, scrollPane) {

                    @Override
                    public final void onCardTapped(final Draggable tappedCard) {
                        /* display detailed card info dialog upon tap */
                        session.showDialog(new CardInfoDialog(client, session, deck, null,
                                tappedCard.getCard(), refreshAction, refreshAction, refreshAction, true, true, true, -1), true);

                    }

                    // Dropping a card back on its own panel moves nothing, so the panel is only
                    // rebuilt, which recreates the widget for the dragged card.
                    @Override
                    public final void onDropOnPlayerBoard(final Draggable card) {
                        unusedCardsPanel.rebuildCards();
                    }

                    @Override
                    public final void onDropOnEnemyBoard(final Draggable card) {
                        final MinionCard cardData = (MinionCard) card.getCard();
                        // addCard changes the room locally first. Both panels are then refreshed
                        // whatever the result. Only an OK result is sent as a
                        // ChangeDefenseLocationAction, where true marks an add; the deck panel
                        // sends false for a return.
                        final ErrorCode errorCode = room.addCard(deck, cardData);

                        refreshAction.run();

                        if (errorCode != ErrorCode.OK) {
                            session.showEnumMessage(errorCode);
                        } else {
                            GameClient.sendRequestWithFlag(
                                    new ChangeDefenseLocationAction(true, room, cardData), true);
                        }
                    }

                    @Override
                    public void onBackgroundTap() {
                        unusedCardsPanel.rebuildCards();
                    }
                };
            }

            // The drag handler's handleTouch is driven from this override, after the superclass
            // call.
            @Override
            public void a(float delta) {
                super.a(delta);
                dragHandler.handleTouch();
            }
        };


        unusedCardsPanel.a(80 * scale, 0);
        c(unusedCardsPanel);

        /* add close button */
        closeButton = new ShadedActor(skin.a("buttonWindowClose", g.class));

        closeButton.c(UiResources.windowButtonClose.g * scale,
                UiResources.windowButtonClose.h * scale);

        // The 280 * scale offset is the same constant DeckListPanel uses for its width variable.
        final float closeX = m() - 280 * scale - closeButton.m();
        final float closeY = n() - 123 * scale;
        closeButton.a(closeX, closeY);

        closeButton.a(new f() {
            public void a(final com.badlogic.gdx.f.a.f event, final float x, final float y) {
                super.a(event, x, y);
                // Closing saves nothing, because every move was already applied to the room and
                // sent when its card was dropped.
                hide();
            }

        });

        c(closeButton);
    }

    /**
     * Which panel is the player board and which is the enemy board decides which drop callback
     * fires. For a card from the unused panel, an enemy-board drop adds it to the room. For a card
     * from the deck panel, a player-board drop returns it.
     */
    @Override
    public final com.badlogic.gdx.f.a.b_2 getPlayerBoard() {
        return unusedCardsPanel;
    }

    @Override
    public final com.badlogic.gdx.f.a.b_2 getEnemyBoard() {
        return deckListPanel;
    }

    @Override
    public final void setDraggedActor(final com.badlogic.gdx.f.a.b_2 dragged) {
        // The dragged card leaves its panel for the dialog, which covers the screen from 0,0, so
        // it is drawn above both panels at the screen position it is given.
        c(dragged);
    }
}
