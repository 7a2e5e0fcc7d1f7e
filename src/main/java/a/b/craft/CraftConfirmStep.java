/*
 * Last step of the crafting tutorial, reached from CraftWaitStep's close-button callback. It takes
 * the ChooseEnchantmentDialog on top and gives Touchable.disabled to its close button, list and
 * add-enchantment button. It then attaches a callback to the craft button, which is also passed to
 * addActor. That callback sets all four controls to Touchable.enabled, hides the overlay and
 * dialog, and calls addAnimation with null rather than with a further step.
 */
package a.b.craft;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.c.a.a.b.a.a.deck.ChooseEnchantmentDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;
import i18n.Localizer;

public final class CraftConfirmStep
extends Script {
    /**
     * Set in start and read by the callback, so start must run before the craft button can be
     * pressed.
     */
    ChooseEnchantmentDialog cardScreen;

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
        this.cardScreen.addEnchantButton.a(Touchable.disabled);
        this.cardScreen.craftButton.a(new d(){

            @Override
            public final void a(b_2 actor) {
                CraftConfirmStep.this.cardScreen.getCloseButton().a(Touchable.enabled);
                CraftConfirmStep.this.cardScreen.list.a(Touchable.enabled);
                CraftConfirmStep.this.cardScreen.addEnchantButton.a(Touchable.enabled);
                // The craft button is re-enabled here even though start never disabled it;
                // CraftShowInfoStep, the step before, passed Touchable.disabled to it.
                CraftConfirmStep.this.cardScreen.craftButton.a(Touchable.enabled);
                CraftConfirmStep.this.hideOverlay();
                CraftConfirmStep.this.hideDialog();
                CraftConfirmStep.this.cardScreen.craftButton.b(this);
                CraftConfirmStep.this.addAnimation((Script)null);
            }
        });
        this.addActor(this.cardScreen.craftButton);
        this.showMessage(Localizer.get("Tutorial.CraftCard_Confirm"), 8, SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
    }

}
