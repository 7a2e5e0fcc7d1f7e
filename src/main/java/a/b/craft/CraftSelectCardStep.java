/*
 * Third crafting step, reached from CraftDeckStep's craft-button callback, with a
 * ChooseCardTypeDialog expected on top after hideDialog. Only the close and craft buttons receive
 * Touchable.disabled. The add-enchantment button keeps its state and is passed to addActor.
 */
package a.b.craft;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.c.a.a.b.a.a.deck.ChooseCardTypeDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;

/**
 * Same pattern on ChooseCardTypeDialog: close and craft stay locked until add-enchantment is pressed, which
 * queues CraftShowInfoStep.
 */
public final class CraftSelectCardStep
extends Script {
    /**
     * Assigned in start before the callback is attached, so the callback reads the dialog captured
     * in start, not whatever is on top when the button is pressed.
     */
    ChooseCardTypeDialog selectScreen;

    @Override
    public final short getId() {
        return 132;
    }

    @Override
    public final boolean isComplete(float f, float f2) {
        return false;
    }

    @Override
    protected final Class<? extends Dialog2> getDialogClass() {
        return ChooseCardTypeDialog.class;
    }

    @Override
    protected final void update(float f) {
    }

    @Override
    public final void start() {
        this.hideDialog();
        // Throws ClassCastException unless the top dialog is a ChooseCardTypeDialog.
        this.selectScreen = (ChooseCardTypeDialog)Dialog2.getTopDialog();
        this.selectScreen.getCloseButton().a(Touchable.disabled);
        this.selectScreen.craftButton.a(Touchable.disabled);
        this.selectScreen.addEnchantButton.a(new d(){

            @Override
            public final void a(b_2 actor) {
                CraftSelectCardStep.this.selectScreen.getCloseButton().a(Touchable.enabled);
                CraftSelectCardStep.this.selectScreen.craftButton.a(Touchable.enabled);
                CraftSelectCardStep.this.hideOverlay();
                CraftSelectCardStep.this.selectScreen.addEnchantButton.b(this);
                // The next step is queued only after this dialog's close and craft buttons are
                // back to Touchable.enabled, so CraftShowInfoStep starts with none of this step's
                // locks left.
                CraftSelectCardStep.this.addAnimation(new CraftShowInfoStep());
            }
        });
        this.addActor(this.selectScreen.addEnchantButton);
    }

}
