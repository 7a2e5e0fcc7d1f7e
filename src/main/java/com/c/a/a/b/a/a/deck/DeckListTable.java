/*
 * Side panel of the deck editor. It shows one button per deck slot, a fixed dungeon button, an
 * optional "+" button to buy another slot, and a craft button. buildDeckSlots refills myDecksTable
 * from the castle's deck; the constructor calls it once, and DeckEditDialog's refresh callback
 * calls it again after the stored cards change. The slot and dungeon buttons replace the parent
 * editor with a CardDeckDialog that uses the parent's current filter. The "+" button goes through
 * showUnlockDialog, which charges premium currency, notifies the server and reopens the editor.
 */
package com.c.a.a.b.a.a.deck;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.Preferences;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.dialog.WindowHeadline;
import com.c.a.a.b.a.castle.NotEnoughPremiumDialog;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.game.core.client.util.Colors;
import com.cymetec.game.cache.events.CostCalculator;
import com.game.deck.Deck;
import com.c.a.b.protocol.ErrorCode;
import com.cymetec.core.game.protocol.operation.action.BuyDeckSlotAction;
import com.c.a.b.g.board.Castle;
import com.game.util.BitUtil;
import i18n.Localizer;

/**
 * Side panel listing the {@link Deck deck slots}, the dungeon slot, a button to unlock another slot and a button to craft cards.
 */
public final class DeckListTable extends Table {
    public Table myDecksTable;
    public StyledButton craftButton;

    /**
     * These references are kept for the click listeners that buildDeckSlots creates, because that
     * method runs again on every refresh, long after the constructor has returned.
     */
    DeckEditDialog parentDialog;
    GameClient profile;
    OnScreenDisplay screen;
    Castle castle;

    /**
     * Read on every rebuild to get the bit mask that marks which slots show a free-card count.
     */
    private final Preferences settings = PreferencesStore.getSettings();

