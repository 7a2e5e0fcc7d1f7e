/*
 * Builds a dialog for crafting one card: a section panel with a title, a card preview that opens
 * card details when clicked, an optional add-enchantment button, and a craft button labelled with
 * the card's mana price. craft() first checks the craft locally through CardOperations. Depending
 * on the result it offers a resources dialog, shows an error, or calls onCrafted(), which sends a
 * CraftAction with this dialog as the response handler. handle() then shows the crafted card, and
 * refreshCraftDialogs() updates any open deck dialogs so they list it. Subclasses supply
 * getSizeOrdinals(), which the add-enchantment button calls.
 */
package com.c.a.a.b.a.a.deck;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.game.client.ui.audio.SoundManager;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.c.a.a.b.a.castle.NotEnoughResourcesDialog;
import com.game.deck.Card;
import com.game.deck.MinionCard;
import com.game.item.Currency;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Rarity;
import com.c.a.b.g.board.CardOperations;
import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.cymetec.core.game.protocol.operation.action.CraftAction;
import i18n.Localizer;
import app.ingame.SoundEvent;

/**
 * The type Craft card dialog.
 */
public abstract class CraftCardDialog extends Dialog2 implements ResponseHandler {

    /** The Owner. */
    protected OnScreenDisplay owner;

    /** The Craft data. */
    protected Castle craftData;

    /** The Session. */
    protected GameClient session;

    /** The card to be crafted. */
    public CardWidget itemCard;

    /** The add-enchantment button. */
    public StyledButton addEnchantButton;

    /** The craft button. */
    public StyledButton craftButton;

    /** The background table. */
    protected r contentTable;

    /** The label above the craft button. */
    protected h spacer;


