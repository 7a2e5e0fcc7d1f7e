/*
 * Second crafting step. With the DeckEditDialog on top it gives Touchable.disabled to the deck
 * table, deck slots and close button, leaving the deck list's craft button as the control handed
 * to addActor. That button's callback re-enables the three controls, hides the overlay and queues
 * CraftSelectCardStep. Unlike its neighbours, this step shows no message.
 */
package a.b.craft;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.c.a.a.b.a.a.deck.DeckEditDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;

public final class CraftDeckStep
extends Script {
    DeckEditDialog deckScreen;

    @Override
    public final short getId() {
        return 131;
    }

    @Override
    public final boolean isComplete(float f, float f2) {
        return false;
    }

    @Override
    protected final Class<? extends Dialog2> getDialogClass() {
        return DeckEditDialog.class;
    }

    @Override
    protected final void update(float f) {
    }

    @Override
    public final void start() {
        this.hideDialog();
        // The cast depends on the DeckEditDialog named by getDialogClass being the top dialog; any
        // other dialog throws ClassCastException.
        this.deckScreen = (DeckEditDialog)Dialog2.getTopDialog();
        this.deckScreen.deckList.myDecksTable.a(Touchable.disabled);
        this.deckScreen.deckSlots.a(Touchable.disabled);
        this.deckScreen.getCloseButton().a(Touchable.disabled);
        this.deckScreen.deckList.craftButton.a(new d(){

            @Override
            public final void a(b_2 actor) {
                CraftDeckStep.this.deckScreen.deckList.myDecksTable.a(Touchable.enabled);
                CraftDeckStep.this.deckScreen.deckSlots.a(Touchable.enabled);
                CraftDeckStep.this.deckScreen.getCloseButton().a(Touchable.enabled);
                CraftDeckStep.this.hideOverlay();
                CraftDeckStep.this.deckScreen.deckList.craftButton.b(this);
                CraftDeckStep.this.addAnimation(new CraftSelectCardStep());
            }
        });
        this.addActor(this.deckScreen.deckList.craftButton);
    }

}