    public DeckListTable(final DeckEditDialog parentDialog, final GameClient profile, final OnScreenDisplay screen, Castle castle) {
        this.parentDialog = parentDialog;
        this.profile = profile;
        this.screen = screen;
        this.castle = castle;

        final float scale = ScreenScale.densityScale;

        final float lineHeight = ScreenScale.lineHeight;
        final Skin skin = UiResources.getSkin();

        final float iconHeight = 60 * scale;
        final float buttonWidth = 200 * scale, buttonHeight =  iconHeight;
        final float castleFrameWidth = 280 * scale;
        a(UiResources.windowBg);
        c(castleFrameWidth, ScreenScale.screenHeight - 90 * scale);

        WindowHeadline dialogHeadline = new WindowHeadline(Localizer.get("DeckListTable.MyDecks"));
        dialogHeadline.d(260 * scale);
        dialogHeadline.a(m() / 2 - dialogHeadline.m() / 2 + 2*scale, n() - dialogHeadline.n() / 2);
        c(dialogHeadline);

        myDecksTable = new Table();
        // myDecksTable must exist before buildDeckSlots, which fills it, and before EdgeGlowActor
        // wraps it on the next step.
        buildDeckSlots();

        EdgeGlowActor myCardsTableGlow = new EdgeGlowActor(myDecksTable, skin);
        myCardsTableGlow.a(true, false);
        // buttonHeight equals iconHeight, so the glow's second size drops by exactly the offset
        // the next call adds. With scale 1 and lineHeight L, the size is n() - 80 - 60 - L and the
        // offset is 40 + 60 + L.
        myCardsTableGlow.c(castleFrameWidth - 60 * scale, n() - 80 * scale - buttonHeight - lineHeight);
        myCardsTableGlow.a(30 * scale, 40 * scale + iconHeight + lineHeight);
        c(myCardsTableGlow);

        com.badlogic.gdx.f.a.b.e separator1 = new com.badlogic.gdx.f.a.b.e(UiResources.hudLine);
        separator1.c(210 * scale, 4 * scale);
        separator1.a(35 * scale, 99 * scale);
        c(separator1);

        craftButton = new StyledButton(Localizer.get("DeckListTable.CraftCards"));
        craftButton.a(UiResources.colorGreen);
        craftButton.c(buttonWidth, buttonHeight);
        craftButton.a(40 * scale, 36 * scale);
        craftButton.a(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // The card-type chooser opens on top of the editor with a null last argument. It
                // does not replace parentDialog.
                screen.showDialog(new ChooseCardTypeDialog(screen, castle, profile, null), true);
            }
        });
        c(craftButton);
    }

    /**
     * Static so it can be called without a panel instance; parentDialog may be null. The cost is
     * computed once, from the slot count at the moment the dialog opens, and that same value is
     * both shown and passed to NotEnoughPremiumDialog.
     */
    public static void showUnlockDialog(final DeckEditDialog parentDialog, final OnScreenDisplay screen, final GameClient profile, final Castle castle){
        final int cost = CostCalculator.deckSlotCost(castle.getDeck().getSlotCount(), profile.player.getPremiumSubscription(), profile.player);

        screen.showDialog(new ConfirmDialog(
                        screen,
                        Localizer.get("UnlockDeckDialog.Title"),
                        Localizer.get("UnlockDeckDialog.Description"),
                        Localizer.format(Localizer.get("ResourceAmount"), cost, IconType.PREMIUM),
                        new Runnable() {
                            @Override
                            public void run() {
                                // The purchase is first applied to the local castle.
                                // BuyDeckSlotAction is sent only when that returns OK, so a failed
                                // purchase never reaches the server.
                                final ErrorCode response = castle.buyDeckSlot(profile.player.getPremiumSubscription(), profile.player);

                                if (response == ErrorCode.NOT_ENOUGH_PREMIUM){
                                    screen.showDialog(
                                            new NotEnoughPremiumDialog(profile, screen, castle, cost, "BUY_DECK_SLOT"),
                                            true);
                                } else if(response == ErrorCode.OK){
                                    GameClient.sendRequestWithFlag(new BuyDeckSlotAction((byte) 0), true);

                                   // A non-null parent is swapped for a fresh editor that keeps
                                   // its filter, so the new slot appears. A null parent means the
                                   // caller is outside the editor, so a new editor opens with
                                   // CardFilter.ALL.
                                   if(parentDialog != null)
                                    parentDialog.replaceWith(new DeckEditDialog(profile, screen, castle, parentDialog.deckSlots.filter));
                                    else
                                   screen.showDialog(new DeckEditDialog(profile, screen, castle, CardFilter.ALL), true);
                                }else{
                                    // Any error other than NOT_ENOUGH_PREMIUM is shown as a
                                    // generic message for that code.
                                    screen.showEnumMessage(response);
                                }
                            }
                        },
                        0.4f,
                        false,
                        false),
                true);
    }

    /**
     * Builds the list of deck slots, the dungeon slot and the add button. If the maximum number of slots is reached, the add button is not added.
     */
    public void buildDeckSlots(){
        final float scale = ScreenScale.densityScale;
        final float deckSlotHeight = 58 * scale;
        final float deckSlotWidth = 200 * scale;

        myDecksTable.d();
        myDecksTable.P();

        Skin skin = UiResources.getSkin();

        // The library capacity for key 0 is the cap that each marked slot's card total is
        // subtracted from.
        final byte baseStorage = castle.getLibraryCapacity((byte) 0);

        final Deck activeDeck = castle.getDeck();
        final byte deckSlotCount = activeDeck.getSlotCount();
        // Bit n of this preference mask decides whether slot n shows its remaining free-card
        // count.
        int freeSlots = PreferencesStore.getFreeSlotsInDeckCounter(settings);

        for (byte slot = 0; slot < deckSlotCount; slot++) {
            // A final copy of the loop variable, so each slot's listener opens its own slot rather
            // than the last one.
            final byte deckID = slot;

            StyledButton deckSlotLabel = new StyledButton(TextFormatter.getDeckName(activeDeck.getSlotName(slot)), skin, "thick");

            // Example: a mask of 0b101 marks slots 0 and 2. With a capacity of 30 and 24 cards in
            // slot 0, that button shows 6, while slot 1 shows 0.
            if(BitUtil.testBit(freeSlots, slot)){
                int cardsLeft = baseStorage - activeDeck.getSlotTotal(slot);

                deckSlotLabel.getEffects().setCount(cardsLeft);
            } else {
                deckSlotLabel.getEffects().setCount(0);
            }

            deckSlotLabel.a(Colors.LAVENDER);

            myDecksTable.e(deckSlotLabel).a(deckSlotWidth, deckSlotHeight).b(8 * scale, 2 * scale, 0 * scale, 2 * scale).n();
            deckSlotLabel.a(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    // The filter is read when the button is clicked, so a filter changed after
                    // this rebuild is still carried into CardDeckDialog.
                    parentDialog.replaceWith(new CardDeckDialog(profile, screen, castle, deckID, parentDialog.deckSlots.filter, false));
                }
            });
        }

        //Dungeon slot
        StyledButton dungeonSlotLabel = new StyledButton(Localizer.get("Dungeon"), skin, "thick");
        // The dungeon button always shows a count of 0. It is added whatever the slot count is, so
        // it always follows the regular slots.
        dungeonSlotLabel.getEffects().setCount(0);

        dungeonSlotLabel.a(Colors.LAVENDER);
        myDecksTable.e(dungeonSlotLabel).a(deckSlotWidth, deckSlotHeight).b(8 * scale, 2 * scale, 0 * scale, 2 * scale).n();

        dungeonSlotLabel.a(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // slot index 5 is the dungeon deck
                parentDialog.replaceWith(new CardDeckDialog(profile, screen, castle, (byte) 5, parentDialog.deckSlots.filter, false));
            }
        });

        // "+" is offered only while there are fewer than 5 slots. With 3 slots the rows are three
        // slots, the dungeon and "+"; with 5 slots there is no "+".
        if (deckSlotCount < 5) {
            StyledButton addButton = new StyledButton("+", skin, "thick");
            addButton.a(UiResources.colorGreen);
            addButton.a(new ClickListener(){
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    showUnlockDialog(parentDialog, screen, profile, castle);
                }
            });

            myDecksTable.e(addButton).a(deckSlotWidth, deckSlotHeight).b(8 * scale, 2 * scale, 0 * scale, 2 * scale).n();
        }
    }
}
