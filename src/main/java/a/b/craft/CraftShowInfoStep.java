package a.b.craft;

import app.ingame.SoundEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.game.core.client.castle.ui.dialogs.deck.CardDetailDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;
import i18n.Localizer;

/**
 * Locks all four action controls of the card detail dialog, so only the info button leads on, to
 * CraftWaitStep.
 */
public final class CraftShowInfoStep
extends Script {
    CardDetailDialog cardScreen;

    @Override
    public final short getId() {
        return 133;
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
        this.cardScreen.confirmButton.a(Touchable.disabled);
        this.cardScreen.cancelButton.a(Touchable.disabled);
        this.cardScreen.infoButton.a(new com.badlogic.gdx.f.a.c.f(){

            @Override
            public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                // The inherited handling runs before the step's own work.
                super.a(event, x, y);
                // All four controls disabled in start are enabled again here.
                CraftShowInfoStep.this.cardScreen.getCloseButton().a(Touchable.enabled);
                CraftShowInfoStep.this.cardScreen.backButton.a(Touchable.enabled);
                CraftShowInfoStep.this.cardScreen.confirmButton.a(Touchable.enabled);
                CraftShowInfoStep.this.cardScreen.cancelButton.a(Touchable.enabled);
                // Both the overlay and the dialog are hidden before CraftWaitStep is queued.
                CraftShowInfoStep.this.hideOverlay();
                CraftShowInfoStep.this.hideDialog();
                CraftShowInfoStep.this.cardScreen.infoButton.b(this);
                CraftShowInfoStep.this.addAnimation(new CraftWaitStep());
            }
        });
        this.addActor(this.cardScreen.infoButton);
        this.showMessage(Localizer.get("Tutorial.CraftCard_ShowCardInfo"), 8, SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
    }

}
