package a.b.craft;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.game.core.client.castle.ui.dialogs.deck.CardSelectDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;

/**
 * Same pattern on CardSelectDialog: close and cancel stay locked until choose is pressed, which
 * queues CraftShowInfoStep.
 */
public final class CraftSelectCardStep
extends Script {
    CardSelectDialog selectScreen;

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
        return CardSelectDialog.class;
    }

    @Override
    protected final void update(float f) {
    }

    @Override
    public final void start() {
        this.hideDialog();
        // Throws ClassCastException unless the top dialog is a CardSelectDialog.
        this.selectScreen = (CardSelectDialog)Dialog2.getTopDialog();
        this.selectScreen.getCloseButton().a(Touchable.disabled);
        this.selectScreen.cancelButton.a(Touchable.disabled);
        this.selectScreen.chooseButton.a(new d(){

            @Override
            public final void a(b_2 actor) {
                // Restores exactly the two controls disabled in start, before the overlay is
                // hidden.
                CraftSelectCardStep.this.selectScreen.getCloseButton().a(Touchable.enabled);
                CraftSelectCardStep.this.selectScreen.cancelButton.a(Touchable.enabled);
                CraftSelectCardStep.this.hideOverlay();
                CraftSelectCardStep.this.selectScreen.chooseButton.b(this);
                CraftSelectCardStep.this.addAnimation(new CraftShowInfoStep());
            }
        });
        this.addActor(this.selectScreen.chooseButton);
    }

}
