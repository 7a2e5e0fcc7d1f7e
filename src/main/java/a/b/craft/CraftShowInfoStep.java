/*
 * Fourth crafting step. On the ChooseEnchantmentDialog it gives Touchable.disabled to the close
 * button, list, craft button and add-enchantment button. The item card is passed to addActor while
 * the card-info message plays. Tapping the card re-enables all four controls, hides the overlay
 * and dialog, and queues CraftWaitStep, which expects a CardInfoDialog on top.
 */
package a.b.craft;

import app.ingame.SoundEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.c.a.a.b.a.a.deck.ChooseEnchantmentDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;
import i18n.Localizer;

public final class CraftShowInfoStep
extends Script {
    ChooseEnchantmentDialog cardScreen;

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
        return ChooseEnchantmentDialog.class;
    }

    @Override
    protected final void update(float f) {
    }

    @Override
    public final void start() {
        this.hideDialog();
        // Throws ClassCastException unless the top dialog is a ChooseEnchantmentDialog.
        this.cardScreen = (ChooseEnchantmentDialog)Dialog2.getTopDialog();
        this.cardScreen.getCloseButton().a(Touchable.disabled);
        this.cardScreen.list.a(Touchable.disabled);
        this.cardScreen.craftButton.a(Touchable.disabled);
        this.cardScreen.addEnchantButton.a(Touchable.disabled);
        this.cardScreen.itemCard.a(new com.badlogic.gdx.f.a.c.f(){

            @Override
            public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                // The superclass handler runs first so its own handling of the event still takes
                // place before this step changes the dialog.
                super.a(event, x, y);
                CraftShowInfoStep.this.cardScreen.getCloseButton().a(Touchable.enabled);
                CraftShowInfoStep.this.cardScreen.list.a(Touchable.enabled);
                CraftShowInfoStep.this.cardScreen.craftButton.a(Touchable.enabled);
                CraftShowInfoStep.this.cardScreen.addEnchantButton.a(Touchable.enabled);
                CraftShowInfoStep.this.hideOverlay();
                CraftShowInfoStep.this.hideDialog();
                CraftShowInfoStep.this.cardScreen.itemCard.b(this);
                // Queued last, after the dialog's controls are restored, so the next step finds
                // them back at Touchable.enabled.
                CraftShowInfoStep.this.addAnimation(new CraftWaitStep());
            }
        });
        this.addActor(this.cardScreen.itemCard);
        this.showMessage(Localizer.get("Tutorial.CraftCard_ShowCardInfo"), 8, SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
    }

}