    /**
     * Instantiates a new Craft card dialog.
     *
     * @param owner     the owner
     * @param craftData the craft data
     * @param session   the session
     * @param labelText the label text
     * @param rarity    the rarity
     */
    public CraftCardDialog(final OnScreenDisplay owner, final Castle craftData, final GameClient session, String labelText, Rarity rarity) {
        super(owner, Localizer.get("CraftCardDialog.Title"), false, 1.25f, 0.93f, false);
        this.owner = owner;
        this.craftData = craftData;
        this.session = session;
        q skin = UiResources.getSkin();

        float hp5 = ScreenScale.densityScale;

        contentTable = new r();
        contentTable.P();
        contentTable.a(UiResources.windowSectionBg);
        contentTable.a(60 * hp5, 100 * hp5);
        contentTable.c(450 * hp5, 360 * hp5);
        c(contentTable);


        h title = new h(labelText, skin);
        title.d(contentTable.m());
        title.a(contentTable.k(), contentTable.l() + contentTable.n());
        title.a(1);
        c(title);


        // The preview starts with a goblin minion card, so dismiss() has a card to price when the
        // constructor calls it below.
        itemCard = new CardWidget(new MinionCard(EnemyType.GOBLIN), false);
        itemCard.i(1.5f);
        itemCard.a(575 * hp5, 285 * hp5);
        itemCard.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                // itemCard.getCard() is read on each click, so the details dialog shows whatever
                // card the preview holds at that moment, not the one it was built with.
                owner.showDialog(
                        new CardInfoDialog(session, owner, craftData, null, itemCard.getCard(), null, null, null, false, false, false, -1), true);
            }
        });
        c(itemCard);

        // Only rarities whose ordinal is below 4 get an add-enchantment button; for the rest
        // addEnchantButton stays null, so any code touching it must check for null.
        if (rarity.ordinal() < 4) {
            addEnchantButton = new StyledButton(Localizer.get("CraftCardDialog.AddEnchantment"));
            addEnchantButton.a(UiResources.colorGreen);
            addEnchantButton.a(new f() {
                @Override
                public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                    super.a(event, x, y);
                    // The button's only work is handed to the subclass through getSizeOrdinals().
                    getSizeOrdinals();
                }
            });
            addEnchantButton.c(ScreenScale.cellSize * 2.5f, ScreenScale.cellSize * 0.8f);
            // This button, craftLabel and craftButton all use the same offset built from
            // itemCard.k() and halves of m() values, so the three share one horizontal anchor
            // under the preview.
            addEnchantButton.a(itemCard.k() + itemCard.m() / 2f - addEnchantButton.m() / 2f, 208 * hp5);
            c(addEnchantButton);
        }

        h craftLabel = new h(Localizer.get("CraftCardDialog.CraftButtonLabel"), skin, "headline", com.badlogic.gdx.graphics.b_2.b);
        craftLabel.k(ScreenScale.uiScale);
        craftLabel.d(ScreenScale.cellSize * 2.5f);
        craftLabel.a(1);
        craftLabel.a(itemCard.k() + itemCard.m() / 2f - craftLabel.m() / 2f, 150 * hp5);
        c(craftLabel);

        craftButton = new StyledButton("");
        // dismiss() reads both itemCard and craftButton, so it can only run once craftButton
        // exists; it replaces the empty text given at creation with the mana price and sets the
        // green colour.
        dismiss();

        craftButton.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                // Clicks go through craft(), so the local check always runs before anything is
                // sent.
                craft();
            }
        });
        craftButton.c(ScreenScale.cellSize * 2.5f, ScreenScale.rowHeight);
        craftButton.a(itemCard.k() + itemCard.m() / 2f - craftButton.m() / 2f, 100 * hp5);
        c(craftButton);


        spacer = new h(" ", skin);
        spacer.a(false);
        spacer.d(ScreenScale.cellSize * 2.5f);
        spacer.A();
        spacer.a(1);
        spacer.a(craftButton.k(), 190 * hp5);
        c(spacer);

        h labelLabel1 = new h(Localizer.get("CardCraftDialog.Hint"), skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        labelLabel1.A();
        labelLabel1.a(4);
        labelLabel1.d(m() - ScreenScale.iconSize * 2);
        labelLabel1.a(ScreenScale.iconSize, 50 * hp5);
        c(labelLabel1);

    }

    /**
     * On crafted.
     *
     * @param card the card
     */
    private void onCrafted(Card card) {
        // The price label is refreshed before the request goes out; the server's answer arrives
        // later in handle().
        dismiss();
        // This dialog is the ResponseHandler, so the CARD_CRAFT reply is delivered to handle()
        // below.
        GameClient.sendRequest(new CraftAction(card), this);
        SoundManager.getInstance().queue(SoundEvent.CARD_CRAFTED, 1.0f);

        // Open deck dialogs are refreshed at once, and again through the runnables handle() passes
        // to CardInfoDialog.
        refreshCraftDialogs();
    }

    /**
     * Refresh craft dialogs.
     */
    static void refreshCraftDialogs() {
        // Each open dialog is looked up by class and refreshed only if both the dialog and its
        // card panel exist, so with none of them open this method does nothing.
        DeckEditDialog editDeck = (DeckEditDialog) Dialog2.getOpen(DeckEditDialog.class);
        if (editDeck != null && editDeck.deckSlots != null) {
            editDeck.deckSlots.refreshCards();

        }
        // This CardDeckDialog is the one from this package; the fully qualified one below is a
        // different class with the same simple name.
        CardDeckDialog craftDialog = (CardDeckDialog) Dialog2.getOpen(CardDeckDialog.class);
        if (craftDialog != null && craftDialog.deckPanel != null) {
            craftDialog.deckPanel.refreshCards();
        }
        // The defence-team editor, whose stored-cards panel lists the new card too.
        com.game.client.screens.village.castle.deck.CardDeckDialog dashboard =
                (com.game.client.screens.village.castle.deck.CardDeckDialog)
                Dialog2.getOpen(com.game.client.screens.village.castle.deck.CardDeckDialog.class);
        if (dashboard != null && dashboard.unusedCardsPanel != null) {
            dashboard.unusedCardsPanel.rebuildCards();
        }

    }

    /**
     * Shows the mana price of the card on the craft button.
     */
    public final void dismiss() {
        // The price is the card's value(), the same number craft() passes as the required amount
        // when mana runs short.
        int craftPrice = itemCard.getCard().value();
        craftButton.b(Localizer.format(Localizer.get("ResourceAmount"), craftPrice, IconType.fromCurrency(Currency.MANA)));
        craftButton.a(UiResources.colorGreen);
    }

    /**
     * Called when the add-enchantment button is clicked.
     */
    public abstract void getSizeOrdinals();

    /**
     * Craft.
     */
    public final void craft() {
        Card card = itemCard.getCard();
        // CardOperations.craftCard decides the outcome from craftData before any request is made:
        // NOT_ENOUGH_MANA, another error, or OK.
        ErrorCode restult = CardOperations.craftCard(craftData, card);
        if (restult == ErrorCode.NOT_ENOUGH_MANA) {
            int mana = card.value();
            // The resources dialog gets the currency, the card's value and a Runnable that calls
            // craft() again, so when it runs, the whole check is repeated instead of going
            // straight to onCrafted().
            owner.showDialog(new NotEnoughResourcesDialog(session, owner, craftData, Currency.MANA, mana, "CRAFT_CARD", new Runnable() {
                @Override
                public void run() {
                    craft();
                }
            }), true);
        } else if (restult != ErrorCode.OK) {
            // Any other non-OK code is shown as a message and nothing is sent.
            owner.showEnumMessage(restult);
        } else {
            onCrafted(card);
        }

    }

    /**
     * Handle.
     *
     * @param response the response
     */
    @Override
    public final void handle(ErrorResponse response) {
        // Responses for other operation codes are ignored.
        if (response.getOperationCode() == OperationCode.CARD_CRAFT) {
            if (response.errorCode == ErrorCode.OK) {
                // One runnable fills all three callback slots of CardInfoDialog, so whichever of
                // them fires refreshes the open deck dialogs.
                Runnable onDismiss = new Runnable() {
                    @Override
                    public void run() {
                        refreshCraftDialogs();
                    }
                };
                owner.showDialog(
                        new CardInfoDialog(session, owner, craftData, null, itemCard.getCard(), onDismiss, onDismiss, onDismiss, true, true, true, -1), true);
            } else {
                owner.showEnumMessage(response.errorCode);
            }
        }
    }
}
