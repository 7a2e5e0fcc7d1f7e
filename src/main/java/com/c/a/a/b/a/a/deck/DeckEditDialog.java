/*
 * Builds a full-screen deck editor that shows a deck list panel and a stored-cards panel side by
 * side, with a close button that hides the dialog. Both panels get the same profile, screen and
 * castle. The stored-cards panel is handed refreshAction, so each time it runs that callback, the
 * stored cards are rebuilt first and then the deck list's slot buttons, which keeps the card
 * counts in both panels in step. The dialog adds itself to openDialogs while it is being built.
 */
package com.c.a.a.b.a.a.deck;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.ShadedActor;
import com.c.a.a.dialog.UiResources;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.c.a.b.g.board.Castle;

/**
 * Combines {@link DeckListTable} and {@link StoredCardsDialog}.
 */
public class DeckEditDialog extends Dialog2 {
    public DeckListTable deckList;
    public StoredCardsDialog deckSlots;

    /**
     * The callback reads deckSlots and deckList when it runs, not when it is created. It therefore
     * relies on the constructor having assigned both fields before the stored-cards panel calls
     * it.
     */
    private Runnable refreshAction = new Runnable() {
        public void run() {
            deckSlots.refreshCards();
            deckList.buildDeckSlots();
        }
    };

    public DeckEditDialog(GameClient profile, OnScreenDisplay screen, Castle castle, CardFilter filter){
        super(screen, true);

        final Skin skin = UiResources.getSkin();
        final float scale = ScreenScale.densityScale;

        openDialogs.add(this);
        a(skin);
        c(ScreenScale.screenWidth, ScreenScale.screenHeight);

        a(0, 0);
        a(Touchable.enabled);
        dimsBackground = true;
        frame = new com.badlogic.gdx.f.a.b.e(UiResources.darkPanelDarkDrawable);
        frame.a(Touchable.enabled);
        frame.c(ScreenScale.screenWidth, ScreenScale.screenHeight);
        frame.a(-k(), -l());
        c(frame);

        // The deck list gets this dialog so its click listeners can replace it and read
        // deckSlots.filter. It is built before deckSlots exists, and its own construction only
        // registers listeners, so it does not read that field yet.
        deckList = new DeckListTable(this, profile, screen, castle);
        deckList.a(ScreenScale.screenWidth - deckList.m(), 0);
        c(deckList);

        // The filter passed in here is what DeckListTable later forwards to each CardDeckDialog,
        // and to the new editor it opens after a deck slot is bought.
        deckSlots = new StoredCardsDialog(profile, screen, castle, (byte)-1, true, filter, refreshAction);
        deckSlots.a(80 * scale, 0);
        c(deckSlots);

        closeButton = new ShadedActor(skin.a("buttonWindowClose", com.badlogic.gdx.f.a.b.g.class));
        closeButton.c(UiResources.windowButtonClose.g * scale, UiResources.windowButtonClose.h * scale);
        closeButton.a(m() - 280 * scale - closeButton.m(), n() - 123 * scale);

        closeButton.a(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Hides only this editor. Nothing in the panels is saved or rebuilt here.
                hide();
            }
        });
        c(closeButton);
    }
}
