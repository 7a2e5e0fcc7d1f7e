package a.b.craft;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.game.core.client.castle.ui.dialogs.deck.CardDetailDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;
import i18n.Localizer;

/**
 * Last craft step. On the card detail dialog, close, back and cancel are locked, so confirm is the
 * only way on.
 */
public final class CraftConfirmStep
extends Script {
    CardDetailDialog cardScreen;

    @Override
    public final short getId() {
        return 135;
    }

    @Override
    public final boolean isComplete(float f, float f2) {
        return false;
    }

    @Override
    protected final Class<? extends Dialog2> getDialogClass() {
        return CardDetailDialog.class;
    }

    @Override
    protected final void update(float f) {
    }

    @Override
    public final void start() {
        this.hideDialog();
        // Throws ClassCastException unless the top dialog is a CardDetailDialog.
        this.cardScreen = (CardDetailDialog)Dialog2.getTopDialog();
        this.cardScreen.getCloseButton().a(Touchable.disabled);
        this.cardScreen.backButton.a(Touchable.disabled);
        this.cardScreen.cancelButton.a(Touchable.disabled);
        this.cardScreen.confirmButton.a(new d(){

            @Override
            public final void a(b_2 actor) {
                // Controls are restored before the overlay and dialog are hidden.
                CraftConfirmStep.this.cardScreen.getCloseButton().a(Touchable.enabled);
                CraftConfirmStep.this.cardScreen.backButton.a(Touchable.enabled);
                CraftConfirmStep.this.cardScreen.cancelButton.a(Touchable.enabled);
                CraftConfirmStep.this.cardScreen.confirmButton.a(Touchable.enabled);
                CraftConfirmStep.this.hideOverlay();
                CraftConfirmStep.this.hideDialog();
                CraftConfirmStep.this.cardScreen.confirmButton.b(this);
                // A null step is passed, so no further step is queued after the craft tutorial.
                CraftConfirmStep.this.addAnimation((Script)null);
            }
        });
        this.addActor(this.cardScreen.confirmButton);
        this.showMessage(Localizer.get("Tutorial.CraftCard_Confirm"), 8, SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
    }

}
